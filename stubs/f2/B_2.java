// Stand-in name for kotlin.Unit (field a; the same object as core.Unit.INSTANCE).
package f2;

public interface B_2 {

    B_2 a = core.Unit.INSTANCE;
}

// Stand-in name for kotlin.Unit used as a key (field value; the same object as core.Unit.INSTANCE).
package core;

public interface UnitKey {

    UnitKey value = core.Unit.INSTANCE;
}

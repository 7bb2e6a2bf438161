// Stand-in name for kotlin.jvm.functions.Function0 (invoke is a(); both names call each other, implementers define one).
package s2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

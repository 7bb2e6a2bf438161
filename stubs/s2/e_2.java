// Stand-in name for kotlin.jvm.functions.Function2 (invoke is e(a, b); both names call each other, implementers define one).
package s2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}

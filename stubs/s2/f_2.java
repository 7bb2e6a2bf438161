// Stand-in name for kotlin.jvm.functions.Function3 (invoke is d(a, b, c); both names call each other, implementers define one).
package s2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, core.FunctionBase {

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}

// Stand-in name for kotlin.jvm.functions.Function1 (invoke is g(x); both names call each other, implementers define one).
package s2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, core.FunctionBase {

    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

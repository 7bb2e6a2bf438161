// Stand-in name for kotlin.jvm.internal.Intrinsics (R8 letters: a areEqual, d checkNotNullExpressionValue, e checkNotNullParameter, i throwUninitializedPropertyAccessException).
package t2;

public class o_2 extends runtime.Intrinsics {

    protected o_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void i(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in name for kotlin.ResultKt / kotlin.ExceptionsKt (R8 letters: a addSuppressed, b createFailure, e throwOnFailure).
package f2;

public final class a_2 extends core.ErrorUtil {

    private a_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    public static void e(Object value) {
        throwOnFailure(value);
    }
}

// Stand-in name for kotlin.ResultKt (createFailure, throwOnFailure; hands on to the real functions).
package core;

public class ErrorUtil {

    protected ErrorUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }

    /** Throws the failure's exception; also takes the real kotlin.Result.Failure a resume brings. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value instanceof Failure ? ((Failure) value).toReal() : value);
    }
}

// Stand-in name for kotlin.ResultKt (alias of core.ErrorUtil; logError = createFailure).
package outcome;

public final class ErrorUtil extends core.ErrorUtil {

    private ErrorUtil() {
    }

    public static Object logError(Throwable exception) {
        return createFailure(exception);
    }
}

// Stand-in name for kotlin.ResultKt (alias of core.ErrorUtil).
package result;

public final class ErrorUtil extends core.ErrorUtil {

    private ErrorUtil() {
    }
}

// Stand-in name for kotlin.Result.exceptionOrNull (on an unboxed result value).
package outcome;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}

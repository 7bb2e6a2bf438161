// Stand-in name for kotlin.Result.Failure (one class for core.Failure, f2.j_2, outcome.Failure, result.FailureResult).
package core;

public final class Failure implements f2.j_2, outcome.Failure, result.FailureResult, java.io.Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The same failure as the real kotlin.Result.Failure. */
    public kotlin.Result.Failure toReal() {
        return new kotlin.Result.Failure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}

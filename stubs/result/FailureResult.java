// Stand-in name for kotlin.Result.Failure (implemented by core.Failure).
package result;

public interface FailureResult {
}

// Stand-in name for kotlin.Result.Failure (implemented by core.Failure).
package outcome;

public interface Failure {
}

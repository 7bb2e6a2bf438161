// Stand-in name for kotlin.Result.Failure (implemented by core.Failure).
package f2;

public interface j_2 {
}

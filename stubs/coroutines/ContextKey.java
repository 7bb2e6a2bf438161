// Stand-in name for kotlin.coroutines.CoroutineContext.Key (alias of j2.h_2).
package coroutines;

public interface ContextKey extends j2.h_2 {
}

// Stand-in name for kotlinx.coroutines.CoroutineScope (alias of concurrent.CoroutineScope).
package scope;

public interface CoroutineScope extends concurrent.CoroutineScope {
}

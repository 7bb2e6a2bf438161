// Stand-in name for kotlinx.coroutines.CoroutineScope (alias of scope.CoroutineScope).
package concurrent;

public interface ScopeHandle extends scope.CoroutineScope {
}

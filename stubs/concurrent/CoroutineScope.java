// Stand-in name for kotlinx.coroutines.CoroutineScope (alias of E2.x_2).
package concurrent;

public interface CoroutineScope extends E2.x_2 {
}

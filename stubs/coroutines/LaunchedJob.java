// Stand-in name for kotlinx.coroutines.Job as returned by launch (alias of coroutines.Job).
package coroutines;

public interface LaunchedJob extends Job {
}

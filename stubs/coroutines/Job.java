// Stand-in name for kotlinx.coroutines.Job (hands on to the real interface).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}

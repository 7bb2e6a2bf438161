// Stand-in name for kotlinx.coroutines.CompletableJob (hands on to the real interface).
package E2;

public interface n0_2 extends kotlinx.coroutines.CompletableJob, coroutines.Job {
}

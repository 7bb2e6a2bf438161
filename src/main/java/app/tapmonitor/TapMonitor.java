package app.tapmonitor;

/** TapScheduler under the name the pill reads state from: the same static flow, inherited. */
public final class TapMonitor extends TapScheduler {
}

package app.tapmonitor;

/** AgentStateStore under the name the pill reads state from: the same static flow, inherited. */
public final class PillStateSource extends AgentStateStore {
}

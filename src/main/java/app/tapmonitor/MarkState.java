package app.tapmonitor;

import agentstatus.AgentState;
import agentstatus.AgentStatus;

/**
 * The tap monitor's state. Each change gives a new value; since is the uptime of the change.
 */
public final class MarkState extends AgentState {
    public static final MarkState INITIAL = new MarkState(AgentStatus.STOPPED, false, false, 0L);
    public final boolean armed;
    public final long since;

    public MarkState(AgentStatus status, boolean reconnecting, boolean armed, long since) {
        super(status, reconnecting);
        this.armed = armed;
        this.since = since;
    }

    /**
     * Armed (CONNECTED) makes the AI active. Losing the connection while armed keeps it active but
     * reconnecting; any other change keeps this state.
     */
    public final MarkState connectionChanged(long uptime, boolean armed) {
        if (armed) {
            return this.armed && !this.reconnecting ? this : new MarkState(AgentStatus.ACTIVE, false, true, uptime);
        }
        if (this.armed) {
            return new MarkState(AgentStatus.ACTIVE, true, false, uptime);
        }
        return this;
    }

    /** Back to stopped and disarmed, as when the link is stopped. */
    public final MarkState reset(long uptime) {
        return new MarkState(AgentStatus.STOPPED, false, false, uptime);
    }
}

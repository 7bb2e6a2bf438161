package agentstatus;

/**
 * What the control panel shows: the status and whether the link is reconnecting.
 * app.tapmonitor.MarkState is the one used.
 */
public class AgentState {
    public final AgentStatus status;
    public final boolean reconnecting;

    public AgentState(AgentStatus status, boolean reconnecting) {
        this.status = status;
        this.reconnecting = reconnecting;
    }
}

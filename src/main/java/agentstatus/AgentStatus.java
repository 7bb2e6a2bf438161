package agentstatus;

/** Whether the AI may act: ACTIVE while the link is armed, STOPPED otherwise. */
public enum AgentStatus {
    ACTIVE,
    STOPPED
}

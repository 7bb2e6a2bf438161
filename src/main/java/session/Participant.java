package session;

/**
 * A named party in the session, as the control panel shows it ("<name> is in control").
 * app.approval.ControllerLabel is the one used.
 */
public class Participant {
    public final String name;

    public Participant(String name) {
        this.name = name;
    }
}

package app.overlay;

import app.approval.ControllerLabel;

import flow.ApprovalVersion;
import flow.FlowCollectors;

import state.ConnectionState;

/**
 * Runtime state of the connection, written by the service and read by the notification, the
 * tile and the screens. OverlayState is this class under the overlay's name.
 */
public class TaskSchedulers {
    public static final ApprovalVersion state = FlowCollectors.create(ConnectionState.OFF);
    /** Who is in control; ControllerLabel.NONE when nobody is. */
    public static final ApprovalVersion controllerLabel = FlowCollectors.create(ControllerLabel.NONE);
    /** Why the last connection ended, shown while waiting to retry. */
    public static final ApprovalVersion errorMessage = FlowCollectors.create(null);
    /** Wall-clock time of the next retry, in milliseconds. */
    public static final ApprovalVersion nextRetryAt = FlowCollectors.create(0L);
}

package app.overlay;

import app.approval.ControllerLabel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.ConnectionState;

/**
 * Runtime state of the connection, written by the service and read by the notification, the
 * tile and the screens. OverlayState is this class under the overlay's name.
 */
public class LinkStatus {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(ConnectionState.OFF);
    /** Who is in control; ControllerLabel.NONE when nobody is. */
    public static final MutableStateFlow controllerLabel = StateFlowKt.MutableStateFlow(ControllerLabel.NONE);
    /** Why the last connection ended, shown while waiting to retry. */
    public static final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    /** Wall-clock time of the next retry, in milliseconds. */
    public static final MutableStateFlow nextRetryAt = StateFlowKt.MutableStateFlow(0L);
}

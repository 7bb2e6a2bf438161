package state;

/**
 * State of the relay connection. The order matters: the service's notification switches on the
 * ordinal, 2 for CONNECTED and 3 for WAITING_RETRY.
 */
public enum ConnectionState {
    OFF,
    CONNECTING,
    CONNECTED,
    WAITING_RETRY,
    UNPAIRED
}

package app.overlay;

/** LinkStatus under the overlay's name: the same static flows, inherited. */
public final class OverlayState extends LinkStatus {
}

package app.overlay;

/** TaskSchedulers under the overlay's name: the same static flows, inherited. */
public final class OverlayState extends TaskSchedulers {
}

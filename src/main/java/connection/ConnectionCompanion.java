package connection;

/**
 * The service's companion under the name MainActionHandler reads. The object itself is
 * LinkConnectionService.projectionController, an app.overlay2.ScreenCapture.
 */
public abstract class ConnectionCompanion {
}

package overlay;

/** Made once per service instance in onCreate and kept in LinkConnectionService.session. */
public final class ServiceSession {
}

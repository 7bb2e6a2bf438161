package app.pairing;

/** LinkColors as the type of the palette AppTheme hands down (see ColorPalette). */
public class LetteredLinkColors extends LinkColors {
    public LetteredLinkColors(long success, long successContainer, long warning, long warningContainer, long offline, long offlineContainer, long stop, long onStop) {
        super(success, successContainer, warning, warningContainer, offline, offlineContainer, stop, onStop);
    }
}

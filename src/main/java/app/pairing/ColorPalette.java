package app.pairing;

/** The palette AppTheme builds (dark and light) and hands down through paletteLocal; see LetteredLinkColors. */
public final class ColorPalette extends LetteredLinkColors {
    public ColorPalette(long success, long successContainer, long warning, long warningContainer, long offline, long offlineContainer, long stop, long onStop) {
        super(success, successContainer, warning, warningContainer, offline, offlineContainer, stop, onStop);
    }
}

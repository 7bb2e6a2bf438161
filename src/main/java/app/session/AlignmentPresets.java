/*
 * Serves both as a shared set of alignment constants and as the coroutine context key that
 * LayoutDensity reports. Biases run from -1 (start or top) through 0 (center) to 1 (end or
 * bottom).
 */
package app.session;

public final class AlignmentPresets implements kotlin.coroutines.CoroutineContext.Key {

    /**
     * The first number is the horizontal bias and the second the vertical, so (-1, -1) places
     * content at the top left in left-to-right layouts.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);

    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);

    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);

    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);

    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);

    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);

    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);

    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);

    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);

    public static final VerticalAlignment startVertical = new VerticalAlignment(-1.0f);

    public static final VerticalAlignment centerVertical = new VerticalAlignment(0.0f);

    /**
     * Aliases centerVertical, so it refers to the same object.
     */
    public static final VerticalAlignment rowAlignment = centerVertical;

    /**
     * Aliases startVertical, so it refers to the same object.
     */
    public static final VerticalAlignment buttonRowAlignment = startVertical;

    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(-1.0f);

    public static final HorizontalAlignment centerHorizontal = new HorizontalAlignment(0.0f);

    public static final HorizontalAlignment endHorizontal = new HorizontalAlignment(1.0f);

    /**
     * LayoutDensity.getKey returns this object, so a LayoutDensity in a coroutine context is found
     * under this key.
     */
    public static final AlignmentPresets instance = new AlignmentPresets();
}

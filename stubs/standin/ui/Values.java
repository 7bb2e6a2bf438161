// Helper of the Compose UI stand-in: Compose Color longs (sRGB ARGB in the high 32 bits) and TextUnit longs.
package standin.ui;

public final class Values {

    public static final long UNSPECIFIED = 16L;

    private Values() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or NaN when it is not in sp. */
    public static float spValue(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}

/*
 * Places content inside a space using a horizontal bias that ignores layout direction, while the
 * vertical position is always the top.
 */
package app.session;

public final class BiasAbsoluteAlignment implements Alignment {

    public final float horizontalBias;

    @Override
    public final long align(long size, long space, layout.LayoutDirection layoutDirection) {
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits; the free
        // space is the difference in each dimension.
        int freeWidth = (int)(space >> 32) - (int)(size >> 32);
        int freeHeight = (int)(space & 0xFFFFFFFF) - (int)(size & 0xFFFFFFFF);
        long freeSpace = sizes.StringsLookup.packSize(freeWidth, freeHeight);
        float slackX = (int)(freeSpace >> 32) / 2.0f;
        float slackY = (int)(freeSpace & 0xFFFFFFFF) / 2.0f;
        // Maps a bias of -1..1 onto 0..2 halves of the free width. For example, a free width of 60
        // with bias 1 gives 2 × 30 = 60, and bias -1 gives 0.
        float fraction = horizontalBias + 1.0f;
        int x = Math.round(fraction * slackX);
        // The vertical factor is (-1 + 1) = 0, so y is always 0 whatever height is free.
        int y = Math.round((-1.0f + 1.0f) * slackY);
        return offsets.TextResources.packOffset(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAbsoluteAlignment)) return false;
        if (Float.compare(horizontalBias, ((BiasAbsoluteAlignment)other).horizontalBias) != 0) return false;
        // Always true, so only the horizontal bias decides equality.
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(-1.0f) + result;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }

    /**
     * Only the horizontal bias is stored; the vertical bias is fixed at -1 throughout the class.
     */
    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }
}

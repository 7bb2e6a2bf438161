/*
 * Places content inside a space using horizontal and vertical biases, mirroring the horizontal
 * bias in right-to-left layouts.
 */
package app.session;

public final class BiasAlignment implements Alignment {

    public final float horizontalBias;

    public final float verticalBias;

    @Override
    public final long align(long size, long space, layout.LayoutDirection layoutDirection) {
        // The free width is split into halves. For example, a 100-wide space holding 40 leaves 60,
        // so slackX is 30.
        int freeWidth = (int)(space >> 32) - (int)(size >> 32);
        float slackX = freeWidth / 2.0f;
        int freeHeight = (int)(space & 0xFFFFFFFF) - (int)(size & 0xFFFFFFFF);
        float slackY = freeHeight / 2.0f;
        // In right-to-left layouts the horizontal bias is negated, so start and end swap. With
        // slackX 30, bias -1 gives x = 0 in Ltr but x = 60 in Rtl.
        float fraction = layoutDirection == layout.LayoutDirection.Ltr ? horizontalBias : -1.0f * horizontalBias;
        int x = Math.round((fraction + 1.0f) * slackX);
        // The vertical bias is never mirrored. For example, bias 0 with 20 free pixels gives y =
        // round(1 × 10) = 10.
        int y = Math.round((verticalBias + 1.0f) * slackY);
        return offsets.TextResources.packOffset(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment)other;
        if (Float.compare(horizontalBias, that.horizontalBias) != 0) return false;
        return Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal alignments hash alike.
        return Float.hashCode(verticalBias) + Float.hashCode(horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return strings.HashingUtils.finishWithFloat(
                new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="),
                verticalBias,
                ')');
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

/*
 * Immutable holder for eight color values stored as longs, named for success, warning, offline and
 * stop states, with value equality. equals compares each field through ColorValues.equal, hashCode
 * folds all eight into one int, and toString prints every field through ColorValues.format. Two
 * instances built from the same eight longs compare equal and hash alike.
 */
package app.pairing;

import graphics.ColorValues;
import support.HashingUtils;

public class LinkColors {

    public final long success;
    public final long successContainer;
    public final long warning;
    public final long warningContainer;
    public final long offline;
    public final long offlineContainer;
    public final long stop;
    public final long onStop;

    public LinkColors(long success, long successContainer, long warning, long warningContainer, long offline, long offlineContainer, long stop, long onStop) {
        this.success = success;
        this.successContainer = successContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.offline = offline;
        this.offlineContainer = offlineContainer;
        this.stop = stop;
        this.onStop = onStop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkColors)) return false;
        LinkColors that = (LinkColors) obj;
        // Fields are compared in declaration order and the first mismatch returns false. A null
        // argument or any non-LinkColors object has already returned false above.
        if (!ColorValues.equal(this.success, that.success)) return false;
        if (!ColorValues.equal(successContainer, that.successContainer)) return false;
        if (!ColorValues.equal(warning, that.warning)) return false;
        if (!ColorValues.equal(warningContainer, that.warningContainer)) return false;
        if (!ColorValues.equal(offline, that.offline)) return false;
        if (!ColorValues.equal(offlineContainer, that.offlineContainer)) return false;
        if (!ColorValues.equal(stop, that.stop)) return false;
        if (!ColorValues.equal(onStop, that.onStop)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = ColorValues.hashSeed;
        // The hash starts from Long.hashCode(success) times 31. It then feeds successContainer
        // through stop into six nested HashingUtils.combine calls, each given 31 as its second
        // argument, and onStop is added last, outside the chain.
        r = HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(Long.hashCode(this.success) * 31, 31, this.successContainer), 31, this.warning), 31, this.warningContainer), 31, this.offline), 31, this.offlineContainer), 31, this.stop);
        return Long.hashCode(this.onStop) + r;
    }

    @Override
    public final String toString() {
        return "LinkColors(success=" + ColorValues.format(this.success) + ", successContainer=" + ColorValues.format(this.successContainer) + ", warning=" + ColorValues.format(this.warning) + ", warningContainer=" + ColorValues.format(this.warningContainer) + ", offline=" + ColorValues.format(this.offline) + ", offlineContainer=" + ColorValues.format(this.offlineContainer) + ", stop=" + ColorValues.format(this.stop) + ", onStop=" + ColorValues.format(this.onStop) + ")";
    }
}

/*
 * Immutable record of a key, title, subtitle and FixStatus, with equality, hashing and toString
 * all covering the four fields.
 */
package app.valnotec;

import A.k_2;

public final class FixItem {
    public final String key;
    public final String title;
    public final String subtitle;
    public final FixStatus status;
    public FixItem(String key, String title, String subtitle, FixStatus status) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }
    /**
     * Compares the strings in declaration order with null-tolerant areEqual and stops at the first
     * mismatch. It compares status by reference, which is exact for enum constants.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixItem)) {
            return false;
        }
        FixItem fixItem = (FixItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, fixItem.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, fixItem.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(subtitle, fixItem.subtitle)) {
            return false;
        }
        return status == fixItem.status;
    }
    /**
     * Folds key, title and subtitle with multiplier 31 through k_2.d, then adds the status hash. A
     * null key or status makes this throw NullPointerException, even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        int i = key.hashCode() * 31;
        int titleHash = k_2.d(title, i, 31);
        return this.status.hashCode() + k_2.d(subtitle, titleHash, 31);
    }
    @Override
    public final String toString() {
        String str = title;
        String str2 = subtitle;
        FixStatus status = this.status;
        // Produces, for example, FixItem(key=k, title=T, subtitle=S, status=DONE).
        StringBuilder sb = new StringBuilder("FixItem(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(str);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}

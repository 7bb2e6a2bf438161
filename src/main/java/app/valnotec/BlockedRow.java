/*
 * Holds an installed app together with a category string and blocked and locked flags. equals,
 * hashCode and toString all work field by field, so two rows with equal parts behave as the same
 * value.
 */
package app.valnotec;

import kotlin.jvm.internal.Intrinsics;
import helpers.Helpers;

public final class BlockedRow {
    public final InstalledApp app;
    public final String category;
    public final boolean blocked;
    public final boolean locked;

    public BlockedRow(InstalledApp app, String str, boolean blocked, boolean locked) {
        this.app = app;
        this.category = str;
        this.blocked = blocked;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedRow)) {
            return false;
        }
        BlockedRow blockedRow = (BlockedRow) obj;
        if (!Intrinsics.areEqual(this.app, blockedRow.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, blockedRow.category)) {
            return false;
        }
        if (this.blocked != blockedRow.blocked) {
            return false;
        }
        return this.locked == blockedRow.locked;
    }

    @Override
    public final int hashCode() {
        // Starts from the app's own hash times 31, so app must be non-null here even though equals
        // tolerates null. Category and blocked are folded in through Helpers, then the Boolean
        // hash of locked is added.
        int result = this.app.hashCode() * 31;
        int result2 = Helpers.hashWithBoolean(Helpers.hashWithString(this.category, result, 31), 31, this.blocked);
        return Boolean.hashCode(this.locked) + result2;
    }

    @Override
    public final String toString() {
        return "BlockedRow(app=" + this.app + ", category=" + this.category + ", blocked=" + this.blocked + ", locked=" + this.locked + ")";
    }
}

package app.history;

import hashing.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String action;
    public final String app;
    public final String outcome;
    public final long time;

    public HistoryEntry(long time, String action, String app, String outcome) {
        // app may be null, but action and outcome may not.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        this.time = time;
        this.action = action;
        this.app = app;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryEntry)) return false;
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // Time is part of equality, so the same action recorded at two moments gives two unequal
        // entries.
        return this.time == historyEntry.time && Intrinsics.areEqual(this.action, historyEntry.action) && Intrinsics.areEqual(this.app, historyEntry.app) && Intrinsics.areEqual(this.outcome, historyEntry.outcome);
    }

    @Override
    public final int hashCode() {
        // A null app contributes 0, so entries without an app still hash consistently.
        return this.outcome.hashCode() + ((HashingUtils.combineString(this.action, Long.hashCode(this.time) * 31, 31) + (this.app == null ? 0 : this.app.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryEntry(time=" + this.time + ", action=" + this.action + ", app=" + this.app + ", outcome=" + this.outcome + ")";
    }
}

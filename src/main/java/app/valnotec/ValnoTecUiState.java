/*
 * Holds the screen's state: an ask-first flag, allowed and pending lists, and a key fingerprint
 * that may be null. Equality and hashing cover all four.
 */
package app.valnotec;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** @noinspection ALL*/
public final class ValnoTecUiState {
    public final boolean askFirst;
    public final String keyFingerprint;
    public final List pending;
    public final List allowed;

    public ValnoTecUiState(boolean askFirst, List allowedList, List pendingList, String keyFingerprint) {
        // Both lists must be non-null, and a null list throws here. keyFingerprint may be null;
        // hashCode and equals both handle that case.
        Intrinsics.checkNotNullParameter(allowedList, "allowed");
        Intrinsics.checkNotNullParameter(pendingList, "pending");
        this.askFirst = askFirst;
        this.allowed = allowedList;
        this.pending = pendingList;
        this.keyFingerprint = keyFingerprint;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31. For example, askFirst false
        // (Boolean.hashCode(false) is 1237), two empty lists (hash 1 each) and no fingerprint give
        // ((1237*31+1)*31+1)*31 = 36852459.
        int result = Boolean.hashCode(this.askFirst) * 31;
        int result2 = (this.allowed.hashCode() + result) * 31;
        int result3 = (this.pending.hashCode() + result2) * 31;
        String str = this.keyFingerprint;
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValnoTecUiState)) {
            return false;
        }
        ValnoTecUiState other = (ValnoTecUiState) obj;
        if (this.askFirst != other.askFirst) {
            return false;
        }
        // The lists compare through their own equals, so for List implementations element order
        // matters.
        return Intrinsics.areEqual(this.allowed, other.allowed) && Intrinsics.areEqual(this.pending, other.pending) && Intrinsics.areEqual(this.keyFingerprint, other.keyFingerprint);
    }

    @Override
    public final String toString() {
        // The printed name is "ValnoTecUi", not the class name.
        return "ValnoTecUi(askFirst=" + this.askFirst + ", allowed=" + this.allowed + ", pending=" + this.pending + ", keyFingerprint=" + this.keyFingerprint + ")";
    }
}

package app.dialog;

import hashing.HashingUtils;

import policy.SecurePolicyMapper;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * This is the only constructor, so all three flags are always true.
     */
    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialogProperties)) return false;
        DialogProperties that = (DialogProperties) obj;
        return this.dismissOnBackPress == that.dismissOnBackPress 
            && this.dismissOnClickOutside == that.dismissOnClickOutside 
            && this.usePlatformDefaultWidth == that.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.dismissOnBackPress);
        // The hash depends on the three flags plus the values of policyOf(1) and
        // Boolean.hashCode(true), each step multiplying by 31.
        return Boolean.hashCode(true) + HashingUtils.combineBoolean(
            (SecurePolicyMapper.policyOf(1) + HashingUtils.combineBoolean(hash * 31, 31, this.dismissOnClickOutside)) * 31, 
            31, 
            this.usePlatformDefaultWidth
        );
    }
}

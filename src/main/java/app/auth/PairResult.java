/*
 * Holds what a successful pairing returns: the device id, the device token and an optional name.
 * Equality, hashing and the text form all use the three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import strings.HashingUtils;

public final class PairResult {
    public final String deviceId;
    public final String name;
    public final String token;

    /**
     * deviceId and token must not be null and are checked on entry. name may be null, which
     * equals, hashCode and toString all handle.
     */
    public PairResult(String deviceId, String token, String name) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(token, "token");
        this.deviceId = deviceId;
        this.token = token;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResult)) {
            return false;
        }
        PairResult pairResult = (PairResult) other;
        if (!Intrinsics.areEqual(this.deviceId, pairResult.deviceId) || !Intrinsics.areEqual(this.token, pairResult.token) || !Intrinsics.areEqual(this.name, pairResult.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId's hash times 31 and mixes in token through hashCombine. A null name
        // adds 0, so two results that differ only by a null name or an empty-hash name can
        // collide.
        int d = HashingUtils.hashCombine(this.token, this.deviceId.hashCode() * 31, 31);
        String str = this.name;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form lists deviceId, token and name in that order, with the token included as
        // is.
        StringBuilder sb = new StringBuilder("PairResult(deviceId=").append(this.deviceId).append(", token=").append(this.token).append(", name=");
        return HashingUtils.finishWithSuffix(sb, this.name, ")");
    }
}

package app.commands;

import kotlin.jvm.internal.Intrinsics;

/** A relay and a pairing code, handed to MainActivity.tryPair. */
public final class PairingTarget {
    public final String relay;
    public final String code;

    public PairingTarget(String relay, String code) {
        Intrinsics.checkNotNullParameter(relay, "relay");
        Intrinsics.checkNotNullParameter(code, "code");
        this.relay = relay;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingTarget)) {
            return false;
        }
        PairingTarget target = (PairingTarget) other;
        return Intrinsics.areEqual(this.relay, target.relay) && Intrinsics.areEqual(this.code, target.code);
    }

    @Override
    public final int hashCode() {
        return this.relay.hashCode() * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingTarget(relay=" + this.relay + ", code=" + this.code + ")";
    }
}

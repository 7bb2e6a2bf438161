/*
 * Value type for a session's sid, name, optional host and trust, with equality, hashing and text
 * form over all four fields.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

/**
 * The remote AI session behind a request: the same identity an Approval is kept under. host may
 * be null.
 */
public final class SessionInfo {
    public final String sid;
    public final String name;
    public final String host;
    public final String trust;

    public SessionInfo(String sid, String name, String host, String trust) {
        // A null sid, name or trust is rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(sid, "sid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(trust, "trust");
        this.sid = sid;
        this.name = name;
        this.host = host;
        this.trust = trust;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo info = (SessionInfo) other;
        return Intrinsics.areEqual(this.sid, info.sid) && Intrinsics.areEqual(this.name, info.name)
                && Intrinsics.areEqual(this.host, info.host) && Intrinsics.areEqual(this.trust, info.trust);
    }

    @Override
    public final int hashCode() {
        // Computes ((sid·31 + name)·31 + host)·31 + trust, with a null host counting as 0. It
        // covers the same four fields that equals compares, so equal objects always hash alike.
        int hash = (this.sid.hashCode() * 31 + this.name.hashCode()) * 31;
        return (hash + (this.host == null ? 0 : this.host.hashCode())) * 31 + this.trust.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionInfo(sid=" + this.sid + ", name=" + this.name + ", host=" + this.host + ", trust=" + this.trust + ")";
    }
}

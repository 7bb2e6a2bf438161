package W1;

/**
 * The account preview of a pairing code: the account name and the seconds left before the
 * code expires (pairing is offered only while it is above zero).
 */
public final class AccountPreview {
    public final String account;
    public final long expiresInSeconds;

    public AccountPreview(String account, long expiresInSeconds) {
        this.account = account;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPreview)) {
            return false;
        }
        AccountPreview account = (AccountPreview) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.account, account.account) && this.expiresInSeconds == account.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        return (this.account == null ? 0 : this.account.hashCode()) * 31 + Long.hashCode(this.expiresInSeconds);
    }

    @Override
    public final String toString() {
        return "A_2(a=" + this.account + ", d=" + this.expiresInSeconds + ")";
    }
}

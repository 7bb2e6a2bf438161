package W1;

/**
 * The account preview of a pairing code: a is the account name, d the seconds left before the
 * code expires (pairing is offered only while it is above zero).
 */
public final class AccountPreview {
    public final String a;
    public final long d;

    public AccountPreview(String a, long d) {
        this.a = a;
        this.d = d;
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
        return kotlin.jvm.internal.Intrinsics.areEqual(this.a, account.a) && this.d == account.d;
    }

    @Override
    public final int hashCode() {
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + Long.hashCode(this.d);
    }

    @Override
    public final String toString() {
        return "A_2(a=" + this.a + ", d=" + this.d + ")";
    }
}

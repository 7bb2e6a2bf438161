// Stand-in name for kotlin.Pair (fields first, second).
package core;

public class Pair implements java.io.Serializable {

    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as the real kotlin.Pair. */
    public kotlin.Pair<Object, Object> toReal() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}

// Stand-in name for kotlin.Result (boxed; value is the unboxed value or a kotlin.Result.Failure).
package core;

public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}

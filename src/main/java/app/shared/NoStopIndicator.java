package app.shared;

/**
 * Stateless Function1 (kind 16): the drawStopIndicator of the keep-alive progress bar, which draws
 * no stop indicator.
 */
public final class NoStopIndicator implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NoStopIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (lambda = rememberComposableLambda).
package app.compose.runtime;

public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    public static lambdas.ComposableBlock lambda(int key, Object block, Object composer) {
        return standin.compose.Compose.rememberLambda(key, block, composer);
    }
}

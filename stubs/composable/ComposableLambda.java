// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (of = rememberComposableLambda).
package composable;

public final class ComposableLambda {

    private ComposableLambda() {
    }

    public static lambdas.ComposableBlock of(int key, Object block, Object composer) {
        return standin.compose.Compose.rememberLambda(key, block, composer);
    }
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda).
package lambdas;

public final class ComposeLambdas {

    private ComposeLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Compose.rememberLambda(key, block, composer);
    }
}

// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package R;

public final class f_2 {

    private f_2() {
    }

    public static lambdas.ComposableBlock b(int key, Object block, Object composer) {
        return standin.compose.Compose.rememberLambda(key, block, composer);
    }
}

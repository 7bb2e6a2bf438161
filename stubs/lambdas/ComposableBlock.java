// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (extends R.a_2; the lambda factories make this class).
package lambdas;

public class ComposableBlock extends ComposeLambda {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

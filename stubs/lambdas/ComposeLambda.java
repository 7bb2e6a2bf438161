// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (extends R.a_2, which does the work).
package lambdas;

public class ComposeLambda extends ComposableLambda {

    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

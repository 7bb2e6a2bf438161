// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (extends R.a_2, which does the work).
package lambdas;

public class ComposableLambda extends R.a_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

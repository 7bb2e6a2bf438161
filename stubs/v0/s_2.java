// Stand-in name for androidx.compose.ui.platform.AndroidComposeView (as the copied focus code uses it: a View).
package v0;

public abstract class s_2 extends android.view.View {

    public s_2(android.content.Context context) {
        super(context);
    }

    /** An internal accessor the code returns. */
    public abstract Object w();
}

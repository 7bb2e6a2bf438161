// Stand-in name for androidx.compose.ui.focus.FocusRequester (requestFocus moves focus to the View its modifier is on).
package a0;

public class o_2 {

    /** The View the focusRequester modifier was applied to. */
    public android.view.View view;

    /** requestFocus(). */
    public void b() {
        if (view != null) {
            view.requestFocus();
        }
    }
}

// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView hosts the View its factory makes).
package androidx.compose.ui.viewinterop;

public class a_2 {

    /** AndroidView(factory, modifier, update, composer, changed). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        standin.ui.Ui.androidView(factory, modifier, update, composer);
    }
}

// Stand-in name for androidx.compose.ui.platform.TestTagKt (testTag, kept on the View's modifier spec).
package androidx.compose.ui.platform;

public class a_2 {

    public static V.o_2 a(app.session.Modifier modifier, String tag) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.TestTag(tag));
    }
}

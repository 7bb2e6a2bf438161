// Stand-in name for an R8 merged class: RememberSaveableKt (rememberSaveable) and Material icon getters (placeholders)
// with their cached ImageVector fields.
package b3;

public class l_2 {

    public static i0.f_2 c;

    public static i0.f_2 e;

    public static i0.f_2 f;

    public static i0.f_2 i;

    public static i0.f_2 k;

    /** rememberSaveable(inputs, saver, init, composer, changed, default). */
    public static Object c0(Object[] inputs, Object saver, Object init, Object composer, int changed, int def) {
        return standin.compose.Compose.rememberSaveable(inputs, init, composer);
    }

    public static i0.f_2 U() {
        return standin.ui.Icons.named("b3.l.U");
    }

    public static i0.f_2 V() {
        return standin.ui.Icons.named("b3.l.V");
    }

    public static i0.f_2 W() {
        return standin.ui.Icons.named("b3.l.W");
    }

    public static i0.f_2 X() {
        return standin.ui.Icons.named("b3.l.X");
    }

    public static i0.f_2 Y() {
        return standin.ui.Icons.named("b3.l.Y");
    }
}

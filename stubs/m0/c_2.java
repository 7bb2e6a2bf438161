// Stand-in name for generated Material icon getters (Icons.Rounded.*; placeholders) and their cached ImageVector fields.
package m0;

public class c_2 {

    public static i0.f_2 g;

    public static i0.f_2 l;

    public static i0.f_2 A() {
        return standin.ui.Icons.named("m0.A");
    }

    public static i0.f_2 B() {
        return standin.ui.Icons.named("m0.B");
    }

    public static i0.f_2 w() {
        return standin.ui.Icons.named("m0.w");
    }

    public static i0.f_2 x() {
        return standin.ui.Icons.named("m0.x");
    }

    public static i0.f_2 y() {
        return standin.ui.Icons.named("m0.y");
    }
}

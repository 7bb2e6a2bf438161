// Stand-in name for androidx.compose.ui.unit.TextUnitKt (Int.sp).
package app.icons;

public class AppIcons {

    public static long sp(int value) {
        return standin.ui.Values.sp(value);
    }
}

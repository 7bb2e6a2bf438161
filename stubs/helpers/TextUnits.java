// Stand-in name for androidx.compose.ui.unit.TextUnitKt (Int.sp).
package helpers;

public class TextUnits {

    public static long sp(int value) {
        return standin.ui.Values.sp(value);
    }
}

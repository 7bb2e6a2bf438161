// Stand-in name for androidx.compose.ui.unit.TextUnitKt (Int.sp).
package units;

public class DimensUtil {

    public static long sp(int value) {
        return standin.ui.Values.sp(value);
    }
}

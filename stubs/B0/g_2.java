// Stand-in name for androidx.compose.ui.semantics.Role (boxed value: 0 Button, 1 Checkbox, 2 Switch).
package B0;

public class g_2 {

    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

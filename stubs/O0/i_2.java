// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed value: 1 Left, 2 Right, 3 Center, 5 Start, 6 End).
package O0;

public class i_2 {

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue through the receiver).
package B0;

public class v_2 {

    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }
}

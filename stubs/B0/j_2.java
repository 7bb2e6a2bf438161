// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)).
package B0;

public interface j_2 {

    void c(v_2 key, Object value);
}

// Stand-in name for androidx.compose.ui.semantics.Role (same class as B0.g_2).
package semantics;

public class Role extends B0.g_2 {

    public Role(int value) {
        super(value);
    }
}

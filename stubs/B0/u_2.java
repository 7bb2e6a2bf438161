// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (role setter; property references).
package B0;

public class u_2 {

    /** The delegated-property references of SemanticsPropertiesKt. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    /** setRole(receiver, role). */
    public static void e(j_2 receiver, int role) {
        receiver.c(new v_2("Role"), new g_2(role));
    }
}

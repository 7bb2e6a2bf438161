// Stand-in name for the composed factory of Modifier.toggleable (ToggleableKt): a click asks for the other value.
package v;

public class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean value;

    public final boolean enabled;

    public final Object onValueChange;

    public a_2(boolean value, boolean enabled, B0.g_2 role, Object onValueChange) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new standin.ui.Mods.Toggleable(value, enabled, onValueChange);
    }
}

// Stand-in name for the composed factory of the window-insets padding modifiers (WindowInsetsPaddingKt): carried.
package r;

public class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final int arity;


    public a0_2(int kind, int arity) {
        super(3);
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new standin.ui.Mods.Inert("insetsPadding");
    }
}

// Stand-in name for the composed factory of Modifier.verticalScroll (ScrollKt): dragging the View scrolls its content.
package androidx.compose.foundation;

public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public e_2(n.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new standin.ui.Mods.VerticalScroll();
    }
}

// Stand-in name for androidx.compose.animation.core.EasingKt (LinearEasing; animation is inert).
package m;

public class B_2 {

    public static final Object a = new Object();
}

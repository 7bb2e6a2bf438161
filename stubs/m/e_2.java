// Stand-in name for androidx.compose.animation.core InfiniteTransitionKt and AnimationSpecKt (inert animation values).
package m;

public class e_2 {

    /** rememberInfiniteTransition(label, composer, changed). */
    public static Object k(String label, Object composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(transition, target, spec, label, composer, changed, default): stays at 0. */
    public static H_2 d(Object transition, float target, Object spec, String label, Object composer, int changed,
            int def) {
        return new H_2(0f);
    }

    /** infiniteRepeatable(animation, repeatMode, mask). */
    public static Object j(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object m(int durationMillis, int delayMillis, Object easing) {
        return durationMillis;
    }
}

// Stand-in name for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)).
package animation;

public class Animatables {

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}

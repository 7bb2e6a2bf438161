// Stand-in name for androidx.compose.animation.core.Animatable<Float> (inert: holds its value).
package animation;

public class Animatable {

    private final Object value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}

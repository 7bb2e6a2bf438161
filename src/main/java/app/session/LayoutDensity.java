package app.session;

/**
 * A coroutine context element that supplies a density value.
 */
public interface LayoutDensity extends kotlin.coroutines.CoroutineContext.Element {

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return AlignmentPresets.instance;
    }

    float density();
}

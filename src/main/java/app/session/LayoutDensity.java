package app.session;

public interface LayoutDensity extends coroutines.ContextElement {

    @Override
    default coroutines.ContextKey getKey() {
        return AlignmentPresets.instance;
    }

    float density();
}

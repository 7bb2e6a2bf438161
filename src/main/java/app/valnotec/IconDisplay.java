package app.valnotec;

/** An installed app's icon; a size of 0 means the default 40. */
public abstract class IconDisplay {
    public static final void show(InstalledApp app, float size, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        float used = size == 0.0f ? 40 : size;
        G.F0_2.a(b3.d_2.p(), app.label, androidx.compose.foundation.layout.c_2.h(V.l_2.a, used), 0L, composer, 0, 8);
    }
}

package app.actions;

/** Grant button of the camera prompt (kind 3): asks the launcher for the CAMERA permission. */
public final class CameraGrantAction implements s2.a_2 {
    public final c.i_2 $launcher;
    public final int kind;

    public CameraGrantAction(c.i_2 launcher, int kind) {
        this.$launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.$launcher.c0("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in name for ComposableSingletons$AndroidDialog_androidKt's lambda body (the empty default dialog content).
package app.dialog;

public class AppEntry implements s2.e_2 {

    public static final AppEntry INSTANCE = new AppEntry();

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

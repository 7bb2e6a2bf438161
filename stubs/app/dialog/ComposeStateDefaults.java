// Stand-in name for ComposableSingletons$AndroidDialog_androidKt (the default dialog content, DialogDefaults.defaultContent).
package app.dialog;

public class ComposeStateDefaults {

    public static final Object defaultValue = DialogDefaults.defaultContent;
}

package app.dialog;

import lambdas.ComposableBlock;

public abstract class DialogDefaults {
    public static final ComposableBlock defaultContent;

    static {
        // Built once when the class loads; every use shares this single block.
        AppEntry ui = AppEntry.INSTANCE;
        defaultContent = new ComposableBlock(-1131826196, ui, false);
    }
}

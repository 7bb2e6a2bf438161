package app.pairing;

/** Restart lambda of AppTheme.ThemedContent; kind is always 0. */
public final class ThemedContentUpdate implements s2.e_2 {
    public final boolean $dark;
    public final R.a_2 $content;
    public final int $$changed;
    public final int kind;

    public ThemedContentUpdate(boolean dark, R.a_2 content, int changed, int kind) {
        this.$dark = dark;
        this.$content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        AppTheme.ThemedContent(this.$dark, this.$content, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

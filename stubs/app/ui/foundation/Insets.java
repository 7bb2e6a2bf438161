// Stand-in name for a Compose shape constant holder (the progress bar's RoundedCornerShape).
package app.ui.foundation;

public class Insets {

    public static final styling.Shape shape = w.e_2.a(3f);
}

// Stand-in name for a Compose shape constant holder (the default RoundedCornerShape).
package graphics;

public class Shapes {

    public static final styling.Shape defaultShape = w.e_2.a(12f);
}

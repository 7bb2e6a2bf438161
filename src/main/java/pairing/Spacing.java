package pairing;

/** app.pairing.Dimens under the name the rules screen reads; sectionGap is the 20 dp gap between sections. */
public abstract class Spacing extends app.pairing.Dimens {
    public static final float sectionGap = horizontalPadding;
}

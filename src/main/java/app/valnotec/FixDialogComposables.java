/*
 * Holds shared a_2 wrappers for dialog content, each built from a fixed int, a Function3 content
 * object and false. The last two fields are aliases of earlier ones.
 */
package app.valnotec;

import R.a_2;

public abstract class FixDialogComposables {
    public static final a_2 greyedOutLink = new a_2(-1308078577, FixButtons.greyedOutLink, false);
    public static final a_2 cancelAndUnpairButton = new a_2(-64261882, FixButtons.cancelAndUnpairButton, false);
    public static final a_2 agreeButton = new a_2(-588730840, FixButtons.agreeButton, false);
    public static final a_2 noThanksButton = new a_2(1686511012, FixButtons.noThanksButton, false);
    public static final a_2 restrictedSettingsTitle = new a_2(-1211001611, ComposableLambdas.RestrictedSettingsTitle, false);
    public static final a_2 clearListIcon = new a_2(1273167432, ComposableLambdas.ClearListIcon, false);
    public static final a_2 restrictedSettingsLabel = new a_2(570571593, ComposableLambdas.RestrictedSettingsLabel, false);
    /**
     * Aliases must stay below the fields they copy, because static fields initialise in textual
     * order and an alias placed earlier would read null.
     */
    public static final a_2 secondaryButtonContent = cancelAndUnpairButton;
    public static final a_2 dialogButtonContent = greyedOutLink;
}

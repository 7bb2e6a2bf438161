/*
 * Holds shared a_2 wrappers for screen content. Each pairs a fixed int with a content object taken
 * from ScreenComposables, ComposableLambdas, ScreenContent or FixButtons, and always passes false.
 * Fields initialise in textual order when the class is first used. The last five entries are
 * aliases that reuse existing instances instead of creating new wrappers.
 */
package app.valnotec;

import R.a_2;

/**
 * Declared abstract and given only static fields, so callers read the wrappers by class name and
 * never need an instance.
 */
public abstract class FixScreenComposables {
    /**
     * Each constructor call creates a separate a_2, so two fields are the same object only where
     * one is assigned from another, as in the aliases at the end.
     */
    public static final a_2 overlayIcon = new a_2(-1871691910, ScreenComposables.overlayIcon, false);
    public static final a_2 editButton = new a_2(-901475371, ComposableLambdas.EditButton, false);
    public static final a_2 clearActivityDialog = new a_2(-1707000655, ComposableLambdas.ClearActivityDialog, false);
    public static final a_2 accountCircleIcon = new a_2(-663212686, ComposableLambdas.AccountCircleIcon, false);
    public static final a_2 overflowMenuItem = new a_2(-944937157, ComposableLambdas.OverflowMenuItem, false);
    public static final a_2 privacyTipIcon = new a_2(25279382, ComposableLambdas.PrivacyTipIcon, false);
    public static final a_2 descriptionIcon = new a_2(-18182404, ComposableLambdas.DescriptionIcon, false);
    public static final a_2 backNavigationItem = new a_2(952034135, ComposableLambdas.BackNavigationItem, false);
    public static final a_2 lockOpenIcon = new a_2(146508851, ComposableLambdas.LockOpenIcon, false);
    public static final a_2 listHeaderLabel = new a_2(516699598, ScreenComposables.listHeaderLabel, false);
    public static final a_2 helpIcon = new a_2(1190296820, ScreenComposables.helpIcon, false);
    public static final a_2 privacyIcon = new a_2(-2060882507, ScreenComposables.privacyIcon, false);
    public static final a_2 appBarTitle = new a_2(908572349, ScreenComposables.appBarTitle, false);
    public static final a_2 revokeDeviceCard = new a_2(1130163759, ScreenContent.revokeDeviceCard, false);
    public static final a_2 saveButton = new a_2(219261569, ScreenContent.saveButton, false);
    public static final a_2 cancelOutlinedButton = new a_2(1531668477, ScreenContent.cancelOutlinedButton, false);
    public static final a_2 deviceNameDialog = new a_2(21933293, ScreenComposables.deviceNameDialog, false);
    public static final a_2 cancelOutlinedButtonAlt = new a_2(-485596349, ScreenContent.cancelOutlinedButtonAlt, false);
    public static final a_2 topBarTitle = new a_2(-440517166, ComposableLambdas.TopBarTitle, false);
    public static final a_2 unpairDialogTitle = new a_2(-959809453, ComposableLambdas.UnpairDialogTitle, false);
    public static final a_2 unpairDialogBody = new a_2(-1479101740, ComposableLambdas.UnpairDialogBody, false);
    public static final a_2 actionIcon = new a_2(-1804157804, ComposableLambdas.ActionIcon, false);
    public static final a_2 packageNameDialog = new a_2(1628470703, ComposableLambdas.PackageNameDialog, false);
    public static final a_2 openAccessibilityCard = new a_2(-1313049466, ScreenContent.openAccessibilityCard, false);
    public static final a_2 historyIcon = new a_2(125583008, ComposableLambdas.HistoryIcon, false);
    public static final a_2 addButton = new a_2(-1668691241, ScreenContent.addButton, false);
    public static final a_2 spacerItem = new a_2(787751994, ScreenContent.spacerItem, false);
    public static final a_2 clearTextButton = new a_2(-116669800, ScreenContent.clearTextButton, false);
    public static final a_2 everythingInfoItem = new a_2(-2039962578, ScreenContent.everythingInfoItem, false);
    public static final a_2 nothingYetItem = new a_2(-83801207, ScreenContent.nothingYetItem, false);
    /**
     * Wraps FixButtons variant 0, the only variant whose receiver is a list item scope. Variants 1
     * to 5 are wrapped further down by clearButton, cancelButton and the three open-buttons.
     */
    public static final a_2 itemContent = new a_2(-1948104347, FixButtons.itemContent, false);
    public static final a_2 clearButton = new a_2(-1779291449, FixButtons.clearButton, false);
    public static final a_2 cancelButton = new a_2(-48684477, FixButtons.cancelButton, false);
    public static final a_2 clearListDialog = new a_2(-913846477, ComposableLambdas.ClearListDialog, false);
    public static final a_2 tuneIcon = new a_2(-1128675630, ComposableLambdas.TuneIcon, false);
    public static final a_2 openReliabilityButton = new a_2(711929846, FixButtons.openReliabilityButton, false);
    public static final a_2 openAccessibilityButton = new a_2(-845033825, FixButtons.openAccessibilityButton, false);
    public static final a_2 openAccountPageButton = new a_2(-559897922, FixButtons.openAccountPageButton, false);
    /**
     * These aliases share the very objects of earlier fields, so buttonContent == clearButton,
     * actionButtonLabel == cancelOutlinedButtonAlt and secondaryActionLabel == cancelButton.
     * Moving them above their targets would leave them null.
     */
    public static final a_2 buttonContent = clearButton;
    public static final a_2 actionButtonLabel = cancelOutlinedButtonAlt;
    public static final a_2 secondaryActionLabel = cancelButton;
    /**
     * The last two reuse fields of LinkComposables and RulesComposables, so reading them triggers
     * those classes' static initialisation during this class's own.
     */
    public static final a_2 textButtonLabel = LinkComposables.lambda974673254;
    public static final a_2 outlinedButtonLabel = RulesComposables.lambda1573719976;
}

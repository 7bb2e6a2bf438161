package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Icons and button contents of the settings, activity and blocked-apps screens. ComposableLambdas instances are named one off from their case from 6 on: each comment says what the body draws. */
public abstract class LinkIcons {
    public static final a_2 footerItem = SettingsComposables.lambdaNeg334131495;
    public static final a_2 confirmButtonContent = FixScreenComposables.saveButton;
    public static final a_2 topBarButtonContent = FixScreenComposables.clearTextButton;
    // draws PrivacyTip
    public static final a_2 privacyIcon = FixScreenComposables.descriptionIcon;
    // draws chevron
    public static final a_2 privacyTrailing = FixScreenComposables.backNavigationItem;
    // draws Description
    public static final a_2 termsIcon = FixScreenComposables.lockOpenIcon;
    // draws chevron
    public static final a_2 termsTrailing = FixScreenComposables.packageNameDialog;
    public static final a_2 helpIcon = FixScreenComposables.helpIcon;
    public static final a_2 versionIcon = FixScreenComposables.privacyIcon;
    public static final a_2 revokeIcon = FixScreenComposables.actionIcon;
    public static final a_2 settingsIcon = FixScreenComposables.overlayIcon;
    public static final a_2 settingsTrailing = FixScreenComposables.listHeaderLabel;
}

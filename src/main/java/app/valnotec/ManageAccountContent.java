package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Icon and chevron of the "Manage account" row (ComposableLambdas case 11 draws AccountCircle, case 12 the chevron). */
public abstract class ManageAccountContent {
    public static final a_2 icon = FixScreenComposables.overflowMenuItem;
    public static final a_2 trailing = FixScreenComposables.privacyTipIcon;
}

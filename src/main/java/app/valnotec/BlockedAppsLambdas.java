package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Row trailing icon and "Add app" button content of the blocked apps card. */
public abstract class BlockedAppsLambdas {
    public static final a_2 rowTrailing = new a_2(293148391, ScreenComposables.blockedLabel, false);
    public static final a_2 addButtonContent = new a_2(-2073962655, ScreenContent.addAppTonalButton, false);
}

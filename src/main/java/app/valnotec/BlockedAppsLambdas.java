package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Row trailing icon and "Add app" button content of the blocked apps card. */
public abstract class BlockedAppsLambdas {
    public static final a_2 rowTrailing = RulesComposables.lambda293148391;
    public static final a_2 addButtonContent = SettingsComposables.lambdaNeg2073962655;
}

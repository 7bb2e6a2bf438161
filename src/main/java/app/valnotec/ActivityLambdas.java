package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Content of the "See all" button of the recent activity card. */
public abstract class ActivityLambdas {
    public static final a_2 buttonContent = RulesComposables.lambdaNeg1783949820;
}

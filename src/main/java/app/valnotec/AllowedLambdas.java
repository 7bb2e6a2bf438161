package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Leading icon of an "Allowed now" row. */
public abstract class AllowedLambdas {
    public static final a_2 approvalIcon = HelpComposables.lambda1597510719;
}

package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Lambdas of the "Enter code" card of the pairing step. */
public abstract class EnterCodeCardContent {
    public static final a_2 icon = RulesComposables.lambda134220157;
    public static final a_2 trailing = RulesComposables.lambda1629945408;
    public static final a_2 errorContent = RulesComposables.lambda969367367;
}

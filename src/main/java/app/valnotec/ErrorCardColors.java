package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Lambdas of the "Enter code" card of the pairing step. */
public abstract class ErrorCardColors {
    public static final a_2 icon = new a_2(134220157, ScreenComposables.dialpadIcon, false);
    public static final a_2 trailing = new a_2(1629945408, ScreenComposables.chevronRightIcon, false);
    public static final a_2 errorContent = new a_2(969367367, ScreenContent.enterCodeCard, false);
}

package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Content of the "Open camera" button of the scan card. */
public abstract class ScanCardContent {
    public static final a_2 buttonContent = RulesComposables.lambda682917067;
}

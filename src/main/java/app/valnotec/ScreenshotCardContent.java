package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Icon and chevron of the "Allow screenshots" card. */
public abstract class ScreenshotCardContent {
    public static final a_2 icon = RulesComposables.lambda1387650189;
    public static final a_2 trailing = RulesComposables.lambda1629945408;
}

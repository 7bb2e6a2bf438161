package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Icon and chevron of the "Allow screenshots" card. */
public abstract class ScreenshotCardContent {
    public static final a_2 icon = new a_2(1387650189, ScreenComposables.screenshotIcon, false);
    public static final a_2 trailing = new a_2(1629945408, ScreenComposables.chevronRightIcon, false);
}

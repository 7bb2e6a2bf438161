package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Labels of the buttons under a pending approval. */
public abstract class ApprovalButtonLabels {
    public static final a_2 firstChoice = new a_2(1165262937, ScreenContent.allowForOneHourButton, false);
    public static final a_2 secondChoice = new a_2(-1968342552, ScreenContent.allowForEightHoursButton, false);
    public static final a_2 dismissChoice = new a_2(-1943373521, ScreenContent.denyOutlinedButton, false);
}

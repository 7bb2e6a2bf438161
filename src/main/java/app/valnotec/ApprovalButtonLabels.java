package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Labels of the buttons under a pending approval. */
public abstract class ApprovalButtonLabels {
    public static final a_2 firstChoice = HelpComposables.lambda1165262937;
    public static final a_2 secondChoice = LinkComposables.lambdaNeg1968342552;
    public static final a_2 dismissChoice = LinkComposables.lambdaNeg1943373521;
}

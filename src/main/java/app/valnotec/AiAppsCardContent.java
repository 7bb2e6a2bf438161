package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Leading icon of the "AI apps" card. */
public abstract class AiAppsCardContent {
    public static final a_2 icon = RulesComposables.lambdaNeg579314252;
}

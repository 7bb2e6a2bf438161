package app.valnotec;

import R.a_2;

/** ComposableSingletons holder: Leading icon of the "AI apps" card. */
public abstract class GestureDispatcher {
    public static final a_2 icon = new a_2(-579314252, ScreenComposables.topBarIcon, false);
}

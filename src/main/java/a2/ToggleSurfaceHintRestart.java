/*
 * Wraps a single ThreeWayLambda and forwards e to it. The three constructors differ only in
 * parameter types, so the overload matching the call site picks which ThreeWayLambda constructor
 * runs.
 */
package a2;

import app.pairing.ThreeWayLambda;

/**
 * Restart lambda of PairingScreens.showToggle, showFullScreenSurface and showHintCard;
 * ThreeWayLambda does the work, each constructor picking its own kind.
 */
public final class ToggleSurfaceHintRestart implements s2.e_2 {
    public final ThreeWayLambda impl;

    public ToggleSurfaceHintRestart(V.o_2 modifier, boolean enabled, R.a_2 content, int changed) {
        this.impl = new ThreeWayLambda(modifier, enabled, content, changed);
    }

    /**
     * The leading String sets this overload apart from the toggle one, which starts with a
     * boolean, and from the surface one, which starts with a modifier.
     */
    public ToggleSurfaceHintRestart(String text, boolean ok, V.o_2 modifier, int changed) {
        this.impl = new ThreeWayLambda(text, ok, modifier, changed);
    }

    public ToggleSurfaceHintRestart(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.o_2 modifier, int changed) {
        this.impl = new ThreeWayLambda(checked, onCheckedChange, modifier, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}

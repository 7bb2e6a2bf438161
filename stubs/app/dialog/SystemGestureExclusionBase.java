// Stand-in name for compose-ui's PopupLayoutHelper (API 29 gesture-exclusion step).
package app.dialog;

public abstract class SystemGestureExclusionBase {

    public abstract void apply(PopupView view, int width, int height);
}

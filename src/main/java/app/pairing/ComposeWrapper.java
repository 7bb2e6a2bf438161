/*
 * Re-invokes a renderer whose receiver depends on branch. For branch 0, target is treated as a
 * MainActivity; for any other value it is treated as a String passed to ScreenViews.renderScreen.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.Composer;
import runtime.ComposeUtil;
import kotlin.Unit;
import functions.TwoArgFunction;
import screens.ScreenViews;

public final class ComposeWrapper implements TwoArgFunction {
    public final int branch;
    public final Object target;
    public final int flags;

    public ComposeWrapper(int i, int i2, Object obj) {
        this.branch = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        switch (this.branch) {
            case 0: {
                int i = MainActivity.DEFAULT_STATE;
                // renderContent takes the flags before the composer, the opposite order from
                // renderScreen below. A target of the wrong type for its branch fails with
                // ClassCastException.
                int changedFlags = ComposeUtil.updateChangedFlags(flags | 1);
                ((MainActivity) target).renderContent(changedFlags, composer);
                return unit;
            }
            default: {
                int changedFlags = ComposeUtil.updateChangedFlags(flags | 1);
                ScreenViews.renderScreen((String) target, composer, changedFlags);
                return unit;
            }
        }
    }
}

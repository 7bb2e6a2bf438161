/*
 * Re-invokes one of two MainActivity renderers with a composer, passing on two callbacks and the
 * flags captured at construction. Branch 0 draws the blocked screen and any other value draws the
 * scanner.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.Composer;
import runtime.ComposeUtil;
import kotlin.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

public final class ComposeActionPair implements TwoArgFunction {
    public final int branch;
    public final MainActivity activity;
    public final ZeroArgFunction onRestricted;
    public final ZeroArgFunction onClose;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes branch, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public ComposeActionPair(MainActivity mainActivity, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int n, int n2) {
        this.branch = n2;
        this.activity = mainActivity;
        this.onRestricted = zeroArgFunction;
        this.onClose = zeroArgFunction2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ZeroArgFunction onClose = this.onClose;
        ZeroArgFunction onRestricted = this.onRestricted;
        MainActivity activity = this.activity;
        int flags = this.flags;
        Composer composer = (Composer) object;
        int n = MainActivity.DEFAULT_STATE;
        switch (this.branch) {
            case 0:
                // Only the Composer from the first argument is used and the second argument is
                // ignored. flags is passed with bit 0 set, through ComposeUtil.updateChangedFlags.
                activity.renderBlockedScreen(onRestricted, onClose, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return unit;
            default:
                activity.renderScanner(onRestricted, onClose, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}

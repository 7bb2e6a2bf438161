/*
 * Re-invokes a MainActivity renderer with a single callback. invoke casts its first argument to
 * Composer and calls renderPicker for branch 0 or renderCodeEntry for any other branch. Each call
 * passes the captured flags with bit 0 set, run through ComposeUtil.updateChangedFlags.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.Composer;
import runtime.ComposeUtil;
import kotlin.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

public final class ComposeActionWrapper implements TwoArgFunction {
    public final int branch;
    public final MainActivity receiver;
    public final ZeroArgFunction action;
    public final int flags;

    /**
     * The third argument is flags and the fourth is branch, not the order the fields are declared
     * in.
     */
    public ComposeActionWrapper(MainActivity mainActivity, ZeroArgFunction zeroArgFunction, int i, int i2) {
        this.branch = i2;
        this.receiver = mainActivity;
        this.action = zeroArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ZeroArgFunction action = this.action;
        MainActivity receiver = this.receiver;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        int i = MainActivity.DEFAULT_STATE;
        switch (this.branch) {
            case 0:
                receiver.renderPicker(action, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return unit;
            default:
                receiver.renderCodeEntry(action, composer, ComposeUtil.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}

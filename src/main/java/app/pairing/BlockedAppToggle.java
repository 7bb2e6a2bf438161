/*
 * Handles a check change on a blocked-app row. Locked rows are ignored. Checking a row pairs its
 * package at once through MainActivity.pairWithCode, and unchecking only stores the row in the
 * pending state.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.valnotec.BlockedRow;

public final class BlockedAppToggle implements functions.BiAction {
    public final MainActivity ctx;
    public final MutableState pending;

    public BlockedAppToggle(MainActivity mainActivity, MutableState mutableState) {
        this.ctx = mainActivity;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final BlockedRow r = (BlockedRow) p1;
        // p2 is unboxed directly, so a null value throws NullPointerException before the row is
        // looked at.
        final boolean checked = (Boolean) p2;
        int n = MainActivity.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter(r, "r");
        if (!r.locked) {
            if (checked) {
                final String packageName = r.app.packageName;
                MainActivity.pairWithCode(packageName, true);
            } else {
                pending.setValue(r);
            }
        }
        return Unit.INSTANCE;
    }
}

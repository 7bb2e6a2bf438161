/*
 * Sets one shared state to a fixed value picked by branch, so each click handler can be a small
 * instance of this class. Branches 0, 6, 7, 10, 12 and 14 write true, and branch 2 writes null.
 * Every other number writes false, including the other listed branches and any number outside 0 to
 * 14.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.MutableState;
import kotlin.Unit;
import functions.ZeroArgFunction;

import java.util.List;

import app.valnotec.CategoryRuleRows;

public final class FlagSetAction implements ZeroArgFunction {
    public final int branch;
    public final MutableState state;

    public FlagSetAction(MutableState mutableState, int n) {
        this.branch = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                // Each branch calls setValue without reading the previous value, so invoking the
                // same instance twice gives the same result as once.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                int n = MainActivity.DEFAULT_STATE;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                int n = MainActivity.DEFAULT_STATE;
                // Branch 2 is the only one that writes null rather than a Boolean, so a state used
                // with these actions can end up holding true, false or null.
                state.setValue(null);
                return unit;
            }
            case 3: {
                int n = MainActivity.DEFAULT_STATE;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                List list = CategoryRuleRows.apps;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default:
        }
        // Example: a branch of 15 or -1 reaches this line and stores false.
        state.setValue(Boolean.FALSE);
        return unit;
    }
}

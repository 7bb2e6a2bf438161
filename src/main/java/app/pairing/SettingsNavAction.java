package app.pairing;

import com.galvovia.link.ui.MainActivity;

import lists.Navigation;
import runtime.MutableState;
import kotlin.Unit;
import functions.ZeroArgFunction;

import java.util.ArrayList;

/**
 * One class serves many navigation clicks. branch picks the route key passed to Navigation.select,
 * and the resulting stack is stored in state through MainActivity.writeStack.
 */
public final class SettingsNavAction implements ZeroArgFunction {
    public final int branch;
    public final ArrayList list;
    public final MutableState state;

    public SettingsNavAction(ArrayList list, MutableState state, int n) {
        this.branch = n;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        ArrayList arrayList = list;
        // Branches 5 and 6 both select "picker". Any value outside 0–13 falls through to
        // "restricted", so an unexpected branch still navigates somewhere.
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "activity"));
                return unit;
            }
            case 1: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "help"));
                return unit;
            }
            case 2: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "advanced"));
                return unit;
            }
            case 3: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "code"));
                return unit;
            }
            case 4: {
                int n = MainActivity.DEFAULT_STATE;
                // Branch 4 writes Navigation.last of the list instead of selecting a named route.
                MainActivity.writeStack(state, Navigation.last(arrayList));
                return unit;
            }
            case 5: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "picker"));
                return unit;
            }
            case 6: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "picker"));
                return unit;
            }
            case 7: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "blocked"));
                return unit;
            }
            case 8: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "valnotec"));
                return unit;
            }
            case 9: {
                int n = MainActivity.DEFAULT_STATE;
                // Branch 9 applies Navigation.last first and then selects "code" on that result.
                // Swapping the two calls would give a different stack.
                MainActivity.writeStack(state, Navigation.select(Navigation.last(arrayList), "code"));
                return unit;
            }
            case 10: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "reliability"));
                return unit;
            }
            case 11: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "choose"));
                return unit;
            }
            case 12: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "privacy"));
                return unit;
            }
            case 13: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, Navigation.select(arrayList, "scan"));
                return unit;
            }
            default:
        }
        int n = MainActivity.DEFAULT_STATE;
        // Reached for every branch not matched above, including negative values.
        MainActivity.writeStack(state, Navigation.select(arrayList, "restricted"));
        return unit;
    }
}

/*
 * Each click builds a new navigation stack from the captured list and hands it, with the captured
 * state, to MainActivity.writeStack. The list itself is only read, because CollectionsKt.plus and
 * dropLast return new lists.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import kotlin.collections.CollectionsKt;
import runtime.MutableState;
import kotlin.Unit;
import functions.ZeroArgFunction;

import java.util.ArrayList;

/**
 * One class serves many navigation clicks. branch picks the route key passed to CollectionsKt.plus,
 * and the resulting stack is stored in state through MainActivity.writeStack.
 */
public final class SettingsNavAction implements ZeroArgFunction {
    public final int branch;
    /**
     * Each call reads the current contents of list. Unless list is changed elsewhere, invoking the
     * same instance twice appends the same route to the same base, rather than stacking the route
     * twice.
     */
    public final ArrayList list;
    public final MutableState state;

    /**
     * The branch comes last in the constructor, after list and state.
     */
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
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                // Example: with list [a, b], branch 0 writes [a, b, activity]; named routes are
                // always appended at the end.
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "activity"));
                return unit;
            }
            case 1: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "help"));
                return unit;
            }
            case 2: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "advanced"));
                return unit;
            }
            case 3: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "code"));
                return unit;
            }
            case 4: {
                // dropLast(list, 1) turns [a, b] into [a], and an empty list stays empty instead
                // of throwing.
                int n = MainActivity.DEFAULT_STATE;
                // Branch 4 writes the list without its last route instead of selecting a named route.
                MainActivity.writeStack(state, CollectionsKt.dropLast(arrayList, 1));
                return unit;
            }
            case 5: {
                int n = MainActivity.DEFAULT_STATE;
                // Branches 5 and 6 produce the same stack, since both append picker.
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "picker"));
                return unit;
            }
            case 6: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "picker"));
                return unit;
            }
            case 7: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "blocked"));
                return unit;
            }
            case 8: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "valnotec"));
                return unit;
            }
            case 9: {
                // Example: [a, b] becomes [a] and then [a, code], while a single-element list
                // becomes just [code].
                int n = MainActivity.DEFAULT_STATE;
                // Branch 9 drops the last route first and then selects "code" on that result.
                // Swapping the two calls would give a different stack.
                MainActivity.writeStack(state, CollectionsKt.plus(CollectionsKt.dropLast(arrayList, 1), "code"));
                return unit;
            }
            case 10: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "reliability"));
                return unit;
            }
            case 11: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "choose"));
                return unit;
            }
            case 12: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "privacy"));
                return unit;
            }
            case 13: {
                int n = MainActivity.DEFAULT_STATE;
                MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "scan"));
                return unit;
            }
            default:
        }
        int n = MainActivity.DEFAULT_STATE;
        // Any branch outside 0 to 13, such as 14 or -1, appends restricted.
        MainActivity.writeStack(state, CollectionsKt.plus(arrayList, "restricted"));
        return unit;
    }
}

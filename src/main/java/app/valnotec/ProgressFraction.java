/*
 * Computes a completion fraction: done divided by the list size, or 1.0 for an empty list.
 */
package app.valnotec;

import java.util.List;

import functions.ZeroArgFunction;

public final class ProgressFraction implements ZeroArgFunction {
    public final int done;
    public final List items;
    public ProgressFraction(int i, List list) {
        this.items = list;
        this.done = i;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        // An empty list returns 1.0 instead of dividing by zero; for example, 3 done of 4 items
        // gives 0.75.
        return list.isEmpty() ? Float.valueOf(1.0f) : Float.valueOf((float) this.done / list.size());
    }
}

/*
 * Wraps a level-change callback and one Approval as a no-argument action. Variant 0 reports level
 * 1 and any other variant level 8, both through onLevelChange.
 */
package app.valnotec;

import app.approval.Approval;
import kotlin.Unit;
import functions.ComposeAction;
import functions.ZeroArgFunction;

public final class PermissionLevelAction implements ZeroArgFunction {
    public final int variant;
    public final ComposeAction onLevelChange;
    public final Approval entry;
    public PermissionLevelAction(ComposeAction composeAction, Approval entry, int i) {
        this.variant = i;
        this.onLevelChange = composeAction;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onLevelChange receives the stored entry first and the level second.
                this.onLevelChange.invoke(this.entry, 1);
                return Unit.INSTANCE;
            default:
                this.onLevelChange.invoke(this.entry, 8);
                return Unit.INSTANCE;
        }
    }
}

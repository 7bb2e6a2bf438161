/*
 * Renders one of two texts about an approval's app asking to control the phone. One is the
 * question built around the app name; the other is the approval's description followed by a fixed
 * paragraph on what control permits. Both branches use the same skip check and return Unit.
 */
package app.valnotec;

import app.approval.Approval;
import kotlin.Unit;
import app.commands.ActionUtils;
import functions.ComposeAction;
import helpers.Helpers;
import material.Texts;
import runtime.Composer;

public final class PermissionDialogLambda implements ComposeAction {
    // 0 renders the question text, any other value the explanation text
    public final int kind;
    // The approval whose app is asking for control
    public final Approval app;

    public PermissionDialogLambda(Approval app, int id) {
        this.kind = id;
        this.app = app;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                Composer c0 = (Composer) t1;
                // When the low two bits of the changed value equal 2 and the composer is skipping,
                // the earlier output is kept and the text is not rebuilt.
                if ((((Number) t2).intValue() & 3) == 2 && c0.skipping()) {
                    c0.skipToGroupEnd();
                } else {
                    // Only app.name varies here; Helpers.concat joins the fixed lead-in and the
                    // question mark around it.
                    String dynamicMessage = Helpers.concat("Allow ", app.name, " to control this phone?");
                    Texts.show(
                        dynamicMessage, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        c0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer c1 = (Composer) t1;
                if ((((Number) t2).intValue() & 3) == 2 && c1.skipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // Description of the approval followed by what control allows
                    String description = ActionUtils.describeTrust(app);
                    // String.concat appends the paragraph after two line breaks, so the
                    // description and the paragraph appear as separate blocks.
                    String fullMessage = description.concat(
                        "\n\nIt will be able to see your screen and tap, type and open apps (not blocked apps). You can revoke it or press STOP at any time."
                    );
                    Texts.show(
                        fullMessage, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null,
                        c1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

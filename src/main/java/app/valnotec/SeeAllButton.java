/*
 * Draws the label of the outlined button as "See all " followed by count, so a count of 12 shows
 * "See all 12". The text is skipped when the changed bits masked with 17 equal 16 and the composer
 * allows skipping.
 */
package app.valnotec;

import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.layout.ButtonScope;
import app.theme.ButtonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SeeAllButton implements Function3 {

    /**
     * Only ever appears in the label text; it is not checked against any list size.
     */
    public final int count;

    public SeeAllButton(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            ButtonBuilder.text("See all " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

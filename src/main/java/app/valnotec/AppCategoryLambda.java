/*
 * Captures the arguments for one AiAppsScreenKt.AppListSection call and replays them when invoked
 * with a Composer, returning Unit, so the section can be recomposed from the stored values alone.
 */
package app.valnotec;

import kotlin.Unit;
import functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import java.util.List;
import runtime.ComposeUtil;
import runtime.Composer;
import screens.AiAppsScreenKt;

public final class AppCategoryLambda implements ComposeAction {
    public final String title;
    public final List items;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onDismiss;
    public final ComposeAction content;
    public final Function1 modifier;
    public final Function1 extra;
    public final int flags;

    public AppCategoryLambda(String str, List list, ZeroArgFunction onAdd, ZeroArgFunction onDismiss, ComposeAction contentSlot, Function1 modifier, Function1 extra, int changedFlags) {
        this.title = str;
        this.items = list;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.content = contentSlot;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        List list = this.items;
        ZeroArgFunction onAdd = this.onAdd;
        ZeroArgFunction onDismiss = this.onDismiss;
        ComposeAction content = this.content;
        // The second invoke argument is never read. The stored flags get their lowest bit set
        // before updateChangedFlags, so flags 4 becomes 5. The Composer comes from the first
        // argument.
        AiAppsScreenKt.AppListSection(str, list, onAdd, onDismiss, content, this.modifier, this.extra, (Composer) obj, ComposeUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn in this order: a header, then the rules whose category is "Added by you",
 * then one titled group per distinct category found in BlockRules.RULES, and a footer last. Each
 * group takes its rows from the captured items by exact category match, so an item whose category
 * appears in neither place is not listed. The captured row content is shared by every row group,
 * but the row action reaches only the added-by-you rows.
 */
package app.valnotec;

import actions.TextLambda;
import kotlin.Unit;
import app.blocking.BlockRule;
import app.blocking.BlockRules;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import items.ItemKeyLambda;
import items.ItemTypeLambda;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import lambdas.ComposeLambda;
import lazylist.LazyColumnScope;
import runtime.MutableState;
import selectors.SelectorLambda;

public final class AppListBuilder implements Function1 {
    public final ZeroArgFunction flags;
    public final List items;
    public final MutableState kind;
    public final Function1 rowAction;
    public final ComposeAction rowContent;
    public final MutableState state;
    public final String title;
    public final Function1 onTap;

    public AppListBuilder(List list, ZeroArgFunction zeroArgFunction, String str, Function1 oneArgFunction, MutableState mutableState, MutableState mutableState2, Function1 oneArgFunction2, ComposeAction composeAction) {
        this.items = list;
        this.flags = zeroArgFunction;
        this.title = str;
        this.onTap = oneArgFunction;
        this.kind = mutableState;
        this.state = mutableState2;
        this.rowAction = oneArgFunction2;
        this.rowContent = composeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope LazyColumn = (LazyColumnScope) obj;
        // Throws if the LazyColumn receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Added before anything else, with a null key. The header receives the flags function, the
        // title, the tap callback and both states.
        LazyColumnScope.addItem(LazyColumn, null, new ComposeLambda(-451660413, new HeaderLambda(this.flags, this.title, this.onTap, this.kind, this.state), true), 3);
        // Rules the user added come first
        ArrayList addedByYou = new ArrayList<>();
        for (Object item : this.items) {
            BlockRule blockRule = (BlockRule) item;
            // This is an exact, case-sensitive string match through areEqual. Each element is cast
            // to BlockRule, so a non-BlockRule element throws ClassCastException.
            if (Intrinsics.areEqual(blockRule.category, "Added by you")) {
                addedByYou.add(item);
            }
        }
        SelectorLambda selector = new SelectorLambda(17);
        AppRowLambda addedRows = new AppRowLambda(addedByYou, this.rowContent, 1);
        addedRows.onDelete = this.rowAction;
        LazyColumn.addItems(addedByYou.size(), new ItemKeyLambda(selector, 20, addedByYou), new ItemTypeLambda(4, addedByYou), new ComposeLambda(-632812321, addedRows, true));
        // Then one section per distinct category, in the order of the known rules
        Iterable rules = BlockRules.RULES;
        // collectionSizeOrDefault presizes the list to the size of RULES when it is a Collection,
        // and to 10 otherwise.
        ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rules, 10));
        for (BlockRule it : (Iterable<BlockRule>) rules) {
            categories.add(it.category);
        }
        // The LinkedHashSet drops repeated categories but keeps first-seen order, so rule
        // categories A, B, A, C give groups A, B, C.
        for (String category : (List<String>) CollectionsKt.toList(new LinkedHashSet<>(categories))) {
            String str = "h" + category;
            // The header key is "h" plus the category, e.g. "hGames". The header is added even
            // when no captured item has that category, which leaves the group with zero rows.
            LazyColumnScope.addItem(LazyColumn, str, new ComposeLambda(-1330192015, new TextLambda(category, 3), true), 2);
            ArrayList inCategory = new ArrayList<>();
            for (Object element : this.items) {
                BlockRule blockRule2 = (BlockRule) element;
                if (Intrinsics.areEqual(blockRule2.category, category)) {
                    inCategory.add(element);
                }
            }
            LazyColumn.addItems(inCategory.size(), new ItemKeyLambda(new RuleRowKey(category, 1), 21, inCategory), new ItemTypeLambda(5, inCategory), new ComposeLambda(-632812321, new CategoryRuleRows(inCategory, this.rowContent, 1), true));
        }
        LazyColumnScope.addItem(LazyColumn, null, LinkIcons.footerItem, 3);
        return Unit.INSTANCE;
    }
}

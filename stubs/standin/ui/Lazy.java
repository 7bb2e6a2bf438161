// Helper of the Compose UI stand-in: LazyColumn as a scrolling vertical list that composes every item (no laziness).
package standin.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Compose;

public final class Lazy {

    private Lazy() {
    }

    /** The receiver of an item's content (LazyItemScope under every name). */
    public static final Object ITEM_SCOPE = new ItemScope();

    static final class ItemScope implements s.c_2, lazy.LazyItemScope, layout.ScreenScope, lazy.LazyListScope {
    }

    /** One call of item()/items(): count items with their key function and content. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** The LazyListScope the list content runs against: records item() and items() calls. */
    static final class ListScope implements lazylist.LazyColumnScope {
        final List<Entry> entries = new ArrayList<>();

        @Override
        public void addItems(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, itemContent));
        }
    }

    /** The content of item(): (LazyItemScope, Composer, Int) seen as an items() content (LazyItemScope, index, ...). */
    public static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        public Single(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Compose.call(content, scope, composer, changed);
        }
    }

    /** LazyList(..., content: LazyListScope.() -> Unit): a ListView holding every item. */
    public static void list(Object modifier, Object content, Object composer) {
        Ui.node(composer, Views.ListView::new, v -> ModifierApplier.apply(v, modifier), c -> {
            ListScope scope = new ListScope();
            Compose.call(content, scope);
            Composer real = Compose.real(c);
            int position = 0;
            for (Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++) {
                    Object key = entry.key != null ? Compose.call(entry.key, i) : null;
                    real.startMovableGroup(-1366233151, key != null ? key : position);
                    Compose.call(entry.content, ITEM_SCOPE, i, c, 0);
                    real.endMovableGroup();
                    position++;
                }
            }
        });
    }
}

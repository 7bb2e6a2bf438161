// Stand-in name for androidx.compose.foundation.lazy.LazyListState (the stand-in list keeps its own scroll position).
package s;

public class u_2 {

    /** LazyListState.Saver (rememberSaveable keeps the state object itself here). */
    public static final z.s_2 w = null;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

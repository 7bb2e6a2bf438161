// Stand-in name for androidx.compose.ui.Modifier.Node (fields the copied focus code reads; the View stand-in makes none).
package V;

public abstract class n_2 implements u0.l_2 {

    /** node (the head of this node's chain). */
    public n_2 d = this;

    /** kindSet. */
    public int f;

    /** aggregateChildKindSet. */
    public int g;

    /** child. */
    public n_2 i;

    /** isAttached. */
    public boolean p_3;
}

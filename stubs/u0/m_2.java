// Stand-in name for androidx.compose.ui.node.DelegatingNode (r = the first delegate).
package u0;

public abstract class m_2 extends V.n_2 {

    public V.n_2 r;
}

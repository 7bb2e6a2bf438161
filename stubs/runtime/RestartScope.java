// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (field updateBlock = the block of updateScope).
package runtime;

public abstract class RestartScope extends J.s0_2 {

    public Object updateBlock;
}

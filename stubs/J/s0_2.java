// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (R8 field d = the block of updateScope).
package J;

public abstract class s0_2 {

    /** Restart block (composer, changed): set by the code after endRestartGroup. */
    public Object d;
}

// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup result; the block stored in d/updateBlock/block goes to the real updateScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import standin.compose.Compose;

public final class ScopeUpdate extends RestartScope {

    public Object block;

    public ScopeUpdate(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object restart = d != null ? d : updateBlock != null ? updateBlock : block;
            if (restart != null) {
                Compose.call(restart, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

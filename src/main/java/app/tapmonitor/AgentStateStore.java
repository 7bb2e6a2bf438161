package app.tapmonitor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the current MarkState. INSTANCE is the lock the service takes around a change;
 * scheduleNext publishes the new state to state. PillStateSource is this class under the pill's name.
 */
public class AgentStateStore {
    public static final AgentStateStore INSTANCE = new AgentStateStore();
    public static volatile MarkState current = MarkState.INITIAL;
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(MarkState.INITIAL);

    public static void scheduleNext(MarkState next) {
        current = next;
        state.setValue(next);
    }
}

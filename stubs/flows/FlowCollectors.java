// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (its flow passes under every state-flow name).
package flows;

public class FlowCollectors {

    protected FlowCollectors() {
    }

    public static ApprovalVersion MutableStateFlow(Object initial) {
        return new ApprovalVersion(initial);
    }
}

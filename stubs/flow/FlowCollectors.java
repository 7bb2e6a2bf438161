// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (create; alias of flows.FlowCollectors).
package flow;

public final class FlowCollectors extends flows.FlowCollectors {

    private FlowCollectors() {
    }

    public static flows.ApprovalVersion create(Object initial) {
        return MutableStateFlow(initial);
    }
}

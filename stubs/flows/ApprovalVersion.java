// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (alias of H2.F_2; setValue(null, v) is StateFlowImpl.updateState(null, v)).
package flows;

public class ApprovalVersion extends H2.F_2 {

    public ApprovalVersion(Object initial) {
        super(initial);
    }
}

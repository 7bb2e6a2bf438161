// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (the one state-flow class; hands every call to a real MutableStateFlow).
package H2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One real MutableStateFlow under the names H2.F_2, flows.ApprovalVersion (a subclass),
 * flow.ApprovalVersion and flows.ObservableValue. It is a real StateFlow for readers (collect,
 * collectAsState). The value setter is set(value); the R8-renamed setters j / update /
 * setValue / updateState all take (null, value): StateFlowImpl.updateState(null, value), i.e. value = value. The real flow is
 * {@link #flow}. compareAndSet(expected, value) is the real compare-and-set.
 */
public class F_2 implements flow.ApprovalVersion {

    public final MutableStateFlow<Object> flow;

    public F_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    private boolean assign(Object value) {
        flow.setValue(value);
        return true;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public void set(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expected, Object value) {
        return assign(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public boolean update(Object expected, Object value) {
        return assign(value);
    }

    @Override
    public boolean setValue(Object expected, Object value) {
        return assign(value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return assign(value);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}

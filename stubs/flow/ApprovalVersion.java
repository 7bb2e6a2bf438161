// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (set(v) / setValue(null, v) / updateState(null, v) = value = v).
package flow;

public interface ApprovalVersion extends flows.ObservableValue {

    void set(Object value);

    boolean setValue(Object expected, Object value);

    boolean updateState(Object expected, Object value);
}

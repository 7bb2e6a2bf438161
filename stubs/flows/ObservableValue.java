// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (read as a real StateFlow; update(null, v) = value = v).
package flows;

public interface ObservableValue extends kotlinx.coroutines.flow.StateFlow<Object> {

    /** Flow.collect and SharedFlow.collect under one erased signature (Java cannot inherit both). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean update(Object expected, Object value);
}

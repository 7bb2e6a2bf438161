// Helper of the Compose runtime stand-in: the one object under every MutableState/State name, over the real snapshot state (reads observed).
package standin.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateBox implements MutableState<Object>, app.compose.MutableState, runtime.MutableState2 {

    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateBox(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateBox(" + real.getValue() + ")";
    }
}

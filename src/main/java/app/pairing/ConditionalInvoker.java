/*
 * Wraps a callback around a boolean state. Branch 0 runs the callback only while the state is
 * false. Every other branch first resets the state to false and then runs the callback whatever
 * the state was.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.MutableState;
import kotlin.Unit;
import functions.ZeroArgFunction;

public final class ConditionalInvoker
implements ZeroArgFunction {
    public final int branch;
    public final ZeroArgFunction onNoAgent;
    public final MutableState state;

    public ConditionalInvoker(ZeroArgFunction zeroArgFunction, MutableState mutableState, int n) {
        this.branch = n;
        this.onNoAgent = zeroArgFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ZeroArgFunction zeroArgFunction = onNoAgent;
        MutableState mutableState = state;
        switch (branch) {
            case 0: {
                int n = MainActivity.DEFAULT_STATE;
                // The state must hold a non-null Boolean here, because a null value makes the
                // unboxing throw NullPointerException.
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    zeroArgFunction.invoke();
                }
                return unit;
            }
            case 1: {
                // The state is set to false before the call, so the callback already sees the
                // reset value if it reads it.
                mutableState.setValue(false);
                zeroArgFunction.invoke();
                return unit;
            }
            default: 
        }
        mutableState.setValue(false);
        zeroArgFunction.invoke();
        return unit;
    }
}

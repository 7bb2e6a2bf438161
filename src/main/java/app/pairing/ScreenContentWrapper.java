/*
 * Re-invokes MainActivity.renderReliability with a composer and the four callbacks captured at
 * construction, passed in constructor order.
 */
package app.pairing;

import com.galvovia.link.ui.MainActivity;

import runtime.Composer;
import runtime.ComposeUtil;
import kotlin.Unit;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

public final class ScreenContentWrapper implements TwoArgFunction {
    public final MainActivity receiver;
    public final ZeroArgFunction firstAction;
    public final ZeroArgFunction secondAction;
    public final ZeroArgFunction thirdAction;
    public final ZeroArgFunction fourthAction;
    public final int flags;

    /**
     * This class has no branch field, so each instance always calls the same renderer, and flags
     * is the last constructor argument.
     */
    public ScreenContentWrapper(MainActivity receiver, ZeroArgFunction firstAction, ZeroArgFunction secondAction, ZeroArgFunction thirdAction, ZeroArgFunction fourthAction, int flags) {
        this.receiver = receiver;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = MainActivity.DEFAULT_STATE;
        // Bit 0 is set on the captured flags before ComposeUtil.updateChangedFlags. The second
        // invoke argument is ignored, and a first argument that is not a Composer fails with
        // ClassCastException.
        int changedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
        this.receiver.renderReliability(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

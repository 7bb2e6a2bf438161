/*
 * Captures a SystemAccessState, one Function1, eight ZeroArgFunctions and a flag word. On invoke
 * it hands them, with the Composer, to AiAppsScreenKt.composeSystemAccessScreen and returns Unit.
 */
package app.valnotec;

import kotlin.Unit;
import functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import runtime.ComposeUtil;
import runtime.Composer;
import screens.AiAppsScreenKt;

public final class ValnoTecSectionLambda implements ComposeAction {
    public final Function1 constructor;
    public final int flags;
    public final SystemAccessState kind;
    public final ZeroArgFunction reserved1;
    public final ZeroArgFunction reserved2;
    public final ZeroArgFunction reserved3;
    public final ZeroArgFunction setDensity;
    public final ZeroArgFunction setHelp;
    public final ZeroArgFunction setMeasurePolicy;
    public final ZeroArgFunction setModifier;
    public final ZeroArgFunction state;

    /**
     * Arguments are stored in the order given, and invoke passes them on in that same order.
     * Swapping two constructor arguments therefore swaps what composeSystemAccessScreen receives.
     */
    public ValnoTecSectionLambda(SystemAccessState systemAccessState, ZeroArgFunction zeroArgFunction, Function1 oneArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, ZeroArgFunction zeroArgFunction6, ZeroArgFunction zeroArgFunction7, ZeroArgFunction zeroArgFunction8, int i) {
        this.kind = systemAccessState;
        this.state = zeroArgFunction;
        this.constructor = oneArgFunction;
        this.setMeasurePolicy = zeroArgFunction2;
        this.setDensity = zeroArgFunction3;
        this.setHelp = zeroArgFunction4;
        this.setModifier = zeroArgFunction5;
        this.reserved1 = zeroArgFunction6;
        this.reserved2 = zeroArgFunction7;
        this.reserved3 = zeroArgFunction8;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and the first must be a Composer. The flags get
        // their lowest bit set before updateChangedFlags, e.g. 0 becomes 1.
        AiAppsScreenKt.composeSystemAccessScreen(this.kind, this.state, this.constructor, this.setMeasurePolicy, this.setDensity, this.setHelp, this.setModifier, this.reserved1, this.reserved2, this.reserved3, (Composer) obj, ComposeUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

package app.pairing;

import com.galvovia.link.ui.MainActivity;

/**
 * Function reference that either submits the entered pairing code or computes
 * the local rect for bring-into-view, depending on {@link #kind}.
 */
public final class SubmitOrRectAction extends kotlin.jvm.internal.FunctionReferenceImpl implements s2.Function0, s2.a_2 {
    /**
     * 0 means submit the pairing code and 1 means compute the local rect. The constructors set
     * only these two values, and a() sends every non-zero value to the rect branch.
     */
    public final int kind;
    public final Object receiverObject;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The two state holders are stored as firstArg and secondArg. Their order must match the casts
     * in the submit branch of a().
     */
    public SubmitOrRectAction(MainActivity mainActivity, J.c0_2 message, J.c0_2 codeInput) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit",
                "EnterCode$submit(Lcom/galvovia/link/ui/MainActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 0;
        this.receiverObject = mainActivity;
        this.firstArg = message;
        this.secondArg = codeInput;
    }

    /**
     * The node, coordinates and bounds provider must be stored in this order, because the rect
     * branch casts each field back to exactly these types.
     */
    public SubmitOrRectAction(u.i_2 node, u0.a0_2 coordinates, s2.a_2 boundsProvider) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 1;
        this.receiverObject = node;
        this.firstArg = coordinates;
        this.secondArg = boundsProvider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The submit branch returns the shared unit value, while the rect branch returns
                // whatever I0 produces.
                MainActivity.submitPairingCode((MainActivity) this.receiverObject, (J.c0_2) this.firstArg, (J.c0_2) this.secondArg);
                return kotlin.Unit.INSTANCE;
            default:
                return u.i_2.I0((u.i_2) this.receiverObject, (u0.a0_2) this.firstArg, (s2.a_2) this.secondArg);
        }
    }
}

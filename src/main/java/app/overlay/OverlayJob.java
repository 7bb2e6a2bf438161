package app.overlay;

import app.overlay2.OverlayPill;
import app.overlay2.PillContinuation;

/**
 * The pill's start routine: shows it, lets one frame pass so that it is measured, then snaps it to
 * its side. run is a suspend function; PillContinuation is its continuation.
 */
public final class OverlayJob {
    public final OverlayPill pill;

    public OverlayJob(OverlayPill pill) {
        this.pill = pill;
    }

    public final Object run(Object unused, kotlin.coroutines.Continuation continuation) {
        PillContinuation frame;
        if (continuation instanceof PillContinuation && (((PillContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PillContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PillContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                this.pill.show();
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(16L, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.pill.snap();
        return kotlin.Unit.INSTANCE;
    }
}

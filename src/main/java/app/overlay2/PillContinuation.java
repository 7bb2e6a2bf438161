package app.overlay2;

import app.overlay.OverlayJob;

public final class PillContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OverlayJob overlayJob;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set on label before re-entering run, and result holds the value being
        // resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.overlayJob.run(null, this);
    }

    public PillContinuation(OverlayJob overlayJob, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.overlayJob = overlayJob;
    }
}

package app.overlay2;

import android.view.WindowManager;

/**
 * Slides the pill's window from where it is to the snapped target in a dozen frames, moving it
 * through PillPositionUpdater with the fraction of the way done.
 */
public final class PillSlideAnimation extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final WindowManager.LayoutParams $params;
    public final int $targetX;
    public final int $targetY;
    public final OverlayPill $overlay;
    public PillPositionUpdater updater;
    public int label;

    public PillSlideAnimation(WindowManager.LayoutParams params, int targetX, int targetY, OverlayPill overlay, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$params = params;
        this.$targetX = targetX;
        this.$targetY = targetY;
        this.$overlay = overlay;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PillSlideAnimation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new PillSlideAnimation(this.$params, this.$targetX, this.$targetY, this.$overlay, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.updater = new PillPositionUpdater(this.$params, this.$params.x, this.$targetX, this.$params.y, this.$targetY, this.$overlay);
        }
        // label counts the frames done; the last one lands exactly on the target.
        while (this.label < 12) {
            float fraction = ++this.label / 12f;
            this.updater.invoke((m.d_2) () -> fraction);
            if (this.label < 12 && kotlinx.coroutines.DelayKt.delay(16L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

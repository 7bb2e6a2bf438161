package app.overlay;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import app.overlay2.OverlayPill;

import kotlinx.coroutines.flow.FlowCollector;

import state.ConnectionState;

/**
 * Runs for the life of the process on the main thread (LinkApp launches it): shows the overlay
 * pill while the service runs (connecting, connected or waiting to reconnect: the time its
 * notification says "<name> is in control"), and removes it when the link is off or unpaired. The pill
 * needs the "display over other apps" permission; without it nothing is shown.
 */
public final class ShowOverlayCoroutine extends continuations.SuspendLambdaBase implements s2.e_2, FlowCollector {
    public final Application $app;
    public OverlayPill pill;
    public int label;

    public ShowOverlayCoroutine(Application app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = app;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ShowOverlayCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ShowOverlayCoroutine(this.$app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        // The state flow never completes, so this collects until the scope is cancelled.
        return ((kotlinx.coroutines.flow.Flow) LinkStatus.state).collect(this, this);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        boolean wanted = value != ConnectionState.OFF && value != ConnectionState.UNPAIRED;
        if (wanted && this.pill == null && (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(this.$app))) {
            OverlayPill shown = new OverlayPill(this.$app);
            try {
                shown.show();
                this.pill = shown;
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
        } else if (!wanted && this.pill != null) {
            this.pill.hide();
            this.pill = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}

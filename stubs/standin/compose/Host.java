// Helper of the Compose runtime stand-in: a Recomposer on the main looper (frames and snapshot apply notifications posted to a Handler).
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Host {

    private final Recomposer recomposer;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(() -> getClock().sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    });

    private final Job job;

    private final ObserverHandle writeObserver;

    private volatile boolean applyPending;

    public Host() {
        CoroutineContext context = HandlerDispatcherKt.from(handler, "compose").plus(clock);
        recomposer = new Recomposer(context);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending) {
                applyPending = true;
                handler.post(() -> {
                    applyPending = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    public Recomposer recomposer() {
        return recomposer;
    }

    private BroadcastFrameClock getClock() {
        return clock;
    }

    public void dispose() {
        writeObserver.dispose();
        recomposer.cancel();
        job.cancel(null);
    }
}

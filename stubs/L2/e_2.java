// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (a dispatcher that hands every task to the real Dispatchers.Default).
package L2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}

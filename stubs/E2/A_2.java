// Stand-in name for kotlinx.coroutines builders merged by R8 (b = SupervisorJob(), r = launch$default).
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {

    private A_2() {
    }

    public static kotlinx.coroutines.CompletableJob b() {
        return coroutines.CoroutineBuildersKt.supervisorJob();
    }

    public static kotlinx.coroutines.Job r(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineBuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}

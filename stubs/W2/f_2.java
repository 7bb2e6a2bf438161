// Stand-in name for okhttp3.internal.concurrent.TaskRunner (alias of screens.TaskRunner): h = TaskRunner.Companion, j = its logger.
package W2;

import java.util.logging.Logger;

public class f_2 extends screens.TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner.Companion h = okhttp3.internal.concurrent.TaskRunner.Companion;
    public static final Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}

// Stand-in name for okhttp3.internal.concurrent.TaskRunner (the real class is final: INSTANCE is the real runner).
package screens;

public class TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner INSTANCE = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}

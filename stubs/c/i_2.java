// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (c0 = launch(input)); the creator supplies what launching does.
package c;

import java.util.function.Consumer;

public class i_2 {
    private final Consumer<Object> launcher;

    public i_2(Consumer<Object> launcher) {
        this.launcher = launcher;
    }

    public void c0(Object input) {
        launcher.accept(input);
    }
}

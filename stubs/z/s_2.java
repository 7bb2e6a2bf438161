// Stand-in name for androidx.compose.runtime.saveable.Saver (holds the real saver; AUTO = autoSaver()).
package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class s_2 {

    public static final s_2 AUTO = new s_2(SaverKt.autoSaver());

    public final Saver<Object, Object> real;

    public s_2(Saver<Object, Object> real) {
        this.real = real;
    }
}

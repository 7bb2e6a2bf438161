// Stand-in name for androidx.compose.runtime.Composer (the concrete wrapper: one per real composer, see standin.compose.Compose.wrap).
package runtime;

public final class GroupComposer extends Composer {

    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }
}

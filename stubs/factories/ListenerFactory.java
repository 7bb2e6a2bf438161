// Stand-in name for the R8 lambda group holding okhttp3 EventListener.NONE.asFactory() (id 7).
package factories;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
    public final int id;

    public ListenerFactory(int id) {
        this.id = id;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}

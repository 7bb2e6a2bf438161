// Stand-in name for an R8 lambda group; id 4 is the HistoryLog lambda { entry -> serialize(entry) }.
package formatting;

import app.history.HistoryEntry;
import app.history.HistoryLog;

public final class SerializeFunction implements kotlin.jvm.functions.Function1 {

    public final HistoryLog log;

    public final int id;

    public SerializeFunction(HistoryLog log, int id) {
        this.log = log;
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        return HistoryLog.serialize((HistoryEntry) entry);
    }
}

// Stand-in name for an R8 lambda group; id 3 is the entry transform of kotlinx.serialization JsonObject.toString() ("key":value).
package concurrent;

import java.util.Map;

import kotlinx.serialization.json.internal.StringOpsKt;

public class EntryToString implements kotlin.jvm.functions.Function1 {

    public final int id;

    public EntryToString(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        StringBuilder text = new StringBuilder();
        StringOpsKt.printQuoted(text, (String) entry.getKey());
        text.append(':');
        text.append(entry.getValue());
        return text.toString();
    }
}

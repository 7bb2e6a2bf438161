// Stand-in name for kotlinx.serialization.json.Json (alias of jsonutil.JsonFormat; parse = parseToJsonElement).
package jsonsupport;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonFormat extends jsonutil.JsonFormat {

    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private JsonFormat(Json json) {
        super(json);
    }

    public JsonElement parse(String text) {
        return parseToJsonElement(text);
    }
}

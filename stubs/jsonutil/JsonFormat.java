// Stand-in name for kotlinx.serialization.json.Json (DEFAULT = Json.Default; hands on to it).
package jsonutil;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonFormat {

    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    protected JsonFormat(Json json) {
        this.json = json;
    }

    public JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}

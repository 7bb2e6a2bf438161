// Stand-in name for kotlinx.serialization.json.JsonElementKt (alias of jsonutil.JsonPrimitives).
package jsonsupport;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives extends jsonutil.JsonPrimitives {

    private JsonPrimitives() {
    }

    public static JsonPrimitive primitive(String value) {
        return jsonString(value);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return asJsonPrimitive(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return asJsonObject(element);
    }
}

// Stand-in name for kotlinx.serialization.json.JsonElementKt (alias of jsonutil.JsonPrimitives).
package json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives extends jsonutil.JsonPrimitives {

    private JsonPrimitives() {
    }

    public static JsonPrimitive ofString(String value) {
        return jsonString(value);
    }

    public static JsonPrimitive ofNumber(Number value) {
        return jsonNumber(value);
    }
}

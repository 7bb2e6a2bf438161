// Stand-in name for kotlinx.serialization.json.JsonElementKt (alias of jsonutil.JsonPrimitives; getJsonPrimitive(Boolean) = JsonPrimitive(Boolean)).
package json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitivesKt extends jsonutil.JsonPrimitives {

    private JsonPrimitivesKt() {
    }

    public static JsonPrimitive getJsonPrimitive(Boolean value) {
        return jsonBoolean(value);
    }
}

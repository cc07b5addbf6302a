/*
 * Gson adapter for Float that maps an empty string, "null" or "NULL" to 0 and otherwise parses the
 * element as a float.
 */
package com.garrozo.cloud.app.net.util.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class FloatDefault0Adapter extends BaseDefault0Adapter<Float> {
    @Override
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            String asString = json.getAsString();
            if (DEFAULT_EMPTY.equals(asString) || DEFAULT_NULL.equals(asString) || DEFAULT_NULL_UP.equals(asString)){
                return 0f;
            }
        } catch (Exception ignore) {

        }
        // Reached when the text is not one of the defaults or getAsString threw. A string such as
        // "abc" raises NumberFormatException, rethrown as JsonSyntaxException, while "2.5" gives
        // 2.5f.
        try {
            return json.getAsFloat();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Float src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}

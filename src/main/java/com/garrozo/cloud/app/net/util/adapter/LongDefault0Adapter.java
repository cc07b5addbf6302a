/*
 * Gson adapter for Long that maps an empty string, "null" or "NULL" to 0 and otherwise reads the
 * element as a long.
 */
package com.garrozo.cloud.app.net.util.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class LongDefault0Adapter extends BaseDefault0Adapter<Long> {
    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            String asString = json.getAsString();
            if (DEFAULT_EMPTY.equals(asString) || DEFAULT_NULL.equals(asString) || DEFAULT_NULL_UP.equals(asString)){
                return 0L;
            }
        } catch (Exception ignore) {

        }
        // Reached for any other value. "12" gives 12L, while text such as "abc" raises
        // NumberFormatException, which is rethrown as JsonSyntaxException so Gson reports a syntax
        // error.
        try {
            return json.getAsLong();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}

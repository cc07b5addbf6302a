/*
 * Gson adapter for Double that maps an empty string, "null" or "NULL" to 0 and otherwise parses
 * the element. "" gives 0.0, "3.5" gives 3.5, and "abc" throws JsonSyntaxException.
 */
package com.garrozo.cloud.app.net.util.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class DoubleDefault0Adapter extends BaseDefault0Adapter<Double> {
    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // getAsString throws for elements with no single string form, such as objects. That
            // exception is swallowed, and the numeric read below decides the outcome.
            String asString = json.getAsString();
            if (DEFAULT_EMPTY.equals(asString) || DEFAULT_NULL.equals(asString) || DEFAULT_NULL_UP.equals(asString)){
                return 0d;
            }
        } catch (Exception ignore) {

        }
        try {
            return json.getAsDouble();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}

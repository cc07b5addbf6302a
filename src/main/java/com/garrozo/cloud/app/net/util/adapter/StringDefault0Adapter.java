/*
 * Gson adapter for String that maps an empty string, "null" or "NULL" to a Java null. Every other
 * element keeps its string form, so "abc" stays "abc".
 */
package com.garrozo.cloud.app.net.util.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class StringDefault0Adapter extends BaseDefault0Adapter<String> {
    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            String asString = json.getAsString();
            if (DEFAULT_EMPTY.equals(asString) || DEFAULT_NULL.equals(asString) || DEFAULT_NULL_UP.equals(asString)){
                return null;
            }
        } catch (Exception ignore) {

        }
        // For an element without a string form, getAsString throws again here. That exception
        // propagates unchanged, because only NumberFormatException is caught.
        try {
            return json.getAsString();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}

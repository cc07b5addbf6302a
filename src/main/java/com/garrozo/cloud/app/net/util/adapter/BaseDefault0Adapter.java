/*
 * Base for Gson adapters of one type, holding the three strings that subclasses read as a missing
 * value.
 */
package com.garrozo.cloud.app.net.util.adapter;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

abstract class BaseDefault0Adapter<T> implements JsonSerializer<T>,JsonDeserializer<T> {

    static final String DEFAULT_EMPTY = "";
    static final String DEFAULT_NULL = "null";
    static final String DEFAULT_NULL_UP = "NULL";

}

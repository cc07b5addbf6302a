package com.garrozo.cloud.app.utils;

import com.google.gson.Gson;

/**
 * JSON text of objects sent as form fields.
 */
public class GsonUtil {

    /**
     * One Gson instance serves every call; Gson may be shared between threads.
     */
    private static final Gson GSON = new Gson();

    public static String gsonString(Object object) {
        return GSON.toJson(object);
    }
}

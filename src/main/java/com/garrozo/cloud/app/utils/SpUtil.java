/*
 * Wraps one private preferences file for the app. getInstance keeps a single instance tied to the
 * application context and rebuilds it only when a different application context arrives. Strings
 * and booleans are written with apply, so the write reaches memory at once and disk later. Objects
 * go through Java serialization and Base64 into a string entry, and getObject reverses those
 * steps. putObject with null and clear both remove the key.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The app's SharedPreferences. Objects are stored as Base64 of their Java serialization, so they
 * must be Serializable. One instance per application (getInstance, also provided by AppModule).
 */
public class SpUtil {

    private static final String SP_NAME = "env_cloud_sp";

    /**
     * Volatile so a thread that sees the field set in the unsynchronized fast path also sees the
     * fully built instance.
     */
    private static volatile SpUtil sInstance;

    private final Context mAppContext;
    private final SharedPreferences mSp;

    private SpUtil(Context appContext) {
        mAppContext = appContext;
        mSp = appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        SpUtil instance = sInstance;
        // Fast path without the lock; the check is repeated inside the lock so two threads racing
        // here create only one instance.
        if (instance == null || instance.mAppContext != appContext) {
            synchronized (SpUtil.class) {
                if (sInstance == null || sInstance.mAppContext != appContext) {
                    sInstance = new SpUtil(appContext);
                }
                instance = sInstance;
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public String get(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public boolean get(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    /**
     * Stores a Serializable object under the key; null removes it.
     */
    public void putObject(String key, Object object) {
        if (object == null) {
            clear(key);
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            oos.close();
            // NO_WRAP keeps the text on one line; getObject decodes with the same flag.
            mSp.edit().putString(key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot store " + object.getClass().getName() + ": " + e, e);
        }
    }

    /**
     * The object stored under the key, or null when there is none or it can no longer be read.
     */
    public Object getObject(String key) {
        String text = mSp.getString(key, null);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            LogUtil.e("读取缓存对象失败:" + key + "," + e.getMessage());
            return null;
        }
    }

    public void clear(String key) {
        mSp.edit().remove(key).apply();
    }
}

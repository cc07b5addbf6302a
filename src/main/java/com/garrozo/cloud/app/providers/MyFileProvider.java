/*
 * Declares an androidx FileProvider subclass with its authority string; onCreate simply defers to
 * FileProvider.
 */
package com.garrozo.cloud.app.providers;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
    public static final String AUTHORITIES = "com.garrozo.cloud.fileProvider";

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}

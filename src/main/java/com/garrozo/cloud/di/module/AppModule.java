/*
 * Supplies two app-wide objects built from the Application passed to the constructor: one SpUtil
 * kept for the whole life of the component, and a Vibrator.
 */
package com.garrozo.cloud.di.module;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import com.garrozo.cloud.app.utils.SpUtil;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Application-wide bindings: preferences and the vibrator.
 */
@Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Provides
    @Singleton
    SpUtil getSpUtil() {
        return SpUtil.getInstance(mApplication);
    }

    /**
     * Unscoped, so each injection calls getSystemService again instead of reusing one instance.
     */
    @Provides
    Vibrator getVibrator() {
        return (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
    }
}

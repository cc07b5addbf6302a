/*
 * Declares the lifecycle callbacks an application forwards to a delegate, including the
 * memory-trim level.
 */
package com.garrozo.cloud.app.base.inter;

public interface IApplicationDelegate {

    void onCreate();

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);

}

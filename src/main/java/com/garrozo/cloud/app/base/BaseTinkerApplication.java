/*
 * Application base that hands start-up to Tinker with TinkerApplicationLike as delegate, installs
 * MultiDex when the base context attaches, and initializes Utils in onCreate. Each step then calls
 * a subclass hook with whether this is the main process, so onAppAttach runs before Utils.init and
 * onAppCreate after it.
 */
package com.garrozo.cloud.app.base;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.garrozo.cloud.app.utils.SystemUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.module.tinker.app.TinkerApplicationLike;
import com.tencent.tinker.loader.app.TinkerApplication;

public abstract class BaseTinkerApplication extends TinkerApplication {
    public BaseTinkerApplication() {
        super(15, TinkerApplicationLike.class.getName());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
        onAppAttach(SystemUtil.isMainProcess(this));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        onAppCreate(SystemUtil.isMainProcess(this));
    }

    protected abstract void onAppAttach(boolean isMainProcess);

    protected abstract void onAppCreate(boolean isMainProcess);
}

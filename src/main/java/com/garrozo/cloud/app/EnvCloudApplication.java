/*
 * Builds the dependency graph and starts app-wide services when the process is created.
 * onAppCreate first injects this object through the generated component, which fills
 * androidInjector. androidInjector() then hands that injector to dagger-android for activities.
 * After injection it registers activity lifecycle callbacks, the push channel, analytics and an
 * RxJava error handler, in that order.
 */
package com.garrozo.cloud.app;

import com.garrozo.cloud.app.base.BaseTinkerApplication;
import com.garrozo.cloud.app.lifecycle.ActivityLifecycleCallbacksImpl;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.di.component.DaggerAppComponent;
import com.garrozo.cloud.di.module.AppModule;
import com.umeng.commonsdk.UMConfigure;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

public class EnvCloudApplication extends BaseTinkerApplication implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    protected void onAppCreate(boolean isMainProcess) {
        // Must run first: androidInjector stays null until this call, and BaseActivity injects
        // itself through it in its own onCreate.
        DaggerAppComponent.factory().create(new AppModule(this),
                new OkHttpModule(), new RetrofitModule(),
                new ServiceModule()).inject(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());
        PushUtil.initCloudChannel(this);
        initUmSdk();
        initRxJavaErrorHandler();
    }

    @Override
    protected void onAppAttach(boolean isMainProcess) {

    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * 初始化友盟SDK
     */
    private void initUmSdk(){
        // Logging is switched off before init, and encryption is switched off after it.
        UMConfigure.setLogEnabled(false);
        UMConfigure.init(this,UMConfigure.DEVICE_TYPE_PHONE,null);
        UMConfigure.setEncryptEnabled(false);
    }

    /**
     * 初始化RxJava全局异常捕捉器
     */
    private void initRxJavaErrorHandler(){
        // Errors that RxJava cannot deliver to any subscriber are only logged with their message
        // here, not rethrown.
        RxJavaPlugins.setErrorHandler(e -> LogUtil.e("RxJavaError:" + e.getLocalizedMessage()));
    }
}

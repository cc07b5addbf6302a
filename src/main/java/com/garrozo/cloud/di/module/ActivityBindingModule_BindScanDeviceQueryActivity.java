/*
 * Registers ScanDeviceQueryActivity with Dagger Android. A subcomponent built from
 * DeviceManageModule injects the activity. The subcomponent's factory is contributed to the
 * class-keyed injector map and looked up by the activity's class at injection time.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanDeviceQueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注意：
 * 1.我们为每个 Activity 创建 Subcomponent
 * 2.此方法中的 return type（返回类型） 是 AndroidInjector.Factory，这个同样为 Dagger Android 提供支持，主要是为了产生一个新的组件
 * 3.Module 必须要标记 @Module 注解
 * 4.bindAndroidInjectorFactory 方法的参数是一个 @Subcomponent.Factory 注解标记过的接口，创建过程与 @Component 一致
 */
@Module(subcomponents = ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindScanDeviceQueryActivity {

    /**
     * The private constructor keeps this module of abstract declarations from being created.
     */
    private ActivityBindingModule_BindScanDeviceQueryActivity() {
    }

    /**
     * Keyed by exactly ScanDeviceQueryActivity.class, so the lookup must match the runtime class.
     */
    @Binds
    @ClassKey(ScanDeviceQueryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanDeviceQueryActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings last as long as this subcomponent, one per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceManageModule.class})
    public interface ScanDeviceQueryActivitySubcomponent extends AndroidInjector<ScanDeviceQueryActivity> {
        // The activity handed to create is the instance whose members get injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanDeviceQueryActivity> {}
    }
}

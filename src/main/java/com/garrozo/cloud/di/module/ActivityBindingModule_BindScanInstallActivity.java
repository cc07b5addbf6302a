/*
 * Makes ScanInstallActivity injectable. The subcomponent draws on DeviceManageModule. Its factory
 * is stored in the map of injector factories under the activity's class, which is how Dagger finds
 * it when the activity is injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanInstallActivity;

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
@Module(subcomponents = ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindScanInstallActivity {

    /**
     * Blocks instantiation of a module that has no concrete members.
     */
    private ActivityBindingModule_BindScanInstallActivity() {
    }

    /**
     * Adds one entry, keyed by ScanInstallActivity.class; that key has to stay unique in the
     * enclosing component.
     */
    @Binds
    @ClassKey(ScanInstallActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanInstallActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are shared inside one subcomponent and are not shared between separate
     * activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceManageModule.class})
    public interface ScanInstallActivitySubcomponent extends AndroidInjector<ScanInstallActivity> {
        // Each create call yields a new injector for one activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanInstallActivity> {}
    }
}

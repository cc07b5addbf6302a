/*
 * Registers SubmitRepairActivity for injection. A subcomponent built on DeviceManageModule injects
 * it. The subcomponent's factory is stored in the map keyed by activity class, from which Dagger
 * Android fetches it for this activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.SubmitRepairActivity;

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
@Module(subcomponents = ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSubmitRepairActivity {

    /**
     * This module is never built; the private constructor enforces that.
     */
    private ActivityBindingModule_BindSubmitRepairActivity() {
    }

    /**
     * Key is SubmitRepairActivity.class; the same key contributed twice within one component fails
     * at build time.
     */
    @Binds
    @ClassKey(SubmitRepairActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubmitRepairActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from DeviceManageModule are kept for the life of one subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceManageModule.class})
    public interface SubmitRepairActivitySubcomponent extends AndroidInjector<SubmitRepairActivity> {
        // Each create call ties one activity instance to its own graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubmitRepairActivity> {}
    }
}

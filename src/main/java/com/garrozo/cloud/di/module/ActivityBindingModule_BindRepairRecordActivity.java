/*
 * Sets up injection for RepairRecordActivity. The subcomponent combines DeviceModule and
 * DeviceManageModule into one graph. Its factory is added to the map of injector factories keyed
 * by activity class, so injecting this activity goes through that graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RepairRecordActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRepairRecordActivity {

    /**
     * Never instantiated; every binding is an abstract declaration.
     */
    private ActivityBindingModule_BindRepairRecordActivity() {
    }

    /**
     * Maps RepairRecordActivity.class to this factory; a second entry with the same key in one
     * component fails the build.
     */
    @Binds
    @ClassKey(RepairRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepairRecordActivitySubcomponent.Factory builder);

    /**
     * The two modules must not bind the same type, or Dagger reports a duplicate; ActivityScope
     * bindings are held once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceModule.class, DeviceManageModule.class})
    public interface RepairRecordActivitySubcomponent extends AndroidInjector<RepairRecordActivity> {
        // create binds the given activity into the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RepairRecordActivity> {}
    }
}

/*
 * Hooks RechargeRecordActivity into Dagger Android injection. A subcomponent built from
 * DeviceManageModule injects the activity. The factory for that subcomponent is added to a map of
 * injector factories keyed by activity class, and the activity's class picks that factory when the
 * activity is injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeRecordActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRechargeRecordActivity {

    /**
     * Every method here is abstract, so Dagger never builds an instance; the private constructor
     * keeps other code from making one.
     */
    private ActivityBindingModule_BindRechargeRecordActivity() {
    }

    /**
     * Puts the factory in the map under exactly RechargeRecordActivity.class.
     */
    @Binds
    @ClassKey(RechargeRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeRecordActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent holds one copy of each ActivityScope binding, so every injected activity
     * gets its own copies.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceManageModule.class})
    public interface RechargeRecordActivitySubcomponent extends AndroidInjector<RechargeRecordActivity> {
        // create takes the activity instance and builds a new subcomponent around it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeRecordActivity> {}
    }
}

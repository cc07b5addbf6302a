/*
 * Registers SettleRecordActivity with Dagger Android. An OperateManageModule subcomponent performs
 * the injection, and its factory is published into the class-keyed factory map. Dagger looks the
 * activity up in that map by its runtime class.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;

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
@Module(subcomponents = ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettleRecordActivity {

    /**
     * Declaration-only module, so construction is disallowed.
     */
    private ActivityBindingModule_BindSettleRecordActivity() {
    }

    /**
     * Entry keyed by SettleRecordActivity.class, matched against the exact runtime class.
     */
    @Binds
    @ClassKey(SettleRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettleRecordActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent, one per activity instance, holds its own ActivityScope objects.
     */
    @ActivityScope
    @Subcomponent(modules = {OperateManageModule.class})
    public interface SettleRecordActivitySubcomponent extends AndroidInjector<SettleRecordActivity> {
        // create builds the subcomponent that injects the given activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettleRecordActivity> {}
    }
}

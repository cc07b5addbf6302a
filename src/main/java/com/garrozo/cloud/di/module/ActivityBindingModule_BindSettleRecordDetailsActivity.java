/*
 * Makes SettleRecordDetailsActivity injectable. The subcomponent relies on OperateManageModule.
 * Its factory enters the map of injector factories under the activity's class, which is where that
 * activity's injection is resolved.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;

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
@Module(subcomponents = ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSettleRecordDetailsActivity {

    /**
     * The private constructor keeps code from instantiating a module that is never meant to be
     * constructed.
     */
    private ActivityBindingModule_BindSettleRecordDetailsActivity() {
    }

    /**
     * Contributes the factory under SettleRecordDetailsActivity.class; the key must not appear
     * twice in one component.
     */
    @Binds
    @ClassKey(SettleRecordDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettleRecordDetailsActivitySubcomponent.Factory builder);

    /**
     * ActivityScope instances are shared only within one subcomponent, so separate details screens
     * do not share them.
     */
    @ActivityScope
    @Subcomponent(modules = {OperateManageModule.class})
    public interface SettleRecordDetailsActivitySubcomponent extends AndroidInjector<SettleRecordDetailsActivity> {
        // Each create call starts a new scope for the given activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettleRecordDetailsActivity> {}
    }
}

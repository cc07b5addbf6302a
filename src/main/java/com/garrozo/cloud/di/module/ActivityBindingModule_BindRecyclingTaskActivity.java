/*
 * Makes RecyclingTaskActivity injectable. A subcomponent backed by OperateManageModule supplies
 * its fields. The factory for that subcomponent is placed in the map keyed by activity class,
 * which is where the injector looks up this activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecyclingTaskActivity {

    /**
     * Private because this declaration-only module never needs to be constructed.
     */
    private ActivityBindingModule_BindRecyclingTaskActivity() {
    }

    /**
     * Binds the concrete factory to the wildcard factory type under the RecyclingTaskActivity key;
     * the key must be unique within the component.
     */
    @Binds
    @ClassKey(RecyclingTaskActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecyclingTaskActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from OperateManageModule live as long as this subcomponent, one per
     * activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {OperateManageModule.class})
    public interface RecyclingTaskActivitySubcomponent extends AndroidInjector<RecyclingTaskActivity> {
        // create receives the activity and returns its own injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecyclingTaskActivity> {}
    }
}

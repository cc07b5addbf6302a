/*
 * Registers injection for RecyclingStartActivity. Its subcomponent merges two modules,
 * CommonUserModule and OperateManageModule. The subcomponent's factory is published into the
 * class-keyed map of injector factories, which Dagger Android reads when this activity is
 * injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecyclingStartActivity {

    /**
     * Abstract methods only, so this module is never instantiated, and the private constructor
     * enforces that.
     */
    private ActivityBindingModule_BindRecyclingStartActivity() {
    }

    /**
     * Adds one map entry keyed by RecyclingStartActivity.class.
     */
    @Binds
    @ClassKey(RecyclingStartActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecyclingStartActivitySubcomponent.Factory builder);

    /**
     * Both modules feed one graph, so a type bound in each of them is reported as a duplicate
     * binding at build time; ActivityScope objects live once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {CommonUserModule.class, OperateManageModule.class})
    public interface RecyclingStartActivitySubcomponent extends AndroidInjector<RecyclingStartActivity> {
        // The activity passed to create becomes available to the bindings in both modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecyclingStartActivity> {}
    }
}

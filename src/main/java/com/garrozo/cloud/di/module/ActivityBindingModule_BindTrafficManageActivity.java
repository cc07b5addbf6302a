/*
 * Makes TrafficManageActivity injectable through Dagger Android. A DataStatisticsModule
 * subcomponent supplies its dependencies. Its factory is placed in the map of injector factories
 * keyed by activity class, so the activity's runtime class picks this subcomponent.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;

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
@Module(subcomponents = ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTrafficManageActivity {

    /**
     * Blocks construction of this module, whose members are all abstract.
     */
    private ActivityBindingModule_BindTrafficManageActivity() {
    }

    /**
     * Contributes one entry under TrafficManageActivity.class; the key must be unique in the
     * enclosing component.
     */
    @Binds
    @ClassKey(TrafficManageActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrafficManageActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are shared only inside one subcomponent, so they are never shared
     * across activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {DataStatisticsModule.class})
    public interface TrafficManageActivitySubcomponent extends AndroidInjector<TrafficManageActivity> {
        // create returns a new injector bound to the supplied activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrafficManageActivity> {}
    }
}

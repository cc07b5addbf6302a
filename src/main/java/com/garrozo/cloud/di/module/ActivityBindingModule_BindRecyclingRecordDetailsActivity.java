/*
 * Sets up injection for RecycleRecordDetailsActivity. Its subcomponent takes its bindings from
 * DataStatisticsModule. The subcomponent's factory is added to the class-keyed factory map, so
 * when a RecycleRecordDetailsActivity needs injecting, Dagger finds the factory under that class
 * and uses it.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecyclingRecordDetailsActivity {

    /**
     * Nothing here needs an instance, and the private constructor rules one out.
     */
    private ActivityBindingModule_BindRecyclingRecordDetailsActivity() {
    }

    /**
     * The map key is the exact class: a subclass of this activity would need its own entry, and a
     * second entry under this key in the same component fails at build time.
     */
    @Binds
    @ClassKey(RecycleRecordDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecycleRecordDetailsActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from DataStatisticsModule are shared within one subcomponent, which
     * means within one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {DataStatisticsModule.class})
    public interface RecycleRecordDetailsActivitySubcomponent extends AndroidInjector<RecycleRecordDetailsActivity> {
        // Each create call builds a separate graph for the activity it is given.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecycleRecordDetailsActivity> {}
    }
}

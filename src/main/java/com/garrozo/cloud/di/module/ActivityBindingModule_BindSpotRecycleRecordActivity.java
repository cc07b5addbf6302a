/*
 * Sets up injection for SpotRecycleRecordActivity. Its subcomponent merges DeviceModule and
 * DataStatisticsModule into one graph. The subcomponent's factory is added to the class-keyed map
 * of injector factories, so this activity's class selects that graph at injection time.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;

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
@Module(subcomponents = ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSpotRecycleRecordActivity {

    /**
     * Never instantiated, because the module holds only abstract declarations.
     */
    private ActivityBindingModule_BindSpotRecycleRecordActivity() {
    }

    /**
     * Adds the entry for exactly SpotRecycleRecordActivity.class; a subclass would need its own
     * entry.
     */
    @Binds
    @ClassKey(SpotRecycleRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpotRecycleRecordActivitySubcomponent.Factory builder);

    /**
     * If both modules bind the same type, the build fails with a duplicate binding; ActivityScope
     * objects last once per activity.
     */
    @ActivityScope
    @Subcomponent(modules = {DeviceModule.class, DataStatisticsModule.class})
    public interface SpotRecycleRecordActivitySubcomponent extends AndroidInjector<SpotRecycleRecordActivity> {
        // create supplies the activity to the combined graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpotRecycleRecordActivity> {}
    }
}

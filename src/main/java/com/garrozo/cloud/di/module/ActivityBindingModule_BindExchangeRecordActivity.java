/*
 * Registers ExchangeRecordActivity in the class-keyed injector map, so that injecting it builds an
 * activity-scoped subcomponent whose bindings come from DataStatisticsModule plus whatever the
 * parent component exposes.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 换桶记录
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindExchangeRecordActivity {

    private ActivityBindingModule_BindExchangeRecordActivity() {
    }

    /**
     * The entry is keyed by the activity's class, so a dispatching injector finds this factory by
     * the runtime class. A second entry under the same key fails when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeRecordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExchangeRecordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = DataStatisticsModule.class)
    public interface ExchangeRecordActivitySubcomponent extends AndroidInjector<ExchangeRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExchangeRecordActivity> {
        }
    }
}

/*
 * Maps OverflowRecordActivity to an activity-scoped subcomponent that installs DeviceModule
 * alongside DataStatisticsModule, unlike the other record screens here, which install
 * DataStatisticsModule alone.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 溢满记录
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOverflowRecordActivity {

    private ActivityBindingModule_BindOverflowRecordActivity() {
    }

    /**
     * This entry joins the same multibound map as the other activity modules, keyed by class, so
     * the overflow screen resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(OverflowRecordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OverflowRecordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    public interface OverflowRecordActivitySubcomponent extends AndroidInjector<OverflowRecordActivity> {

        // create binds the activity instance, which lets providers in both modules take it as a
        // dependency.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverflowRecordActivity> {
        }
    }
}

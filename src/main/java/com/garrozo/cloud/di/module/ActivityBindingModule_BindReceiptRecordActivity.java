/*
 * Maps ReceiptRecordActivity to its own activity-scoped subcomponent that installs
 * DataStatisticsModule, so the receipt record screen is injected through the shared class-keyed
 * injector map.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 收款记录
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindReceiptRecordActivity {

    private ActivityBindingModule_BindReceiptRecordActivity() {
    }

    /**
     * A missing key for this class shows up at runtime when the activity is injected. A duplicated
     * key shows up when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiptRecordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReceiptRecordActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = DataStatisticsModule.class)
    public interface ReceiptRecordActivitySubcomponent extends AndroidInjector<ReceiptRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiptRecordActivity> {
        }
    }
}

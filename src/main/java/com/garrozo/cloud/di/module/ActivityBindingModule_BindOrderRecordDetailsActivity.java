/*
 * Registers OrderRecordDetailsActivity for injection, backed by an activity-scoped subcomponent
 * whose only module is DataStatisticsModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Factory available to the binding method below.
 */
@Module(subcomponents = ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderRecordDetailsActivity {

    private ActivityBindingModule_BindOrderRecordDetailsActivity() {
    }

    /**
     * The key is the activity's class, so subclasses of OrderRecordDetailsActivity would not match
     * this entry and would need entries of their own.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderRecordDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderRecordDetailsActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = DataStatisticsModule.class)
    public interface OrderRecordDetailsActivitySubcomponent extends AndroidInjector<OrderRecordDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderRecordDetailsActivity> {
        }
    }
}

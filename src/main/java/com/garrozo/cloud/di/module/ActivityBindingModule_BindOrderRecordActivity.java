/*
 * Registers OrderRecordActivity for dagger.android injection. The module lists the activity's
 * subcomponent, and binds that subcomponent's factory into the class-keyed injector map. Each
 * injected OrderRecordActivity gets a new subcomponent built from DataStatisticsModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindOrderRecordActivity: OrderRecordActivity gets its own
 * ActivityScope graph from DataStatisticsModule.
 */
@Module(subcomponents = ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderRecordActivity {

    /**
     * The module only holds abstract bindings and is never instantiated.
     */
    private ActivityBindingModule_BindOrderRecordActivity() {
    }

    /**
     * Binds the factory under OrderRecordActivity.class, the key used when that activity is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderRecordActivitySubcomponent.Factory builder);

    /**
     * One instance per injected activity for every binding scoped with ActivityScope.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DataStatisticsModule.class
    })
    public interface OrderRecordActivitySubcomponent extends AndroidInjector<OrderRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderRecordActivity> {
        }
    }
}

/*
 * Registers UserRecyclingRecordDetailsActivity for dagger.android injection, using
 * DataStatisticsModule's bindings. The module lists the activity's subcomponent and binds its
 * factory into the class-keyed injector map. Injecting the activity looks the factory up by class,
 * creates a subcomponent for that instance and fills its members.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.UserRecyclingRecordDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindUserRecyclingRecordDetailsActivity:
 * UserRecyclingRecordDetailsActivity gets its own ActivityScope graph from DataStatisticsModule.
 */
@Module(subcomponents = ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserRecyclingRecordDetailsActivity {

    /**
     * Abstract binding holder; never instantiated.
     */
    private ActivityBindingModule_BindUserRecyclingRecordDetailsActivity() {
    }

    /**
     * Binds the factory under UserRecyclingRecordDetailsActivity.class, so injection of that
     * activity resolves here.
     */
    @Binds
    @IntoMap
    @ClassKey(UserRecyclingRecordDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRecyclingRecordDetailsActivitySubcomponent.Factory builder);

    /**
     * Each injected activity instance gets its own subcomponent, and its own copy of every
     * ActivityScope binding.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DataStatisticsModule.class
    })
    public interface UserRecyclingRecordDetailsActivitySubcomponent extends AndroidInjector<UserRecyclingRecordDetailsActivity> {

        // Dagger implements this factory; its create takes the activity being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserRecyclingRecordDetailsActivity> {
        }
    }
}

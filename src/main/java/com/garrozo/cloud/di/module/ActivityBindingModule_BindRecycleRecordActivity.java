/*
 * Registers RecycleRecordActivity for dagger.android injection, with DeviceModule as the only
 * module of its subcomponent. The factory bound into the class-keyed map builds a new subcomponent
 * for each injected activity and injects its members from that graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindRecycleRecordActivity: RecycleRecordActivity gets its own
 * ActivityScope graph from DeviceModule.
 */
@Module(subcomponents = ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecycleRecordActivity {

    /**
     * Abstract binding holder; never instantiated.
     */
    private ActivityBindingModule_BindRecycleRecordActivity() {
    }

    /**
     * Binds the factory under RecycleRecordActivity.class, the key used when that activity is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RecycleRecordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecycleRecordActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings from DeviceModule live once per injected activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class
    })
    public interface RecycleRecordActivitySubcomponent extends AndroidInjector<RecycleRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecycleRecordActivity> {
        }
    }
}

/*
 * Declares the dagger.android subcomponent that injects CleanRecordDetailsCheckActivity with
 * DataStatisticsModule's bindings. The @Binds @IntoMap method places the subcomponent's factory in
 * the map keyed by activity class. When the activity is injected, dagger.android finds its factory
 * there, creates a subcomponent for that instance and injects its members.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindCleanRecordDetailsCheckActivity:
 * CleanRecordDetailsCheckActivity gets its own ActivityScope graph from DataStatisticsModule.
 */
@Module(subcomponents = ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanRecordDetailsCheckActivity {

    /**
     * Only the abstract binding matters, so the module is never instantiated.
     */
    private ActivityBindingModule_BindCleanRecordDetailsCheckActivity() {
    }

    /**
     * The key is the activity class, so injecting a CleanRecordDetailsCheckActivity uses this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CleanRecordDetailsCheckActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanRecordDetailsCheckActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScope exist once per subcomponent, that is, once per injected
     * activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DataStatisticsModule.class
    })
    public interface CleanRecordDetailsCheckActivitySubcomponent extends AndroidInjector<CleanRecordDetailsCheckActivity> {

        // Dagger implements this factory; its create takes the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CleanRecordDetailsCheckActivity> {
        }
    }
}

/*
 * Registers KitchenWasteRecordActivity for injection. Injecting it creates an activity-scoped
 * subcomponent that installs DataStatisticsModule, the module several record screens in this
 * package also use.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 厨余记录
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindKitchenRecordActivity {

    private ActivityBindingModule_BindKitchenRecordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(KitchenWasteRecordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(KitchenWasteRecordActivitySubcomponent.Factory builder);

    /**
     * Each record screen gets its own subcomponent, so scoped objects from DataStatisticsModule
     * are not shared between this activity and the others that install the same module.
     */
    @ActivityScope
    @Subcomponent(modules = DataStatisticsModule.class)
    public interface KitchenWasteRecordActivitySubcomponent extends AndroidInjector<KitchenWasteRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KitchenWasteRecordActivity> {
        }
    }
}

/*
 * Registers ClearanceTrackActivity for dagger.android injection by binding its subcomponent
 * factory into the class-keyed injector map. At injection time that factory makes a subcomponent
 * backed by DataStatisticsModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindClearanceTrackActivity {
  private ActivityBindingModule_BindClearanceTrackActivity() {}

  /**
   * Binds the concrete factory to the map's wildcard value type, so the injector can look it up
   * without knowing the activity type.
   */
  @Binds
  @IntoMap
  @ClassKey(ClearanceTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClearanceTrackActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DataStatisticsModule.class
  )
  @ActivityScope
  public interface ClearanceTrackActivitySubcomponent extends AndroidInjector<ClearanceTrackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClearanceTrackActivity> {}
  }
}

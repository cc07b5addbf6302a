/*
 * Lets dagger.android inject CleanRecordActivity. The module declares a per-activity subcomponent
 * and registers its factory in the injector map. When the activity is injected, its class is
 * looked up in that map, and the factory creates a subcomponent that fills the activity's fields.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanRecordActivity {
  private ActivityBindingModule_BindCleanRecordActivity() {}

  /**
   * The entry is keyed by the activity class, and a second entry with the same key anywhere in the
   * graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CleanRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanRecordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeviceModule.class,
        DataStatisticsModule.class
      }
  )
  @ActivityScope
  public interface CleanRecordActivitySubcomponent extends AndroidInjector<CleanRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CleanRecordActivity> {}
  }
}

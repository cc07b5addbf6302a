/*
 * Lets dagger.android inject DataQueryActivity by placing its subcomponent factory in the injector
 * map keyed by the activity class. The subcomponent it creates installs DeviceModule and
 * DataStatisticsModule for that activity's dependencies.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDataQueryActivity {
  /**
   * The class is not meant to be instantiated; Dagger reads only its annotations.
   */
  private ActivityBindingModule_BindDataQueryActivity() {}

  /**
   * Removing this entry leaves the activity with no factory in the map, so injecting it fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(DataQueryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DataQueryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeviceModule.class,
        DataStatisticsModule.class
      }
  )
  @ActivityScope
  public interface DataQueryActivitySubcomponent extends AndroidInjector<DataQueryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataQueryActivity> {}
  }
}

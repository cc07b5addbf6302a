/*
 * Makes CleanRouteRecordActivity injectable through dagger.android by adding its subcomponent
 * factory to the injector map. The map key is the activity class, and the subcomponent the factory
 * creates supplies DataStatisticsModule bindings to that activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRouteRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanRouteDetailsActivity {
  /**
   * The constructor is private because the class holds only abstract binding declarations that
   * Dagger reads; it is not meant to be instantiated.
   */
  private ActivityBindingModule_BindCleanRouteDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CleanRouteRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanRouteRecordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = DataStatisticsModule.class
  )
  @ActivityScope
  public interface CleanRouteRecordActivitySubcomponent extends AndroidInjector<CleanRouteRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CleanRouteRecordActivity> {}
  }
}

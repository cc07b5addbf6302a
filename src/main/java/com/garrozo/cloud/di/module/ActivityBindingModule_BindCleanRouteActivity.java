/*
 * Hooks ClearanceRouteActivity into dagger.android injection. The @Binds method places this
 * subcomponent's factory in the map keyed by activity class, and that factory creates the
 * subcomponent that injects each new activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanRouteActivity {
  private ActivityBindingModule_BindCleanRouteActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClearanceRouteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClearanceRouteActivitySubcomponent.Factory builder);

  /**
   * Any binding scoped with ActivityScope is created once per subcomponent, which means once per
   * injected activity.
   */
  @Subcomponent(
      modules = DataStatisticsModule.class
  )
  @ActivityScope
  public interface ClearanceRouteActivitySubcomponent extends AndroidInjector<ClearanceRouteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClearanceRouteActivity> {}
  }
}

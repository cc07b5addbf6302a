/*
 * Connects ClearanceTrackDetailsActivity to dagger.android. The subcomponent factory is entered in
 * the injector map under that class, and each subcomponent it creates combines GdMapModule and
 * DataStatisticsModule bindings to inject one activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.GdMapModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindClearanceTrackDetailsActivity {
  private ActivityBindingModule_BindClearanceTrackDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClearanceTrackDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClearanceTrackDetailsActivitySubcomponent.Factory builder);

  /**
   * Because the subcomponent carries ActivityScope, any binding with that scope is held once per
   * subcomponent and so once per activity instance.
   */
  @Subcomponent(
      modules = {
        GdMapModule.class,
        DataStatisticsModule.class
      }
  )
  @ActivityScope
  public interface ClearanceTrackDetailsActivitySubcomponent extends AndroidInjector<ClearanceTrackDetailsActivity> {
    // Dagger implements create(activity), which binds the activity instance into the new
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClearanceTrackDetailsActivity> {}
  }
}

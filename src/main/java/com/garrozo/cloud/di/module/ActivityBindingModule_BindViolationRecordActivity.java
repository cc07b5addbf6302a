/*
 * Registers ViolationRecordActivity with dagger.android. Unlike most activity registrations here,
 * its subcomponent installs DataStatisticsModule, not a user module. The factory is put into the
 * class-keyed map and used when the activity asks to be injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here becomes a child of the component that includes this module, so it
 * inherits that component's bindings.
 */
@Module(subcomponents = ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindViolationRecordActivity {
  private ActivityBindingModule_BindViolationRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViolationRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViolationRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      DataStatisticsModule.class
  })
  @ActivityScope
  public interface ViolationRecordActivitySubcomponent extends AndroidInjector<ViolationRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViolationRecordActivity> {}
  }

}

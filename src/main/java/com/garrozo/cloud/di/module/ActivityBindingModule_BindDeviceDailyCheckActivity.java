/*
 * Hooks DeviceDailyCheckActivity into dagger.android. Its subcomponent factory is bound into the
 * injector map under the activity class, and the resulting subcomponent supplies
 * DeviceManageModule bindings when the activity is injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceDailyCheckActivity {
  private ActivityBindingModule_BindDeviceDailyCheckActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceDailyCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceDailyCheckActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created per injection, so ActivityScope bindings are not shared between
   * two instances of this activity.
   */
  @Subcomponent(
      modules = DeviceManageModule.class
  )
  @ActivityScope
  public interface DeviceDailyCheckActivitySubcomponent extends AndroidInjector<DeviceDailyCheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDailyCheckActivity> {}
  }
}

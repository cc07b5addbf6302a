/*
 * Registers DeviceSelectActivity for dagger.android injection by binding its subcomponent factory
 * into the class-keyed injector map. That factory builds a subcomponent from DeviceModule and
 * DeviceManageModule for each activity instance injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceSelectActivity {
  private ActivityBindingModule_BindDeviceSelectActivity() {}

  /**
   * This module takes effect only once it is included in a parent component, which then
   * contributes the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceSelectActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeviceModule.class,
        DeviceManageModule.class
      }
  )
  @ActivityScope
  public interface DeviceSelectActivitySubcomponent extends AndroidInjector<DeviceSelectActivity> {
    // create takes the activity being injected and binds it into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceSelectActivity> {}
  }
}

/*
 * Lets dagger.android inject DeviceLocalMaintenActivity by binding its subcomponent factory into
 * the injector map under the activity class. Each subcomponent created from it combines
 * DeviceModule and DeviceManageModule and serves one activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceLocalMaintenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceLocalMaintenActivity {
  private ActivityBindingModule_BindDeviceLocalMaintenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceLocalMaintenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceLocalMaintenActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeviceModule.class,
        DeviceManageModule.class
      }
  )
  @ActivityScope
  public interface DeviceLocalMaintenActivitySubcomponent extends AndroidInjector<DeviceLocalMaintenActivity> {
    // Dagger generates the implementation of this factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceLocalMaintenActivity> {}
  }
}

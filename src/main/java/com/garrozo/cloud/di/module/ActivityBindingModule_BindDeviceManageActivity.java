/*
 * Connects DeviceManageActivity to dagger.android. The subcomponent factory is entered in the
 * injector map keyed by that class, and the subcomponent it makes uses DeviceModule and
 * DeviceManageModule to inject the activity's fields.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceManageActivity {
  private ActivityBindingModule_BindDeviceManageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceManageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceManageActivitySubcomponent.Factory builder);

  /**
   * Both modules share this one subcomponent, so declaring the same binding in each would be a
   * duplicate-binding error at build time.
   */
  @Subcomponent(
      modules = {
        DeviceModule.class,
        DeviceManageModule.class
      }
  )
  @ActivityScope
  public interface DeviceManageActivitySubcomponent extends AndroidInjector<DeviceManageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceManageActivity> {}
  }
}

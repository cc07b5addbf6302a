/*
 * Wires DeviceDailyCheckRecordActivity into dagger.android injection by entering its subcomponent
 * factory in the class-keyed injector map. The subcomponent it builds installs DeviceModule and
 * DeviceManageModule to satisfy the activity's injected members.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceDailyCheckRecordActivity {
  private ActivityBindingModule_BindDeviceDailyCheckRecordActivity() {}

  /**
   * The ClassKey must match the exact activity class, because the map lookup uses the class of the
   * instance; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceDailyCheckRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceDailyCheckRecordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        DeviceModule.class,
        DeviceManageModule.class
      }
  )
  @ActivityScope
  public interface DeviceDailyCheckRecordActivitySubcomponent extends AndroidInjector<DeviceDailyCheckRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDailyCheckRecordActivity> {}
  }
}

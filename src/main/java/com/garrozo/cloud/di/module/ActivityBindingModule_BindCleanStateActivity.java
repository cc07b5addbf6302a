/*
 * Wires DeviceCleanActivity into dagger.android. Its subcomponent factory is bound into the
 * injector map under the activity class, and the subcomponent it builds draws on DeviceModule,
 * DeviceManageModule and CommonUserModule to inject the activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanStateActivity {
  private ActivityBindingModule_BindCleanStateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceCleanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceCleanActivitySubcomponent.Factory builder);

  /**
   * All three modules share this one subcomponent, so a binding defined in more than one of them
   * is a duplicate-binding build error.
   */
  @Subcomponent(
      modules = {
        DeviceModule.class,
        DeviceManageModule.class,
        CommonUserModule.class
      }
  )
  @ActivityScope
  public interface DeviceCleanActivitySubcomponent extends AndroidInjector<DeviceCleanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceCleanActivity> {}
  }
}

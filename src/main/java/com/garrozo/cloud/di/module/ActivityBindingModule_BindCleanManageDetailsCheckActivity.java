/*
 * Registers the injector for CleanManageDetailsCheckActivity. Its @ActivityScope subcomponent
 * installs DeviceManageModule only, and its factory is keyed by the activity class in the injector
 * map that dagger.android consults.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCleanManageDetailsCheckActivity {
  private ActivityBindingModule_BindCleanManageDetailsCheckActivity() {}

  /**
   * The class key must be the exact activity class, since the injector map is looked up by the
   * concrete class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CleanManageDetailsCheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanManageDetailsCheckActivitySubcomponent.Factory builder);

  /**
   * Unlike the details screen, this subcomponent lacks DeviceModule, so only DeviceManageModule
   * and parent bindings are injectable.
   */
  @Subcomponent(
      modules = DeviceManageModule.class
  )
  @ActivityScope
  public interface CleanManageDetailsCheckActivitySubcomponent
      extends AndroidInjector<CleanManageDetailsCheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CleanManageDetailsCheckActivity> {
    }
  }
}

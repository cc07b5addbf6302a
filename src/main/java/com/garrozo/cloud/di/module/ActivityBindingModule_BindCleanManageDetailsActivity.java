/*
 * Registers the injector for CleanManageDetailsActivity. An @ActivityScope subcomponent installs
 * both device modules, and its factory is placed into the Class-keyed injector map that
 * dagger.android searches by the activity's class. Each injected activity instance gets its own
 * subcomponent.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCleanManageDetailsActivity {
  private ActivityBindingModule_BindCleanManageDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CleanManageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanManageDetailsActivitySubcomponent.Factory builder);

  /**
   * The activity can inject bindings from DeviceModule, DeviceManageModule and the parent graph; a
   * type bound in both modules would fail as a duplicate.
   */
  @Subcomponent(
      modules = {
          DeviceModule.class,
          DeviceManageModule.class
      }
  )
  @ActivityScope
  public interface CleanManageDetailsActivitySubcomponent
      extends AndroidInjector<CleanManageDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CleanManageDetailsActivity> {
    }
  }
}

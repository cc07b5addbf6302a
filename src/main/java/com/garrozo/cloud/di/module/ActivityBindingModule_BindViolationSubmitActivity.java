/*
 * Wires ViolationSubmitActivity into dagger.android. A subcomponent over UserManageModule is
 * declared, and its factory is stored in the injector-factory map keyed by the activity class, so
 * injection by class resolves to it.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.ViolationSubmitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindViolationSubmitActivity {
  private ActivityBindingModule_BindViolationSubmitActivity() {}

  /**
   * The map key is the activity class itself, so this entry must be unique for
   * ViolationSubmitActivity across all contributing modules.
   */
  @Binds
  @IntoMap
  @ClassKey(ViolationSubmitActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViolationSubmitActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface ViolationSubmitActivitySubcomponent extends AndroidInjector<ViolationSubmitActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViolationSubmitActivity> {}
  }

}

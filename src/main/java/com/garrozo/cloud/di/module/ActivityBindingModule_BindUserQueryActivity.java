/*
 * Lets dagger.android inject UserQueryActivity. An ActivityScope subcomponent is declared over
 * UserManageModule, and its factory is stored in the class-keyed injector-factory map, where it is
 * looked up when the activity requests injection.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserQueryActivity {
  private ActivityBindingModule_BindUserQueryActivity() {}

  /**
   * A second entry under UserQueryActivity.class anywhere in the same map would be a duplicate
   * key, which Dagger reports as an error.
   */
  @Binds
  @IntoMap
  @ClassKey(UserQueryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserQueryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserQueryActivitySubcomponent extends AndroidInjector<UserQueryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserQueryActivity> {}
  }

}

/*
 * Makes UserWithdrawRecordActivity injectable. Its subcomponent factory is placed into
 * dagger.android's injector map keyed by activity class. The subcomponent draws on
 * UserManageModule and parent bindings, and it keeps ActivityScope objects for the lifetime of one
 * injected instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserWithdrawRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserWithdrawRecordActivity {
  private ActivityBindingModule_BindUserWithdrawRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserWithdrawRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserWithdrawRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserWithdrawRecordActivitySubcomponent extends AndroidInjector<UserWithdrawRecordActivity> {
    // dagger.android calls create(activity) on this factory, and the resulting subcomponent's
    // inject method then fills the activity's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserWithdrawRecordActivity> {}
  }

}

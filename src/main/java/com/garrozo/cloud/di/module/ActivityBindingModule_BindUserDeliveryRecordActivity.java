/*
 * Wires UserDeliveryRecordActivity into dagger.android. Its subcomponent factory is contributed to
 * the map keyed by activity class. The subcomponent then injects the activity from
 * UserManageModule, and it can also use bindings of the component that includes this module.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserDeliveryRecordActivity {
  private ActivityBindingModule_BindUserDeliveryRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserDeliveryRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDeliveryRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserDeliveryRecordActivitySubcomponent extends AndroidInjector<UserDeliveryRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDeliveryRecordActivity> {}
  }

}

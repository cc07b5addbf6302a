/*
 * Makes UserDeliveryPhotoRecordActivity injectable through dagger.android. It places the factory
 * of an ActivityScope subcomponent into the class-keyed injector map. When the activity asks to be
 * injected, the lookup by its class yields that factory, which builds the subcomponent over
 * UserManageModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserDeliveryPhotoRecordActivity {
  private ActivityBindingModule_BindUserDeliveryPhotoRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserDeliveryPhotoRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDeliveryPhotoRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserDeliveryPhotoRecordActivitySubcomponent extends AndroidInjector<UserDeliveryPhotoRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDeliveryPhotoRecordActivity> {}
  }

}

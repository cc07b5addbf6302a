/*
 * Registers UserCardOpenActivity with dagger.android. The nested subcomponent's factory goes into
 * the multibound map keyed by the activity class, and at injection time that subcomponent fills
 * the activity's fields from UserManageModule and the parent graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserCardOpenActivity {
  private ActivityBindingModule_BindUserCardOpenActivity() {}

  /**
   * Dagger rejects two map entries with the same class key, so UserCardOpenActivity may be bound
   * to an injector factory only once across the whole graph.
   */
  @Binds
  @IntoMap
  @ClassKey(UserCardOpenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCardOpenActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserCardOpenActivitySubcomponent extends AndroidInjector<UserCardOpenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserCardOpenActivity> {}
  }

}

/*
 * Lets dagger.android find an injector for UserAddressSelectActivity by its class: a nested
 * subcomponent's factory is put into the class-keyed injector-factory map, and that subcomponent
 * injects the activity using CommonUserModule bindings plus those of its parent.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserAddressSelectActivity {
  /**
   * The class only carries annotations, so the private constructor keeps it from being
   * instantiated.
   */
  private ActivityBindingModule_BindUserAddressSelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserAddressSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAddressSelectActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings live exactly as long as one subcomponent instance, which dagger.android
   * creates per injected activity.
   */
  @Subcomponent(modules = {
      CommonUserModule.class
  })
  @ActivityScope
  public interface UserAddressSelectActivitySubcomponent extends AndroidInjector<UserAddressSelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAddressSelectActivity> {}
  }

}

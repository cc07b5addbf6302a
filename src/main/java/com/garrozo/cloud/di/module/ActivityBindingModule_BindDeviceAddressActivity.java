/*
 * Makes AddressSelectActivity injectable via dagger.android by mapping the activity class to this
 * subcomponent's factory. The subcomponent installs CommonUserModule alone.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceAddressActivity {
  private ActivityBindingModule_BindDeviceAddressActivity() {}

  /**
   * dagger.android looks up this entry by the runtime class of the activity being injected, then
   * calls the factory's create with that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressSelectActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CommonUserModule.class
  )
  @ActivityScope
  public interface AddressSelectActivitySubcomponent extends AndroidInjector<AddressSelectActivity> {
    /**
     * The factory takes the activity itself as its single input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressSelectActivity> {}
  }
}

/*
 * Registers MessageListFragment with dagger.android. A FragmentScope subcomponent installs
 * DeviceModule, and its factory goes into the class-keyed map, so every MessageListFragment is
 * injected with device-module bindings.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindDeviceMessageFragment {
  private FragmentBindingModule_BindDeviceMessageFragment() {}

  /**
   * Because the key is MessageListFragment.class, any other registration for that fragment class
   * would clash with this one.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceModule.class
  })
  @FragmentScope
  public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageListFragment> {}
  }

}

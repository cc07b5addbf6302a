/*
 * Wires DeviceHealthyFragment into dagger.android. Its subcomponent, built over DeviceModule,
 * exposes a factory that is stored in the injector map keyed by the fragment class and picked when
 * the fragment requests injection.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeviceHealthyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The outer class name follows the binding method bindDeviceHealthFragment, while the subcomponent
 * and key use DeviceHealthyFragment.
 */
@Module(subcomponents = FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindDeviceHealthFragment {
  private FragmentBindingModule_BindDeviceHealthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceHealthyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceHealthyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceModule.class
  })
  @FragmentScope
  public interface DeviceHealthyFragmentSubcomponent extends AndroidInjector<DeviceHealthyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceHealthyFragment> {}
  }

}

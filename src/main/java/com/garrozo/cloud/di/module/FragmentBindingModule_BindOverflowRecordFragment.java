/*
 * Connects OverflowRecordFragment to class-keyed injection. Its class maps to the factory of a
 * child component scoped FragmentScope, whose module is DeviceManageModule, so each injected
 * fragment gets a new component with its own scoped objects.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.OverflowRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindOverflowRecordFragment: OverflowRecordFragment gets its
 * own FragmentScope graph from DeviceManageModule.
 */
@Module(subcomponents = FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindOverflowRecordFragment {
  private FragmentBindingModule_BindOverflowRecordFragment() {}

  /**
   * The key class and the factory's type argument have to stay the same type for the looked-up
   * injector to fit the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(OverflowRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverflowRecordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceManageModule.class
  })
  @FragmentScope
  public interface OverflowRecordFragmentSubcomponent extends AndroidInjector<OverflowRecordFragment> {
    // Takes the fragment instance and returns the injector built for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverflowRecordFragment> {}
  }

}

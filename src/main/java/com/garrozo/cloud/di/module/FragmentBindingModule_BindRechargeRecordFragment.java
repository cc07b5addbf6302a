/*
 * Registers RechargeRecordFragment under its class in the injector-factory map, pointing at a
 * child component with FragmentScope and DeviceManageModule. Injecting a fragment creates that
 * component and fills the fragment's fields.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.RechargeRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindRechargeRecordFragment: RechargeRecordFragment gets its
 * own FragmentScope graph from DeviceManageModule.
 */
@Module(subcomponents = FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRechargeRecordFragment {
  /**
   * Private constructor: only the annotations are used.
   */
  private FragmentBindingModule_BindRechargeRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeRecordFragmentSubcomponent.Factory builder);

  /**
   * Each component is its own FragmentScope, and it can also use the bindings of the component
   * that installs this module.
   */
  @Subcomponent(modules = {
      DeviceManageModule.class
  })
  @FragmentScope
  public interface RechargeRecordFragmentSubcomponent extends AndroidInjector<RechargeRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeRecordFragment> {}
  }

}

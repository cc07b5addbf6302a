/*
 * Registers SubmitRepairRecordFragment for class-keyed injection through a FragmentScope child
 * component whose module is DeviceManageModule. The map entry below resolves the fragment's class
 * to that component's factory, and each injected fragment instance gets a new component.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.SubmitRepairRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindSubmitRepairRecordFragment: SubmitRepairRecordFragment
 * gets its own FragmentScope graph from DeviceManageModule.
 */
@Module(subcomponents = FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindSubmitRepairRecordFragment {
  private FragmentBindingModule_BindSubmitRepairRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SubmitRepairRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubmitRepairRecordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceManageModule.class
  })
  @FragmentScope
  public interface SubmitRepairRecordFragmentSubcomponent extends AndroidInjector<SubmitRepairRecordFragment> {
    // Its create call takes the fragment and builds the component that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitRepairRecordFragment> {}
  }

}

/*
 * Makes RepairOrderFragment injectable by its class. Although the fragment sits in the cleanManage
 * package, its child component, scoped FragmentScope, takes its bindings from
 * DataStatisticsModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindRepairOrderFragment: RepairOrderFragment gets its own
 * FragmentScope graph from DataStatisticsModule.
 */
@Module(subcomponents = FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRepairOrderFragment {
  /**
   * Never instantiated; the class only carries annotations.
   */
  private FragmentBindingModule_BindRepairOrderFragment() {}

  /**
   * Maps RepairOrderFragment.class to the subcomponent's factory, so the fragment's runtime class
   * selects this graph rather than any other registered one.
   */
  @Binds
  @IntoMap
  @ClassKey(RepairOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepairOrderFragmentSubcomponent.Factory builder);

  /**
   * One component per injected fragment; FragmentScope objects are kept within it.
   */
  @Subcomponent(modules = {
      DataStatisticsModule.class
  })
  @FragmentScope
  public interface RepairOrderFragmentSubcomponent extends AndroidInjector<RepairOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepairOrderFragment> {}
  }

}

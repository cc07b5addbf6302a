/*
 * Adds FragmentDeliveryRecordFragment's class to the map of injector factories. The entry points
 * at a child component marked FragmentScope, whose bindings come from DataStatisticsModule. Each
 * fragment instance injected through it gets its own component, so FragmentScope objects are
 * shared only within one fragment.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindFamilyDeliveryRecordFragment:
 * FamilyDeliveryRecordFragment gets its own FragmentScope graph from DataStatisticsModule.
 */
@Module(subcomponents = FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindFamilyDeliveryRecordFragment {
  private FragmentBindingModule_BindFamilyDeliveryRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyDeliveryRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyDeliveryRecordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DataStatisticsModule.class
  })
  @FragmentScope
  public interface FamilyDeliveryRecordFragmentSubcomponent extends AndroidInjector<FamilyDeliveryRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyDeliveryRecordFragment> {}
  }

}

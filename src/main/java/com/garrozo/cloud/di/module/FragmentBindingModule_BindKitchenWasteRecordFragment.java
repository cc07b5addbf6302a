/*
 * Registers KitchenWasteRecordFragment for class-keyed injection through a FragmentScope child
 * component built from DataStatisticsModule. The map entry links the fragment class to that
 * component's factory, and the factory yields one component per fragment instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindKitchenWasteRecordFragment: KitchenWasteRecordFragment
 * gets its own FragmentScope graph from DataStatisticsModule.
 */
@Module(subcomponents = FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindKitchenWasteRecordFragment {
  private FragmentBindingModule_BindKitchenWasteRecordFragment() {}

  /**
   * A second entry keyed by the same class in this map would be a duplicate-key error when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(KitchenWasteRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KitchenWasteRecordFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects here last only as long as this one component.
   */
  @Subcomponent(modules = {
      DataStatisticsModule.class
  })
  @FragmentScope
  public interface KitchenWasteRecordFragmentSubcomponent extends AndroidInjector<KitchenWasteRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KitchenWasteRecordFragment> {}
  }

}

/*
 * Adds RecyclableRecordFragment to class-keyed injection through a child component scoped
 * FragmentScope and built from DataStatisticsModule. The map entry below links the fragment class
 * to this component's factory, giving one component per fragment injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindRecyclableRecordFragment: RecyclableRecordFragment gets
 * its own FragmentScope graph from DataStatisticsModule.
 */
@Module(subcomponents = FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRecyclableRecordFragment {
  private FragmentBindingModule_BindRecyclableRecordFragment() {}

  /**
   * A second entry keyed by RecyclableRecordFragment.class in the same map would fail the graph
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(RecyclableRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecyclableRecordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DataStatisticsModule.class
  })
  @FragmentScope
  public interface RecyclableRecordFragmentSubcomponent extends AndroidInjector<RecyclableRecordFragment> {
    // Its create call takes the fragment itself, which is then bound inside the new component.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecyclableRecordFragment> {}
  }

}

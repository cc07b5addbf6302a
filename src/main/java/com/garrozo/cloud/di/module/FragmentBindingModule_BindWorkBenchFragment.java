/*
 * Maps WorkBenchFragment's class to the factory of a child component scoped FragmentScope with
 * CommonUserModule. Each injected WorkBenchFragment gets its own graph, whose scoped objects end
 * with that component.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindWorkBenchFragment: WorkBenchFragment gets its own
 * FragmentScope graph from CommonUserModule.
 */
@Module(subcomponents = FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindWorkBenchFragment {
  private FragmentBindingModule_BindWorkBenchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WorkBenchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkBenchFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here are separate from those in the MineFragment and MessageFragment
   * components, even though those use the same module.
   */
  @Subcomponent(modules = {
      CommonUserModule.class
  })
  @FragmentScope
  public interface WorkBenchFragmentSubcomponent extends AndroidInjector<WorkBenchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkBenchFragment> {}
  }

}

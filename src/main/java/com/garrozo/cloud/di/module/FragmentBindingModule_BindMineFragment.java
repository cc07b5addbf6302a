/*
 * Makes MineFragment injectable by its class, using a FragmentScope child component that installs
 * CommonUserModule; each injected fragment instance gets its own component.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindMineFragment: MineFragment gets its own FragmentScope
 * graph from CommonUserModule.
 */
@Module(subcomponents = FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindMineFragment {
  private FragmentBindingModule_BindMineFragment() {}

  /**
   * Value side of the map entry: the subcomponent factory, exposed under the general factory type
   * and keyed by MineFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentSubcomponent.Factory builder);

  /**
   * Carries FragmentScope, so scoped objects from CommonUserModule are not shared with the
   * components of other fragments.
   */
  @Subcomponent(modules = {
      CommonUserModule.class
  })
  @FragmentScope
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }

}

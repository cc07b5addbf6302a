/*
 * Maps MessageFragment's class to the factory of a child component that is scoped FragmentScope
 * and built from CommonUserModule. Injecting a MessageFragment creates a fresh component and fills
 * the fragment's fields from that graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindMessageFragment: MessageFragment gets its own
 * FragmentScope graph from CommonUserModule.
 */
@Module(subcomponents = FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindMessageFragment {
  /**
   * Not instantiable; only the annotations matter.
   */
  private FragmentBindingModule_BindMessageFragment() {}

  /**
   * Binds the concrete subcomponent factory as the wildcard AndroidInjector.Factory, which is the
   * value type that the class-keyed map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      CommonUserModule.class
  })
  @FragmentScope
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }

}

/*
 * Lets FamilyMemberUserFragment be injected by its class. The @IntoMap binding puts this
 * subcomponent's factory under the fragment's class. The subcomponent, scoped FragmentScope, draws
 * its bindings from UserManageModule and from the component that installs this module.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyMemberUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindFamilyMemberUserFragment: FamilyMemberUserFragment gets
 * its own FragmentScope graph from UserManageModule.
 */
@Module(subcomponents = FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindFamilyMemberUserFragment {
  private FragmentBindingModule_BindFamilyMemberUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyMemberUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyMemberUserFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      UserManageModule.class
  })
  @FragmentScope
  public interface FamilyMemberUserFragmentSubcomponent extends AndroidInjector<FamilyMemberUserFragment> {
    // The module's subcomponents attribute is what makes this factory available to bind in the
    // parent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyMemberUserFragment> {}
  }

}

/*
 * Wires FamilyDeliveryTotalFragment into class-keyed injection. The map entry below resolves to
 * the factory of a FragmentScope child component that installs UserManageModule, and that
 * component's inject call fills the fragment's fields.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryTotalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for FragmentBindingModule.bindFamilyDeliveryTotalFragment: FamilyDeliveryTotalFragment
 * gets its own FragmentScope graph from UserManageModule.
 */
@Module(subcomponents = FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindFamilyDeliveryTotalFragment {
  /**
   * Private, as the class exists only to carry its annotations.
   */
  private FragmentBindingModule_BindFamilyDeliveryTotalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyDeliveryTotalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyDeliveryTotalFragmentSubcomponent.Factory builder);

  /**
   * Each created component is a separate scope, so FragmentScope bindings from UserManageModule
   * are single per fragment instance and not shared between fragments.
   */
  @Subcomponent(modules = {
      UserManageModule.class
  })
  @FragmentScope
  public interface FamilyDeliveryTotalFragmentSubcomponent extends AndroidInjector<FamilyDeliveryTotalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyDeliveryTotalFragment> {}
  }

}

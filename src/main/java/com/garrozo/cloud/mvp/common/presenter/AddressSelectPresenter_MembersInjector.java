/*
 * Fills the package-private mCommonUserModule field of an already-built AddressSelectPresenter.
 * injectMembers takes the module from the stored provider, while the static method takes one from
 * its caller and is also what the factory uses.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectPresenter_MembersInjector implements MembersInjector<AddressSelectPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public AddressSelectPresenter_MembersInjector(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<AddressSelectPresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new AddressSelectPresenter_MembersInjector(mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
  }

  public static void injectMCommonUserModule(AddressSelectPresenter instance,
      CommonUserModule mCommonUserModule) {
    // This is a direct field write, which works because this class sits in the presenter's
    // package. A null module is stored as is and fails only when getAddressList dereferences it.
    instance.mCommonUserModule = mCommonUserModule;
  }
}

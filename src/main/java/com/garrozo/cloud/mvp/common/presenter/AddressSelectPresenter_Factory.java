/*
 * Dagger factory for AddressSelectPresenter. get() builds the presenter with the plain
 * constructor, then hands it a module from the provider through the members injector's static
 * setter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public AddressSelectPresenter_Factory(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    AddressSelectPresenter instance = newInstance();
    // Field injection has to follow construction. The provider is asked again on every get() call,
    // so whether two presenters share one module depends on how that binding is scoped.
    AddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static AddressSelectPresenter_Factory create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new AddressSelectPresenter_Factory(mCommonUserModuleProvider);
  }

  public static AddressSelectPresenter newInstance() {
    return new AddressSelectPresenter();
  }
}

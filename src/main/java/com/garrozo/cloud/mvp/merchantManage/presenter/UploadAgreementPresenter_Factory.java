/*
 * Supplies UploadAgreementPresenter instances to the dependency graph. get() builds a new
 * presenter with the empty constructor and then injects the module from the provider, so every
 * call yields a separate, ready-to-use presenter.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadAgreementPresenter_Factory implements Factory<UploadAgreementPresenter> {
  /**
   * Looked up lazily, once per get() call.
   */
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public UploadAgreementPresenter_Factory(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  @Override
  public UploadAgreementPresenter get() {
    UploadAgreementPresenter instance = newInstance();
    // Has to run after construction. Skipping it leaves merchantRegister working against a null
    // field.
    UploadAgreementPresenter_MembersInjector.injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static UploadAgreementPresenter_Factory create(Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new UploadAgreementPresenter_Factory(mMerchantManageModuleProvider);
  }

  public static UploadAgreementPresenter newInstance() {
    return new UploadAgreementPresenter();
  }
}

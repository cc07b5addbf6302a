/*
 * Places the module dependency into an UploadAgreementPresenter that already exists. injectMembers
 * fetches from the provider and hands the value to the static setter, which the factory also calls
 * directly; this works because the field is package-private and shares this package.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadAgreementPresenter_MembersInjector implements MembersInjector<UploadAgreementPresenter> {
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public UploadAgreementPresenter_MembersInjector(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  public static MembersInjector<UploadAgreementPresenter> create(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new UploadAgreementPresenter_MembersInjector(mMerchantManageModuleProvider);
  }

  @Override
  public void injectMembers(UploadAgreementPresenter instance) {
    // A fresh provider lookup happens on each call, so injecting again replaces the previous
    // module.
    injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
  }

  public static void injectMMerchantManageModule(UploadAgreementPresenter instance,
      MerchantManageModule mMerchantManageModule) {
    // Direct assignment that accepts null and overwrites whatever value the field already holds.
    instance.mMerchantManageModule = mMerchantManageModule;
  }
}

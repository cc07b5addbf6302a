/*
 * Fills the module dependency into a BusinessReceiptPresenter that already exists. injectMembers
 * fetches a value from the provider, and the static injectMMerchantManageModule writes it into the
 * package-private field; the factory calls that static method directly.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessReceiptPresenter_MembersInjector implements MembersInjector<BusinessReceiptPresenter> {
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public BusinessReceiptPresenter_MembersInjector(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  public static MembersInjector<BusinessReceiptPresenter> create(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new BusinessReceiptPresenter_MembersInjector(mMerchantManageModuleProvider);
  }

  @Override
  public void injectMembers(BusinessReceiptPresenter instance) {
    // Each call fetches from the provider again, so injecting the same instance twice overwrites
    // the earlier module.
    injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
  }

  public static void injectMMerchantManageModule(BusinessReceiptPresenter instance,
      MerchantManageModule mMerchantManageModule) {
    // Plain assignment with no null check; any value already in the field is replaced.
    instance.mMerchantManageModule = mMerchantManageModule;
  }
}

/*
 * Supplies BusinessReceiptPresenter instances to the dependency graph. Each get() builds a fresh
 * presenter with the no-argument constructor and then fills its module field with a value taken
 * from the provider.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessReceiptPresenter_Factory implements Factory<BusinessReceiptPresenter> {
  /**
   * The provider is read on every get() call, not at construction, so each presenter receives
   * whatever the provider returns at that moment.
   */
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public BusinessReceiptPresenter_Factory(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  @Override
  public BusinessReceiptPresenter get() {
    BusinessReceiptPresenter instance = newInstance();
    // Injection has to follow construction. Leaving it out would hand back a presenter whose
    // module field is null.
    BusinessReceiptPresenter_MembersInjector.injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor directly.
   */
  public static BusinessReceiptPresenter_Factory create(Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new BusinessReceiptPresenter_Factory(mMerchantManageModuleProvider);
  }

  public static BusinessReceiptPresenter newInstance() {
    return new BusinessReceiptPresenter();
  }
}

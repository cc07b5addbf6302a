/*
 * Provides ReceiptConfirmPresenter instances. get() first constructs a new presenter and then sets
 * its module field from the provider, so each call returns a distinct, fully injected presenter.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptConfirmPresenter_Factory implements Factory<ReceiptConfirmPresenter> {
  /**
   * This provider is queried once per get(), never while the factory is being built.
   */
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public ReceiptConfirmPresenter_Factory(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  @Override
  public ReceiptConfirmPresenter get() {
    ReceiptConfirmPresenter instance = newInstance();
    // Must come after newInstance(); otherwise receiptConfirm would dereference a null module.
    ReceiptConfirmPresenter_MembersInjector.injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
    return instance;
  }

  /**
   * Static factory method that just wraps the constructor.
   */
  public static ReceiptConfirmPresenter_Factory create(Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new ReceiptConfirmPresenter_Factory(mMerchantManageModuleProvider);
  }

  public static ReceiptConfirmPresenter newInstance() {
    return new ReceiptConfirmPresenter();
  }
}

/*
 * Injects the module field into an existing ReceiptConfirmPresenter. The instance method pulls
 * from the provider and delegates to the static setter, and the static setter is also what the
 * factory uses.
 */
package com.garrozo.cloud.mvp.merchantManage.presenter;

import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptConfirmPresenter_MembersInjector implements MembersInjector<ReceiptConfirmPresenter> {
  private final Provider<MerchantManageModule> mMerchantManageModuleProvider;

  public ReceiptConfirmPresenter_MembersInjector(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    this.mMerchantManageModuleProvider = mMerchantManageModuleProvider;
  }

  public static MembersInjector<ReceiptConfirmPresenter> create(
      Provider<MerchantManageModule> mMerchantManageModuleProvider) {
    return new ReceiptConfirmPresenter_MembersInjector(mMerchantManageModuleProvider);
  }

  @Override
  public void injectMembers(ReceiptConfirmPresenter instance) {
    // The provider is asked again on every call, so repeated injection can swap in a different
    // module.
    injectMMerchantManageModule(instance, mMerchantManageModuleProvider.get());
  }

  public static void injectMMerchantManageModule(ReceiptConfirmPresenter instance,
      MerchantManageModule mMerchantManageModule) {
    // Writes the package-private field directly, with no check and no guard against overwriting.
    instance.mMerchantManageModule = mMerchantManageModule;
  }
}

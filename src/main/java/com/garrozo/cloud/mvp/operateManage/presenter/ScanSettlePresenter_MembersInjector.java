/*
 * Fills the module field of an existing ScanSettlePresenter. injectMembers takes one value from
 * the stored provider per call and delegates to the static setter, which the factory also calls
 * straight after construction.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanSettlePresenter_MembersInjector implements MembersInjector<ScanSettlePresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public ScanSettlePresenter_MembersInjector(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<ScanSettlePresenter> create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new ScanSettlePresenter_MembersInjector(mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(ScanSettlePresenter instance) {
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, replacing any previous value. Being in the
   * presenter's package is what makes that field reachable.
   */
  public static void injectMOperateManageModule(
      ScanSettlePresenter instance, OperateManageModule mOperateManageModule) {
    instance.mOperateManageModule = mOperateManageModule;
  }
}

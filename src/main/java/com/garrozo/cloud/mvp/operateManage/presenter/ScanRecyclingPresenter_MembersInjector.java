/*
 * Sets the module field on an existing ScanRecyclingPresenter. injectMembers reads the stored
 * provider once per call and passes the value to the static setter, which the factory also uses
 * right after construction.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanRecyclingPresenter_MembersInjector implements MembersInjector<ScanRecyclingPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public ScanRecyclingPresenter_MembersInjector(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<ScanRecyclingPresenter> create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new ScanRecyclingPresenter_MembersInjector(mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(ScanRecyclingPresenter instance) {
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  /**
   * Writes the package-private field directly and overwrites any earlier value. Calling
   * injectMembers a second time therefore swaps in a second provider value.
   */
  public static void injectMOperateManageModule(
      ScanRecyclingPresenter instance, OperateManageModule mOperateManageModule) {
    instance.mOperateManageModule = mOperateManageModule;
  }
}

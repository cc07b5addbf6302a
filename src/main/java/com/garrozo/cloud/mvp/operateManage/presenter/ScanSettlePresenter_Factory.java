/*
 * Produces ScanSettlePresenter objects: get() builds one with the no-argument constructor, then
 * injects its module field through the members injector's static setter. It draws a fresh value
 * from the provider for each presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanSettlePresenter_Factory implements Factory<ScanSettlePresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public ScanSettlePresenter_Factory(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public ScanSettlePresenter get() {
    ScanSettlePresenter instance = newInstance();
    ScanSettlePresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; nothing is constructed until get() is called on the returned
   * factory.
   */
  public static ScanSettlePresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new ScanSettlePresenter_Factory(mOperateManageModuleProvider);
  }

  public static ScanSettlePresenter newInstance() {
    return new ScanSettlePresenter();
  }
}

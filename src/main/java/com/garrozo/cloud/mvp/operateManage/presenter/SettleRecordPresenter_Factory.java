/*
 * Produces SettleRecordPresenter objects: get() constructs one with the no-argument constructor,
 * then sets its module field through the members injector's static setter. It queries the provider
 * once per presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleRecordPresenter_Factory implements Factory<SettleRecordPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public SettleRecordPresenter_Factory(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public SettleRecordPresenter get() {
    SettleRecordPresenter instance = newInstance();
    SettleRecordPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  /**
   * Only wraps the provider; no presenter is built until get() runs.
   */
  public static SettleRecordPresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new SettleRecordPresenter_Factory(mOperateManageModuleProvider);
  }

  public static SettleRecordPresenter newInstance() {
    return new SettleRecordPresenter();
  }
}

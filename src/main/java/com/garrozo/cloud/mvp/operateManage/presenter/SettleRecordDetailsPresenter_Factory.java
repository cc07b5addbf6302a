/*
 * Produces SettleRecordDetailsPresenter objects. get() first creates the presenter with the
 * no-argument constructor, then sets its module field through the members injector's static
 * setter. The value comes from the stored provider, queried once per presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleRecordDetailsPresenter_Factory implements Factory<SettleRecordDetailsPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public SettleRecordDetailsPresenter_Factory(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public SettleRecordDetailsPresenter get() {
    SettleRecordDetailsPresenter instance = newInstance();
    SettleRecordDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static SettleRecordDetailsPresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new SettleRecordDetailsPresenter_Factory(mOperateManageModuleProvider);
  }

  /**
   * Bypasses injection entirely. The presenter it returns has a null module field until something
   * sets it.
   */
  public static SettleRecordDetailsPresenter newInstance() {
    return new SettleRecordDetailsPresenter();
  }
}

/*
 * Builds ScanRecyclingPresenter objects: get() calls the no-argument constructor through
 * newInstance(), then sets the module field through the members injector's static setter. It takes
 * one provider value per presenter.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanRecyclingPresenter_Factory implements Factory<ScanRecyclingPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public ScanRecyclingPresenter_Factory(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public ScanRecyclingPresenter get() {
    ScanRecyclingPresenter instance = newInstance();
    ScanRecyclingPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static ScanRecyclingPresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new ScanRecyclingPresenter_Factory(mOperateManageModuleProvider);
  }

  /**
   * Constructs without injection, so the returned presenter's module field stays null until a
   * caller fills it.
   */
  public static ScanRecyclingPresenter newInstance() {
    return new ScanRecyclingPresenter();
  }
}

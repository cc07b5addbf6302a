/*
 * Builds OfflineExchangePresenter for Dagger. get() calls the empty constructor, then sets both
 * module fields through the members injector's static methods, taking a fresh value from each
 * provider. create wraps the providers in a new factory, and newInstance returns a presenter whose
 * fields are still unset.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineExchangePresenter_Factory implements Factory<OfflineExchangePresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public OfflineExchangePresenter_Factory(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public OfflineExchangePresenter get() {
    // The presenter is constructed before injection, so its constructor cannot use either module
    // field, since both are still null at that point.
    OfflineExchangePresenter instance = newInstance();
    OfflineExchangePresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    OfflineExchangePresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static OfflineExchangePresenter_Factory create(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new OfflineExchangePresenter_Factory(mCommonUserModuleProvider, mOperateManageModuleProvider);
  }

  public static OfflineExchangePresenter newInstance() {
    return new OfflineExchangePresenter();
  }
}

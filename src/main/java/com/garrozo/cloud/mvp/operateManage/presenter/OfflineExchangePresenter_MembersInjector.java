/*
 * Fills the two module fields of an already built OfflineExchangePresenter. injectMembers pulls
 * one value from each provider and assigns it. Each static setter does a single assignment and is
 * shared with the factory, which is why the presenter's fields must stay visible within this
 * package.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineExchangePresenter_MembersInjector implements MembersInjector<OfflineExchangePresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public OfflineExchangePresenter_MembersInjector(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<OfflineExchangePresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new OfflineExchangePresenter_MembersInjector(mCommonUserModuleProvider, mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(OfflineExchangePresenter instance) {
    // Each call asks the providers again, so whether repeated injection reuses the same module
    // depends on how the providers are scoped.
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  public static void injectMCommonUserModule(OfflineExchangePresenter instance,
      CommonUserModule mCommonUserModule) {
    // A direct field write with no null check; a null module is stored as is and only fails once a
    // presenter method calls into it.
    instance.mCommonUserModule = mCommonUserModule;
  }

  public static void injectMOperateManageModule(OfflineExchangePresenter instance,
      OperateManageModule mOperateManageModule) {
    instance.mOperateManageModule = mOperateManageModule;
  }
}

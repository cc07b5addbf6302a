/*
 * Creates OfflineWorkPresenter for Dagger by calling its empty constructor, then setting mModule
 * from the provider through the members injector's static method.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineWorkPresenter_Factory implements Factory<OfflineWorkPresenter> {
  private final Provider<OperateManageModule> mModuleProvider;

  public OfflineWorkPresenter_Factory(Provider<OperateManageModule> mModuleProvider) {
    this.mModuleProvider = mModuleProvider;
  }

  @Override
  public OfflineWorkPresenter get() {
    OfflineWorkPresenter instance = newInstance();
    // Each get() asks the provider again, so every presenter receives whatever instance the
    // provider's scope yields.
    OfflineWorkPresenter_MembersInjector.injectMModule(instance, mModuleProvider.get());
    return instance;
  }

  public static OfflineWorkPresenter_Factory create(Provider<OperateManageModule> mModuleProvider) {
    return new OfflineWorkPresenter_Factory(mModuleProvider);
  }

  public static OfflineWorkPresenter newInstance() {
    return new OfflineWorkPresenter();
  }
}

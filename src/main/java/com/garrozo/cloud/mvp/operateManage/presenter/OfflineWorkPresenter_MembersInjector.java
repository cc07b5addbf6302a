/*
 * Sets mModule on an already built OfflineWorkPresenter. injectMembers takes one value from the
 * provider, and the factory shares the static injectMModule.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineWorkPresenter_MembersInjector implements MembersInjector<OfflineWorkPresenter> {
  private final Provider<OperateManageModule> mModuleProvider;

  public OfflineWorkPresenter_MembersInjector(Provider<OperateManageModule> mModuleProvider) {
    this.mModuleProvider = mModuleProvider;
  }

  public static MembersInjector<OfflineWorkPresenter> create(
      Provider<OperateManageModule> mModuleProvider) {
    return new OfflineWorkPresenter_MembersInjector(mModuleProvider);
  }

  @Override
  public void injectMembers(OfflineWorkPresenter instance) {
    injectMModule(instance, mModuleProvider.get());
  }

  public static void injectMModule(OfflineWorkPresenter instance, OperateManageModule mModule) {
    // Writes the package-visible field directly, so mModule must stay non-private for this to
    // compile.
    instance.mModule = mModule;
  }
}

/*
 * Sets mOperateManageModule on an existing RecyclingTaskDetailsPresenter. injectMembers reads the
 * provider once per call and passes the value to the static setter, which the factory also uses
 * right after construction.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclingTaskDetailsPresenter_MembersInjector implements MembersInjector<RecyclingTaskDetailsPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingTaskDetailsPresenter_MembersInjector(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<RecyclingTaskDetailsPresenter> create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingTaskDetailsPresenter_MembersInjector(mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(RecyclingTaskDetailsPresenter instance) {
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  public static void injectMOperateManageModule(RecyclingTaskDetailsPresenter instance,
      OperateManageModule mOperateManageModule) {
    // A direct write to the package-visible field with no null check, so the field must not be
    // made private.
    instance.mOperateManageModule = mOperateManageModule;
  }
}

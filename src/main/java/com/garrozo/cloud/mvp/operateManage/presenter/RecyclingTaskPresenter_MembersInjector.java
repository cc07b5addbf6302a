/*
 * Fills the module field of a RecyclingTaskPresenter that already exists. injectMembers draws one
 * value from the stored provider and hands it to the static setter. The factory also calls that
 * setter directly, right after construction.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclingTaskPresenter_MembersInjector implements MembersInjector<RecyclingTaskPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingTaskPresenter_MembersInjector(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<RecyclingTaskPresenter> create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingTaskPresenter_MembersInjector(mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(RecyclingTaskPresenter instance) {
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly and replaces whatever value it held. This only
   * compiles because this class shares the presenter's package.
   */
  public static void injectMOperateManageModule(
      RecyclingTaskPresenter instance, OperateManageModule mOperateManageModule) {
    instance.mOperateManageModule = mOperateManageModule;
  }
}

/*
 * Builds RecyclingTaskPresenter objects: get() constructs one through the no-argument constructor,
 * then sets its module field with the members injector's static setter. The value for that field
 * comes from the stored provider.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclingTaskPresenter_Factory implements Factory<RecyclingTaskPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingTaskPresenter_Factory(Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  /**
   * Each call returns a new presenter and asks the provider once. Whether presenters share one
   * module instance depends on that provider.
   */
  @Override
  public RecyclingTaskPresenter get() {
    RecyclingTaskPresenter instance = newInstance();
    RecyclingTaskPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static RecyclingTaskPresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingTaskPresenter_Factory(mOperateManageModuleProvider);
  }

  public static RecyclingTaskPresenter newInstance() {
    return new RecyclingTaskPresenter();
  }
}

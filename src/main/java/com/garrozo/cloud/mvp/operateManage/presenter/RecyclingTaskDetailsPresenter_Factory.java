/*
 * Makes RecyclingTaskDetailsPresenter for Dagger by calling the empty constructor, then assigning
 * mOperateManageModule from the provider through the members injector's static setter. create and
 * newInstance give wiring code static access.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclingTaskDetailsPresenter_Factory implements Factory<RecyclingTaskDetailsPresenter> {
  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingTaskDetailsPresenter_Factory(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public RecyclingTaskDetailsPresenter get() {
    RecyclingTaskDetailsPresenter instance = newInstance();
    // A new provider value is fetched on every get(), so whether presenters share one module
    // depends on the provider's scope.
    RecyclingTaskDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static RecyclingTaskDetailsPresenter_Factory create(
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingTaskDetailsPresenter_Factory(mOperateManageModuleProvider);
  }

  public static RecyclingTaskDetailsPresenter newInstance() {
    return new RecyclingTaskDetailsPresenter();
  }
}

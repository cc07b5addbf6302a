/*
 * Acts as the Dagger MembersInjector for SubmitRepairPresenter and fills only its
 * mDeviceManageModule field. A Provider is held from construction. Each injectMembers call asks it
 * for a module and passes that module to the static injectMDeviceManageModule, which other code
 * can also call with a module it already has.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitRepairPresenter_MembersInjector implements MembersInjector<SubmitRepairPresenter> {
  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public SubmitRepairPresenter_MembersInjector(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  public static MembersInjector<SubmitRepairPresenter> create(Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new SubmitRepairPresenter_MembersInjector(mDeviceManageModuleProvider);
  }

  @Override
  public void injectMembers(SubmitRepairPresenter instance) {
    // The provider is queried on every injection, so whether presenters share one module instance
    // depends on how that provider is scoped.
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
  }

  public static void injectMDeviceManageModule(SubmitRepairPresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }
}

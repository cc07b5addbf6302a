/*
 * Creates RechargeManagePresenter for dependency injection. After construction it sets two fields:
 * DeviceModule through AreaUnitPresenter_MembersInjector, because that field is declared higher in
 * the class hierarchy, and DeviceManageModule through this presenter's own injector. Each get()
 * makes a new instance and calls each provider once.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeManagePresenter_Factory implements Factory<RechargeManagePresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  public RechargeManagePresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
  }

  @Override
  public RechargeManagePresenter get() {
    RechargeManagePresenter instance = newInstance();
    // The inherited field is injected before the subclass's own field. Both are set before the
    // presenter is returned.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    RechargeManagePresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    return instance;
  }

  public static RechargeManagePresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider) {
    return new RechargeManagePresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider);
  }

  public static RechargeManagePresenter newInstance() {
    return new RechargeManagePresenter();
  }
}

/*
 * Dagger factory that builds DeviceCleanPresenter. get creates an instance through the no-argument
 * constructor and then fills its dependencies from four providers. The providers are asked again
 * on every get call.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceCleanPresenter_Factory implements Factory<DeviceCleanPresenter> {
  /**
   * Feeds AreaUnitPresenter_MembersInjector, apart from the provider for this class's own
   * mDeviceModule. Both have the same type, so only their order in the constructor and in create
   * keeps them apart.
   */
  private final Provider<DeviceModule> mAreaDeviceModuleProvider;

  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public DeviceCleanPresenter_Factory(
      Provider<DeviceModule> mAreaDeviceModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mAreaDeviceModuleProvider = mAreaDeviceModuleProvider;
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public DeviceCleanPresenter get() {
    DeviceCleanPresenter instance = newInstance();
    // AreaUnitPresenter's injection runs first, then this class's three fields are set; whether
    // instances are shared across presenters depends on the providers.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mAreaDeviceModuleProvider.get());
    DeviceCleanPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    DeviceCleanPresenter_MembersInjector.injectMDeviceManageModule(
        instance, mDeviceManageModuleProvider.get());
    DeviceCleanPresenter_MembersInjector.injectMCommonUserModule(
        instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static DeviceCleanPresenter_Factory create(
      Provider<DeviceModule> mAreaDeviceModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new DeviceCleanPresenter_Factory(
        mAreaDeviceModuleProvider,
        mDeviceModuleProvider,
        mDeviceManageModuleProvider,
        mCommonUserModuleProvider);
  }

  /**
   * Constructs without injection: anyone calling newInstance directly must set the module fields
   * before use.
   */
  public static DeviceCleanPresenter newInstance() {
    return new DeviceCleanPresenter();
  }
}

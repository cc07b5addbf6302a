/*
 * Creates CleanManagePresenter instances. get() builds one with the empty constructor, then sets
 * three injected fields: one inherited and two declared on the presenter itself. Each provider is
 * queried once per get().
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanManagePresenter_Factory implements Factory<CleanManagePresenter> {
  /**
   * Supplies the DeviceModule field that the presenter inherits rather than declares. That field
   * is set through AreaUnitPresenter_MembersInjector.
   */
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public CleanManagePresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public CleanManagePresenter get() {
    CleanManagePresenter instance = newInstance();
    // The inherited field is set first, then the presenter's own two, matching the order in
    // CleanManagePresenter_MembersInjector.injectMembers. If the parent's injected fields change,
    // keep this method and that one in step.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    CleanManagePresenter_MembersInjector.injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    CleanManagePresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static CleanManagePresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new CleanManagePresenter_Factory(mDeviceModuleProvider, mDeviceManageModuleProvider, mCommonUserModuleProvider);
  }

  public static CleanManagePresenter newInstance() {
    return new CleanManagePresenter();
  }
}

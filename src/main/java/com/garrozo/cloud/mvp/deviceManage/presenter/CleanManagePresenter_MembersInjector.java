/*
 * Injects the three module fields of an existing CleanManagePresenter. injectMembers fills the
 * inherited DeviceModule field through AreaUnitPresenter_MembersInjector, then the two fields
 * declared on the presenter. The static setters let the factory inject the same fields without an
 * injector instance.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanManagePresenter_MembersInjector implements MembersInjector<CleanManagePresenter> {
  /**
   * Held for the inherited field. This class has no setter of its own for it and reuses the parent
   * injector's setter.
   */
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public CleanManagePresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<CleanManagePresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new CleanManagePresenter_MembersInjector(mDeviceModuleProvider, mDeviceManageModuleProvider, mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(CleanManagePresenter instance) {
    // Parent field first, then the subclass fields, in the same order the factory's get() uses.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    injectMDeviceManageModule(instance, mDeviceManageModuleProvider.get());
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
  }

  public static void injectMDeviceManageModule(CleanManagePresenter instance,
      DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }

  /**
   * Writes the field that qrLogin relies on. The field is package-private, so this injector must
   * stay in the presenter's package.
   */
  public static void injectMCommonUserModule(CleanManagePresenter instance,
      CommonUserModule mCommonUserModule) {
    instance.mCommonUserModule = mCommonUserModule;
  }
}

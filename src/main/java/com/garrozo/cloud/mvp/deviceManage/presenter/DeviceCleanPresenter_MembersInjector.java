/*
 * Fills the injectable fields of an existing DeviceCleanPresenter. injectMembers takes one value
 * from each of four providers. The static inject methods each set a single field, and the factory
 * calls them after construction.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceCleanPresenter_MembersInjector
    implements MembersInjector<DeviceCleanPresenter> {
  /**
   * Goes to AreaUnitPresenter_MembersInjector rather than to a field of this class. It shares its
   * type with mDeviceModuleProvider, so parameter order is what tells the two apart.
   */
  private final Provider<DeviceModule> mAreaDeviceModuleProvider;

  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DeviceManageModule> mDeviceManageModuleProvider;

  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public DeviceCleanPresenter_MembersInjector(
      Provider<DeviceModule> mAreaDeviceModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mAreaDeviceModuleProvider = mAreaDeviceModuleProvider;
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mDeviceManageModuleProvider = mDeviceManageModuleProvider;
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<DeviceCleanPresenter> create(
      Provider<DeviceModule> mAreaDeviceModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DeviceManageModule> mDeviceManageModuleProvider,
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new DeviceCleanPresenter_MembersInjector(
        mAreaDeviceModuleProvider,
        mDeviceModuleProvider,
        mDeviceManageModuleProvider,
        mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(DeviceCleanPresenter instance) {
    // The DeviceModule for AreaUnitPresenter is set first, then this class's own three fields.
    // Direct assignment works because the fields are package-private and this injector is in the
    // same package.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, mAreaDeviceModuleProvider.get());
    instance.mDeviceModule = mDeviceModuleProvider.get();
    instance.mDeviceManageModule = mDeviceManageModuleProvider.get();
    instance.mCommonUserModule = mCommonUserModuleProvider.get();
  }

  /**
   * Each static setter assigns the given value to one field with no null check; the factory calls
   * these right after newInstance.
   */
  public static void injectMDeviceModule(
      DeviceCleanPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }

  public static void injectMDeviceManageModule(
      DeviceCleanPresenter instance, DeviceManageModule mDeviceManageModule) {
    instance.mDeviceManageModule = mDeviceManageModule;
  }

  public static void injectMCommonUserModule(
      DeviceCleanPresenter instance, CommonUserModule mCommonUserModule) {
    instance.mCommonUserModule = mCommonUserModule;
  }
}

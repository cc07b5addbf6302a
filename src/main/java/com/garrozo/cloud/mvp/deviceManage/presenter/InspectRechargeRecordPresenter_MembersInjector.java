/*
 * Fills in the DeviceManageModule field of an InspectRechargeRecordPresenter that already exists,
 * whether the presenter factory built it or it is passed to injectMembers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectRechargeRecordPresenter_MembersInjector implements MembersInjector<InspectRechargeRecordPresenter> {
  private final Provider<DeviceManageModule> mInspectorUserModuleProvider;

  public InspectRechargeRecordPresenter_MembersInjector(
      Provider<DeviceManageModule> mInspectorUserModuleProvider) {
    this.mInspectorUserModuleProvider = mInspectorUserModuleProvider;
  }

  public static MembersInjector<InspectRechargeRecordPresenter> create(
      Provider<DeviceManageModule> mInspectorUserModuleProvider) {
    return new InspectRechargeRecordPresenter_MembersInjector(mInspectorUserModuleProvider);
  }

  @Override
  public void injectMembers(InspectRechargeRecordPresenter instance) {
    // Takes one module from the provider for each presenter injected.
    injectMInspectorUserModule(instance, mInspectorUserModuleProvider.get());
  }

  /**
   * This is static so the factory can inject without an injector instance; it writes the
   * package-private field directly, which only works from the presenter's own package.
   */
  public static void injectMInspectorUserModule(
      InspectRechargeRecordPresenter instance, DeviceManageModule mInspectorUserModule) {
    instance.mInspectorUserModule = mInspectorUserModule;
  }
}

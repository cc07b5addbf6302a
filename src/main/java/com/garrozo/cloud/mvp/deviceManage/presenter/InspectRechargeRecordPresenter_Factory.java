/*
 * Builds InspectRechargeRecordPresenter instances for Dagger. get creates the presenter with its
 * no-argument constructor, then sets the module field through the members injector's static
 * method, so a returned presenter is already injected.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectRechargeRecordPresenter_Factory implements Factory<InspectRechargeRecordPresenter> {
  private final Provider<DeviceManageModule> mInspectorUserModuleProvider;

  public InspectRechargeRecordPresenter_Factory(
      Provider<DeviceManageModule> mInspectorUserModuleProvider) {
    this.mInspectorUserModuleProvider = mInspectorUserModuleProvider;
  }

  @Override
  public InspectRechargeRecordPresenter get(){
    InspectRechargeRecordPresenter instance = newInstance();
    // The provider is asked for a module on every get call; whether that module is shared or new
    // depends on how it is bound.
    InspectRechargeRecordPresenter_MembersInjector.injectMInspectorUserModule(instance, mInspectorUserModuleProvider.get());
    return instance;
  }

  public static InspectRechargeRecordPresenter_Factory create(
      Provider<DeviceManageModule> mInspectorUserModuleProvider) {
    return new InspectRechargeRecordPresenter_Factory(mInspectorUserModuleProvider);
  }

  public static InspectRechargeRecordPresenter newInstance(){
    return new InspectRechargeRecordPresenter();
  }
}

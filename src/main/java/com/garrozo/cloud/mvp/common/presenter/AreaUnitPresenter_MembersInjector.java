/*
 * Sets the DeviceModule field on an AreaUnitPresenter of any view type. Both methods accept any
 * AreaUnitPresenter<V>, so subclasses such as AreaUnitDeviceTypePresenter are covered too.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.contract.AreaUnitContract;
import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaUnitPresenter_MembersInjector<V extends AreaUnitContract.View> implements MembersInjector<AreaUnitPresenter<V>> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public AreaUnitPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static <V extends AreaUnitContract.View> MembersInjector<AreaUnitPresenter<V>> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new AreaUnitPresenter_MembersInjector<V>(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(AreaUnitPresenter<V> instance) {
    // Each injection makes a fresh provider call. The presenter has already been constructed at
    // this point, so its constructor can never see the module.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  public static <V extends AreaUnitContract.View> void injectMDeviceModule(AreaUnitPresenter<V> instance,
      DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }
}

/*
 * Builds RecycleRecordPresenter instances for Dagger. get makes a bare presenter through
 * newInstance and then has the members injector set its device module from the stored provider.
 * Nothing is cached, so each get returns a new presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleRecordPresenter_Factory implements Factory<RecycleRecordPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public RecycleRecordPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  @Override
  public RecycleRecordPresenter get() {
    RecycleRecordPresenter instance = newInstance();
    // Injection has to follow construction because the presenter receives its module through a
    // field, not a constructor parameter.
    RecycleRecordPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    return instance;
  }

  public static RecycleRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new RecycleRecordPresenter_Factory(mDeviceModuleProvider);
  }

  public static RecycleRecordPresenter newInstance() {
    return new RecycleRecordPresenter();
  }
}

/*
 * Creates ClearanceRecordPresenter objects with both injected modules in place. get() constructs
 * the presenter and first fills the device module field that the presenter inherits, using
 * AreaUnitPresenter_MembersInjector. It then fills the presenter's own statistics module field.
 * Each provider is queried once per get() call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearanceRecordPresenter_Factory
    implements Factory<ClearanceRecordPresenter> {
  /**
   * Supplies the DeviceModule for the field declared in the presenter's ancestor rather than in
   * ClearanceRecordPresenter.
   */
  private final Provider<DeviceModule> mDeviceModuleProvider;

  private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

  public ClearanceRecordPresenter_Factory(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
    this.mStatisticsModuleProvider = mStatisticsModuleProvider;
  }

  @Override
  public ClearanceRecordPresenter get() {
    ClearanceRecordPresenter instance = newInstance();
    // The inherited field is set first and the subclass field second, the same order that
    // ClearanceRecordPresenter_MembersInjector.injectMembers uses.
    AreaUnitPresenter_MembersInjector.injectMDeviceModule(
        instance, mDeviceModuleProvider.get());
    ClearanceRecordPresenter_MembersInjector.injectMStatisticsModule(
        instance, mStatisticsModuleProvider.get());
    return instance;
  }

  public static ClearanceRecordPresenter_Factory create(
      Provider<DeviceModule> mDeviceModuleProvider,
      Provider<DataStatisticsModule> mStatisticsModuleProvider) {
    return new ClearanceRecordPresenter_Factory(mDeviceModuleProvider, mStatisticsModuleProvider);
  }

  public static ClearanceRecordPresenter newInstance() {
    return new ClearanceRecordPresenter();
  }
}

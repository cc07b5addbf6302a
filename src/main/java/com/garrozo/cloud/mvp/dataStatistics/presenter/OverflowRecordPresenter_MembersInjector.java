/*
 * Sets the two module fields of an existing OverflowRecordPresenter from a pair of providers.
 * injectMembers reads the device module provider first, then the statistics module provider, and
 * hands each value to its own static setter. OverflowRecordPresenter_Factory calls the same
 * setters right after it constructs a presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverflowRecordPresenter_MembersInjector implements MembersInjector<OverflowRecordPresenter> {
    private final Provider<DeviceModule> mDeviceModuleProvider;
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public OverflowRecordPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider2, Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mDeviceModuleProvider = mDeviceModuleProvider2;
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<OverflowRecordPresenter> create(Provider<DeviceModule> mDeviceModuleProvider2, Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new OverflowRecordPresenter_MembersInjector(mDeviceModuleProvider2, mStatisticsModuleProvider2);
    }

    /**
     * Both providers are asked again on each call, so running this twice on one presenter replaces
     * both fields.
     */
    public void injectMembers(OverflowRecordPresenter instance) {
        injectMDeviceModule(instance, this.mDeviceModuleProvider.get());
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    /**
     * This is a plain assignment, so a null argument is stored. The failure then only shows later,
     * when getAreaList or getEastateList dereferences the field.
     */
    public static void injectMDeviceModule(OverflowRecordPresenter instance, DeviceModule mDeviceModule) {
        instance.mDeviceModule = mDeviceModule;
    }

    public static void injectMStatisticsModule(OverflowRecordPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

/*
 * Creates OverflowRecordPresenter instances for injection. It constructs one through newInstance,
 * then sets both module fields through OverflowRecordPresenter_MembersInjector. Both providers are
 * held from construction onward, and get reads each of them once per call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverflowRecordPresenter_Factory implements Factory<OverflowRecordPresenter> {
    private final Provider<DeviceModule> mDeviceModuleProvider;
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public OverflowRecordPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider2, Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mDeviceModuleProvider = mDeviceModuleProvider2;
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public OverflowRecordPresenter get() {
        OverflowRecordPresenter instance = newInstance();
        // The two setters assign separate fields, so their order does not change the result. Both
        // must still run before any presenter method, because each of those methods reads one of
        // the fields.
        OverflowRecordPresenter_MembersInjector.injectMDeviceModule(instance, this.mDeviceModuleProvider.get());
        OverflowRecordPresenter_MembersInjector.injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
        return instance;
    }

    public static OverflowRecordPresenter_Factory create(Provider<DeviceModule> mDeviceModuleProvider2, Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new OverflowRecordPresenter_Factory(mDeviceModuleProvider2, mStatisticsModuleProvider2);
    }

    public static OverflowRecordPresenter newInstance() {
        return new OverflowRecordPresenter();
    }
}

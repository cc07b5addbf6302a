/*
 * Injects a DataStatisticsModule into the mStatisticsModule field of an existing
 * ReceiptRecordPresenter. injectMembers reads the provider once per call and passes the value to
 * the static injectMStatisticsModule. ReceiptRecordPresenter_Factory uses that same setter after
 * construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptRecordPresenter_MembersInjector implements MembersInjector<ReceiptRecordPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public ReceiptRecordPresenter_MembersInjector(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<ReceiptRecordPresenter> create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new ReceiptRecordPresenter_MembersInjector(mStatisticsModuleProvider2);
    }

    public void injectMembers(ReceiptRecordPresenter instance) {
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    /**
     * This is a plain assignment, so a later call replaces the module the presenter already holds.
     */
    public static void injectMStatisticsModule(ReceiptRecordPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

/*
 * Produces ReceiptRecordPresenter instances for injection. get constructs one through newInstance,
 * then fills mStatisticsModule through ReceiptRecordPresenter_MembersInjector with the provider's
 * current value.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptRecordPresenter_Factory implements Factory<ReceiptRecordPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public ReceiptRecordPresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public ReceiptRecordPresenter get() {
        ReceiptRecordPresenter instance = newInstance();
        // Field injection has to come after construction because the constructor takes no
        // arguments. Skipping it would leave mStatisticsModule null, and getReceiptRecord would
        // then fail.
        ReceiptRecordPresenter_MembersInjector.injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
        return instance;
    }

    public static ReceiptRecordPresenter_Factory create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new ReceiptRecordPresenter_Factory(mStatisticsModuleProvider2);
    }

    public static ReceiptRecordPresenter newInstance() {
        return new ReceiptRecordPresenter();
    }
}

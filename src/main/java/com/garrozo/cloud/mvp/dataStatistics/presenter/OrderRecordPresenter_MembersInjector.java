/*
 * Injects a DataStatisticsModule into the mStatisticsModule field of an existing
 * OrderRecordPresenter. injectMembers reads the provider and delegates to the static
 * injectMStatisticsModule. OrderRecordPresenter_Factory also calls that method directly, right
 * after it constructs a presenter.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRecordPresenter_MembersInjector implements MembersInjector<OrderRecordPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public OrderRecordPresenter_MembersInjector(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<OrderRecordPresenter> create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new OrderRecordPresenter_MembersInjector(mStatisticsModuleProvider2);
    }

    public void injectMembers(OrderRecordPresenter instance) {
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    /**
     * This is a plain assignment. It replaces any module already set on the instance, and a null
     * argument is stored as it is.
     */
    public static void injectMStatisticsModule(OrderRecordPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

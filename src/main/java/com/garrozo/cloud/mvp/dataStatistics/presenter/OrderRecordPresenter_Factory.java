/*
 * Builds OrderRecordPresenter instances for injection. get creates a bare presenter through
 * newInstance, then sets its mStatisticsModule field through OrderRecordPresenter_MembersInjector
 * using a value from the provider.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRecordPresenter_Factory implements Factory<OrderRecordPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public OrderRecordPresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public OrderRecordPresenter get() {
        OrderRecordPresenter instance = newInstance();
        // Injection must follow construction because the module is set on the field and the
        // constructor takes no arguments. Without this line, getOrderRecord would dereference a
        // null module.
        OrderRecordPresenter_MembersInjector.injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
        return instance;
    }

    public static OrderRecordPresenter_Factory create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new OrderRecordPresenter_Factory(mStatisticsModuleProvider2);
    }

    public static OrderRecordPresenter newInstance() {
        return new OrderRecordPresenter();
    }
}

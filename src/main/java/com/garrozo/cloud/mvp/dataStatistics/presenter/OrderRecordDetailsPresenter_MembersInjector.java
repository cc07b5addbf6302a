/*
 * Fills the mStatisticsModule field of an already built OrderRecordDetailsPresenter with a
 * DataStatisticsModule taken from a Provider. injectMembers asks the provider for one value per
 * call and hands it to the static injectMStatisticsModule, which does nothing more than assign the
 * field.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRecordDetailsPresenter_MembersInjector implements MembersInjector<OrderRecordDetailsPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public OrderRecordDetailsPresenter_MembersInjector(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<OrderRecordDetailsPresenter> create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new OrderRecordDetailsPresenter_MembersInjector(mStatisticsModuleProvider2);
    }

    /**
     * The provider is asked again on every call. Whether repeated injections share one module
     * therefore depends on how that provider is scoped.
     */
    public void injectMembers(OrderRecordDetailsPresenter instance) {
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    public static void injectMStatisticsModule(OrderRecordDetailsPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

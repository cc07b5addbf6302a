/*
 * Creates RecycleRecordDetailsPresenter instances for injection. get constructs a presenter
 * through newInstance, then sets mStatisticsModule through
 * RecycleRecordDetailsPresenter_MembersInjector using a fresh read of the provider.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleRecordDetailsPresenter_Factory implements Factory<RecycleRecordDetailsPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public RecycleRecordDetailsPresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public RecycleRecordDetailsPresenter get() {
        RecycleRecordDetailsPresenter instance = newInstance();
        // Injection follows construction because the constructor takes no arguments. Without it,
        // getRecycleRecordDetails would dereference a null mStatisticsModule.
        RecycleRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
        return instance;
    }

    public static RecycleRecordDetailsPresenter_Factory create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new RecycleRecordDetailsPresenter_Factory(mStatisticsModuleProvider2);
    }

    public static RecycleRecordDetailsPresenter newInstance() {
        return new RecycleRecordDetailsPresenter();
    }
}

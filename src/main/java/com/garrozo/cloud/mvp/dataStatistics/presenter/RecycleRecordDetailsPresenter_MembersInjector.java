/*
 * Sets the mStatisticsModule field of an existing RecycleRecordDetailsPresenter from a provider.
 * injectMembers reads one value and passes it to the static injectMStatisticsModule.
 * RecycleRecordDetailsPresenter_Factory also calls that setter directly after construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleRecordDetailsPresenter_MembersInjector implements MembersInjector<RecycleRecordDetailsPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public RecycleRecordDetailsPresenter_MembersInjector(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<RecycleRecordDetailsPresenter> create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new RecycleRecordDetailsPresenter_MembersInjector(mStatisticsModuleProvider2);
    }

    /**
     * Each call asks the provider again and overwrites the field. A second injection therefore
     * replaces the module the presenter held before.
     */
    public void injectMembers(RecycleRecordDetailsPresenter instance) {
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    public static void injectMStatisticsModule(RecycleRecordDetailsPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

/*
 * Fills the mStatisticsModule field of an existing RecyclableRecordFragmentPresenter from a
 * provider. injectMembers fetches a value and passes it to the static injectMStatisticsModule. The
 * matching factory also calls that setter right after construction.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclableRecordFragmentPresenter_MembersInjector implements MembersInjector<RecyclableRecordFragmentPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public RecyclableRecordFragmentPresenter_MembersInjector(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public static MembersInjector<RecyclableRecordFragmentPresenter> create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new RecyclableRecordFragmentPresenter_MembersInjector(mStatisticsModuleProvider2);
    }

    /**
     * The provider is read on every call. Injecting the same presenter twice replaces its module
     * with whatever the provider returns at that moment.
     */
    public void injectMembers(RecyclableRecordFragmentPresenter instance) {
        injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
    }

    public static void injectMStatisticsModule(RecyclableRecordFragmentPresenter instance, DataStatisticsModule mStatisticsModule) {
        instance.mStatisticsModule = mStatisticsModule;
    }
}

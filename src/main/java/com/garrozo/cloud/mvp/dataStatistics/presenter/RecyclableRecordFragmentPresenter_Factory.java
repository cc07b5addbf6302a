/*
 * Creates RecyclableRecordFragmentPresenter instances for injection. get builds a bare presenter
 * with newInstance, then sets mStatisticsModule through
 * RecyclableRecordFragmentPresenter_MembersInjector. It asks the provider for a value on each
 * call.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclableRecordFragmentPresenter_Factory implements Factory<RecyclableRecordFragmentPresenter> {
    private final Provider<DataStatisticsModule> mStatisticsModuleProvider;

    public RecyclableRecordFragmentPresenter_Factory(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        this.mStatisticsModuleProvider = mStatisticsModuleProvider2;
    }

    public RecyclableRecordFragmentPresenter get() {
        RecyclableRecordFragmentPresenter instance = newInstance();
        // This must run before getRecyclableRecord is called. That method dereferences
        // mStatisticsModule, and the no-argument constructor leaves the field null.
        RecyclableRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, this.mStatisticsModuleProvider.get());
        return instance;
    }

    public static RecyclableRecordFragmentPresenter_Factory create(Provider<DataStatisticsModule> mStatisticsModuleProvider2) {
        return new RecyclableRecordFragmentPresenter_Factory(mStatisticsModuleProvider2);
    }

    public static RecyclableRecordFragmentPresenter newInstance() {
        return new RecyclableRecordFragmentPresenter();
    }
}

/*
 * Builds WorkBenchPresenter instances for the injector. get creates a presenter with its
 * no-argument constructor, then sets its user module with a value taken from the provider through
 * the members injector's static setter. Each get call makes a new presenter and a new provider
 * lookup.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkBenchPresenter_Factory implements Factory<WorkBenchPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public WorkBenchPresenter_Factory(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  @Override
  public WorkBenchPresenter get() {
    WorkBenchPresenter instance = newInstance();
    WorkBenchPresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    return instance;
  }

  public static WorkBenchPresenter_Factory create(Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new WorkBenchPresenter_Factory(mCommonUserModuleProvider);
  }

  public static WorkBenchPresenter newInstance() {
    return new WorkBenchPresenter();
  }
}

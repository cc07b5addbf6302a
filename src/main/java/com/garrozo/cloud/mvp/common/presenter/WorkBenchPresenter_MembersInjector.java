/*
 * Sets the user-module field of an existing WorkBenchPresenter. injectMembers asks the provider
 * for a module on every call and passes it to the static setter, which the factory also calls
 * directly.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkBenchPresenter_MembersInjector implements MembersInjector<WorkBenchPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  public WorkBenchPresenter_MembersInjector(Provider<CommonUserModule> mCommonUserModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
  }

  public static MembersInjector<WorkBenchPresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider) {
    return new WorkBenchPresenter_MembersInjector(mCommonUserModuleProvider);
  }

  @Override
  public void injectMembers(WorkBenchPresenter instance) {
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
  }

  public static void injectMCommonUserModule(WorkBenchPresenter instance,
      CommonUserModule mCommonUserModule) {
    // Writes the package-private field directly, so this class must stay in the presenter's
    // package.
    instance.mCommonUserModule = mCommonUserModule;
  }
}

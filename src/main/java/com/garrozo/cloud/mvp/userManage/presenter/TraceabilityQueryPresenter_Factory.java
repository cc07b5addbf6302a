/*
 * Supplies TraceabilityQueryPresenter objects to Dagger: get() builds one through newInstance and
 * then sets its mUserManageModule with a value taken from the held provider, reusing the static
 * setter of the members injector.
 */
package com.garrozo.cloud.mvp.userManage.presenter;

import com.garrozo.cloud.mvp.userManage.module.UserManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceabilityQueryPresenter_Factory implements Factory<TraceabilityQueryPresenter> {
  private final Provider<UserManageModule> mUserManageModuleProvider;

  public TraceabilityQueryPresenter_Factory(Provider<UserManageModule> mUserManageModuleProvider) {
    this.mUserManageModuleProvider = mUserManageModuleProvider;
  }

  @Override
  public TraceabilityQueryPresenter get() {
    TraceabilityQueryPresenter instance = newInstance();
    // Runs after construction because the constructor takes no arguments, so this assignment is
    // the only way the module reaches the presenter here.
    TraceabilityQueryPresenter_MembersInjector.injectMUserManageModule(instance, mUserManageModuleProvider.get());
    return instance;
  }

  public static TraceabilityQueryPresenter_Factory create(Provider<UserManageModule> mUserManageModuleProvider) {
    return new TraceabilityQueryPresenter_Factory(mUserManageModuleProvider);
  }

  public static TraceabilityQueryPresenter newInstance() {
    return new TraceabilityQueryPresenter();
  }
}

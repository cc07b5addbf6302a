/*
 * Dagger members injector for LoginActivity. It keeps providers for the presenter and SpUtil, and
 * injectMembers takes one instance from each and assigns it. The presenter goes through the
 * BaseActivity injector and mSpUtil is set directly.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The presenter is set before mSpUtil. Each injectMembers call asks both providers again, so
    // their scopes decide whether the same instances come back.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSpUtil(instance, mSpUtilProvider.get());
  }

  public static void injectMSpUtil(LoginActivity instance, SpUtil mSpUtil) {
    instance.mSpUtil = mSpUtil;
  }
}

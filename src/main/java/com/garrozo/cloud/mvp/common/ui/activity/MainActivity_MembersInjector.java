/*
 * Dagger members injector for MainActivity. It keeps providers for the presenter and SpUtil, and
 * injectMembers takes one instance from each and assigns it. The presenter goes through the
 * BaseActivity injector and mSpUtil is set directly.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.presenter.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter is set before mSpUtil. Each injectMembers call asks both providers again, so
    // their scopes decide whether the same instances come back.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSpUtil(instance, mSpUtilProvider.get());
  }

  public static void injectMSpUtil(MainActivity instance, SpUtil mSpUtil) {
    instance.mSpUtil = mSpUtil;
  }
}

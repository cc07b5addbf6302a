/*
 * Fills GuideActivity's injected fields: the presenter through the base activity's injector, and
 * the SpUtil field directly. Each value is fetched from its provider at injection time.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.presenter.GuidePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<GuidePresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public GuideActivity_MembersInjector(Provider<GuidePresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<GuideActivity> create(Provider<GuidePresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    return new GuideActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // Both fields must be set before the activity uses them, the presenter in initData and SpUtil
    // in the start button's click handler.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSpUtil(instance, mSpUtilProvider.get());
  }

  public static void injectMSpUtil(GuideActivity instance, SpUtil mSpUtil) {
    instance.mSpUtil = mSpUtil;
  }
}

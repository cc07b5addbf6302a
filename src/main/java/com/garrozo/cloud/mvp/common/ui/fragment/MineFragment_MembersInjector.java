/*
 * Fills a MineFragment's injected presenter and SpUtil. Each injectMembers call asks both
 * providers again, so whether fragments share instances depends on how the providers are scoped.
 */
package com.garrozo.cloud.mvp.common.ui.fragment;

import com.garrozo.cloud.app.base.BaseFragment_MembersInjector;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 注入mPresenter(由BaseFragment_MembersInjector完成)与mSpUtil
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  // 构造函数
  public MineFragment_MembersInjector(
          Provider<MinePresenter> mPresenterProvider,
          Provider<SpUtil> mSpUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The presenter goes through BaseFragment_MembersInjector, and SpUtil is set afterwards by
    // this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSpUtil(instance, mSpUtilProvider.get());
  }

  public static void injectMSpUtil(MineFragment instance, SpUtil mSpUtil) {
    // Direct assignment works because mSpUtil is package-private and this class shares
    // MineFragment's package.
    instance.mSpUtil = mSpUtil;
  }
}

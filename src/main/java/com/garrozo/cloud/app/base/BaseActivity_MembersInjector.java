/*
 * Dagger-generated injector that fills BaseActivity's mPresenter. injectMembers takes one
 * presenter from the provider and assigns it to the protected field. The V and P type parameters
 * match BaseActivity's, so the provided presenter has the activity's declared presenter type. The
 * static injectMPresenter performs the assignment alone.
 */
package com.garrozo.cloud.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseActivity_MembersInjector<V extends BaseView, P extends BasePresenterImpl<V>>
    implements MembersInjector<BaseActivity<V, P>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenterImpl<V>> MembersInjector<BaseActivity<V, P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<V, P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenterImpl<V>> void injectMPresenter(
      BaseActivity<V, P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

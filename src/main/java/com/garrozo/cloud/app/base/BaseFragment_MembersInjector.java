/*
 * A Dagger member injector for BaseFragment: it holds a presenter Provider, and injectMembers
 * takes one presenter from it and writes it into the fragment's mPresenter field.
 */
package com.garrozo.cloud.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenterImpl<V>>
        implements MembersInjector<BaseFragment<V, P>> {

    private final Provider<P> mPresenterProvider;

    public BaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <V extends BaseView, P extends BasePresenterImpl<V>>
    MembersInjector<BaseFragment<V, P>> create(Provider<P> mPresenterProvider) {
        return new BaseFragment_MembersInjector<V, P>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment<V, P> instance) {
        // get() is called once per injected fragment; whether instances are shared depends on the
        // provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <V extends BaseView,P extends BasePresenterImpl<V>> void injectMPresenter(BaseFragment<V,P> instance,
                                                                   P mPresenter) {
        // Writes the protected field directly, which works because this class is in the same
        // package.
        instance.mPresenter = mPresenter;
    }
}

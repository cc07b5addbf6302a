/*
 * Fills UserSettingActivity's injected fields from two providers: the presenter goes through the
 * base activity's injector, and SpUtil is written straight into mSpUtil. Each injectMembers call
 * asks both providers again, so whether the same objects come back depends on how the providers
 * are scoped. The direct field write needs mSpUtil to be non-private and in this package.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.mvp.common.presenter.UserSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingActivity_MembersInjector implements MembersInjector<UserSettingActivity> {
    private final Provider<UserSettingPresenter> mPresenterProvider;
    private final Provider<SpUtil> mSpUtilProvider;

    public UserSettingActivity_MembersInjector(Provider<UserSettingPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mSpUtilProvider = mSpUtilProvider;
    }

    public static MembersInjector<UserSettingActivity> create(
            Provider<UserSettingPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        return new UserSettingActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
    }

    @Override
    public void injectMembers(UserSettingActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMSpUtil(instance, mSpUtilProvider.get());
    }

    /**
     * Plain field assignment, usable on its own when only the SpUtil has to be set.
     */
    public static void injectMSpUtil(UserSettingActivity instance, SpUtil mSpUtil) {
        instance.mSpUtil = mSpUtil;
    }
}

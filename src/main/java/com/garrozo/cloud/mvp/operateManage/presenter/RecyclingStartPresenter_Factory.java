/*
 * Produces RecyclingStartPresenter for Dagger. get() builds the presenter with its empty
 * constructor, then sets the user module and the operate-manage module through the members
 * injector's static methods, taking each value fresh from its provider. create wraps the two
 * providers in a new factory, and newInstance returns a presenter with both fields unset.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclingStartPresenter_Factory implements Factory<RecyclingStartPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingStartPresenter_Factory(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  @Override
  public RecyclingStartPresenter get() {
    // Construction comes first and injection after, so both module fields are null inside the
    // constructor.
    RecyclingStartPresenter instance = newInstance();
    RecyclingStartPresenter_MembersInjector.injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    RecyclingStartPresenter_MembersInjector.injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
    return instance;
  }

  public static RecyclingStartPresenter_Factory create(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingStartPresenter_Factory(mCommonUserModuleProvider, mOperateManageModuleProvider);
  }

  public static RecyclingStartPresenter newInstance() {
    return new RecyclingStartPresenter();
  }
}

/*
 * Injects the two module fields into an existing RecyclingStartPresenter. injectMembers reads each
 * provider once per call and hands the values to the two static setters. The factory also calls
 * these setters after construction, so the presenter's fields must stay package-visible.
 */
package com.garrozo.cloud.mvp.operateManage.presenter;

import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclingStartPresenter_MembersInjector implements MembersInjector<RecyclingStartPresenter> {
  private final Provider<CommonUserModule> mCommonUserModuleProvider;

  private final Provider<OperateManageModule> mOperateManageModuleProvider;

  public RecyclingStartPresenter_MembersInjector(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    this.mCommonUserModuleProvider = mCommonUserModuleProvider;
    this.mOperateManageModuleProvider = mOperateManageModuleProvider;
  }

  public static MembersInjector<RecyclingStartPresenter> create(
      Provider<CommonUserModule> mCommonUserModuleProvider,
      Provider<OperateManageModule> mOperateManageModuleProvider) {
    return new RecyclingStartPresenter_MembersInjector(mCommonUserModuleProvider, mOperateManageModuleProvider);
  }

  @Override
  public void injectMembers(RecyclingStartPresenter instance) {
    // The order of these two calls does not matter, since each setter writes a separate field and
    // neither reads the other.
    injectMCommonUserModule(instance, mCommonUserModuleProvider.get());
    injectMOperateManageModule(instance, mOperateManageModuleProvider.get());
  }

  public static void injectMCommonUserModule(RecyclingStartPresenter instance,
      CommonUserModule mCommonUserModule) {
    instance.mCommonUserModule = mCommonUserModule;
  }

  public static void injectMOperateManageModule(RecyclingStartPresenter instance,
      OperateManageModule mOperateManageModule) {
    // Stores the module as given with no check; a null value only surfaces when a presenter method
    // calls into it.
    instance.mOperateManageModule = mOperateManageModule;
  }
}

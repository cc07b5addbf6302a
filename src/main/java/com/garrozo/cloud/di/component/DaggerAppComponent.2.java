package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserWithdrawRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationSubmitActivity;
import com.garrozo.cloud.di.module.AppModule;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindWorkBenchFragment;

import javax.inject.Provider;

/**
 * Root component built only through factory(); the constructor is private, so every instance comes
 * from Factory with all four modules supplied.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per bound activity or fragment; each yields the factory for that screen's
   * subcomponent.
   */
  private Provider<ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.Factory>userQueryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.Factory>userWithdrawRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent.Factory>violationRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.Factory>violationSubmitActivitySubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory>workBenchFragmentSubcomponentFactoryProvider;
  private DaggerAppComponent(
      AppModule appModuleParam,
      OkHttpModule okHttpModuleParam,
      RetrofitModule retrofitModuleParam,
      ServiceModule serviceModuleParam) {
    // All provider fields are assigned inside initialize, so they must not be read before this
    // call returns.
    initialize(appModuleParam, okHttpModuleParam, retrofitModuleParam, serviceModuleParam);
  }
  /**
   * Each call returns a new Factory, and each component it creates holds its own set of
   * subcomponent factory providers.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}

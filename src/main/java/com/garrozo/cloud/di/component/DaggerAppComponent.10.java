package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindBusinessReceiptActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptConfirmActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanSettleActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSettleRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSettleRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindTraceabilityQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUploadAgreementActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserCardOpenActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserQueryActivity;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule_Factory;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule_MembersInjector;
import com.garrozo.cloud.mvp.merchantManage.presenter.BusinessReceiptPresenter;
import com.garrozo.cloud.mvp.merchantManage.presenter.BusinessReceiptPresenter_Factory;
import com.garrozo.cloud.mvp.merchantManage.presenter.BusinessReceiptPresenter_MembersInjector;
import com.garrozo.cloud.mvp.merchantManage.presenter.ReceiptConfirmPresenter;
import com.garrozo.cloud.mvp.merchantManage.presenter.ReceiptConfirmPresenter_Factory;
import com.garrozo.cloud.mvp.merchantManage.presenter.ReceiptConfirmPresenter_MembersInjector;
import com.garrozo.cloud.mvp.merchantManage.presenter.UploadAgreementPresenter;
import com.garrozo.cloud.mvp.merchantManage.presenter.UploadAgreementPresenter_Factory;
import com.garrozo.cloud.mvp.merchantManage.presenter.UploadAgreementPresenter_MembersInjector;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.ReceiptConfirmActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadAgreementActivity;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule_Factory;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_Factory;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each subcomponent pair below wires one activity. The factory takes the activity and returns a
 * subcomponent, and inject() fills the activity's presenter field. Every activity follows the same
 * three-level chain: a module holding the API service, a presenter holding that module, and an
 * activity holding that presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the one dependency all subcomponents share. Each module built below reads it through
   * get() at the moment the module is built, not when the subcomponent is created. Whether
   * repeated get() calls return the same service depends on how this provider is built.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  /**
   * This subcomponent keeps no fields, so it holds no reference to the activity it was created
   * for. Every object it hands out is built fresh on each call.
   */
  private final class TraceabilityQueryActivitySubcomponentImpl implements ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored. The subcomponent's output does not depend
     * on which activity instance the factory received.
     */
    private TraceabilityQueryActivitySubcomponentImpl(TraceabilityQueryActivity activity) {

    }

    /**
     * This builds a new module on every call, with no caching. Two presenters never share a
     * module, even within one subcomponent.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    /**
     * The presenter is first created with its no-argument factory and then has its fields set. Its
     * constructor therefore cannot see the module yet.
     */
    private TraceabilityQueryPresenter getTraceabilityQueryPresenter() {
      return injectTraceabilityQueryPresenter(TraceabilityQueryPresenter_Factory.newInstance());
    }

    /**
     * Calling inject() twice on the same activity replaces its presenter with a second, newly
     * built chain. The first presenter and module are not reused.
     */
    @Override
    public void inject(TraceabilityQueryActivity activity) {
      injectTraceabilityQueryActivity(activity);
    }

    /**
     * The API service must be set here before the module is handed to a presenter. Otherwise the
     * presenter would receive a module whose service field is still unset.
     */
    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * This calls getUserManageModule(), so each presenter gets its own module with the service
     * already injected.
     */
    private TraceabilityQueryPresenter injectTraceabilityQueryPresenter(
        TraceabilityQueryPresenter instance) {
      TraceabilityQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    /**
     * The presenter is assigned through the BaseActivity injector. The field therefore lives in
     * the shared base class, not in this activity type.
     */
    private TraceabilityQueryActivity injectTraceabilityQueryActivity(
        TraceabilityQueryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getTraceabilityQueryPresenter());
      return instance;
    }
  }

  /**
   * The factory rejects a null activity before building anything. No half-built subcomponent can
   * exist for a null activity.
   */
  private final class TraceabilityQueryActivitySubcomponentFactory implements ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent create(TraceabilityQueryActivity activity) {
      // A null activity throws NullPointerException here. This happens even though the constructor
      // would ignore the argument.
      Preconditions.checkNotNull(activity);
      return new TraceabilityQueryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This has the same structure as the traceability subcomponent but builds a UserQueryPresenter.
   * It still uses UserManageModule even though that presenter lives in a different package.
   */
  private final class UserQueryActivitySubcomponentImpl implements ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent {
    private UserQueryActivitySubcomponentImpl(UserQueryActivity activity) {

    }

    /**
     * This returns a fresh module per call, so repeated injections do not share state.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserQueryPresenter getUserQueryPresenter() {
      return injectUserQueryPresenter(UserQueryPresenter_Factory.newInstance());
    }

    /**
     * Each call builds and assigns a new presenter chain.
     */
    @Override
    public void inject(UserQueryActivity activity) {
      injectUserQueryActivity(activity);
    }

    /**
     * The service is set before the module is returned. Callers always receive a module whose
     * service is already injected.
     */
    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserQueryPresenter injectUserQueryPresenter(UserQueryPresenter instance) {
      UserQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserQueryActivity injectUserQueryActivity(UserQueryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserQueryPresenter());
      return instance;
    }
  }

  /**
   * The factory requires a non-null activity and throws NullPointerException otherwise.
   */
  private final class UserQueryActivitySubcomponentFactory implements ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent create(UserQueryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserQueryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds UserCardOpenPresenter on top of its own UserManageModule instance.
   */
  private final class UserCardOpenActivitySubcomponentImpl implements ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent {
    private UserCardOpenActivitySubcomponentImpl(UserCardOpenActivity activity) {

    }

    /**
     * This creates a new module with its service injected on every call.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserCardOpenPresenter getUserCardOpenPresenter() {
      return injectUserCardOpenPresenter(UserCardOpenPresenter_Factory.newInstance());
    }

    /**
     * Repeated calls replace the activity's presenter with a newly built one.
     */
    @Override
    public void inject(UserCardOpenActivity activity) {
      injectUserCardOpenActivity(activity);
    }

    /**
     * Injection order matters here: the module is filled in before it reaches the presenter.
     */
    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserCardOpenPresenter injectUserCardOpenPresenter(UserCardOpenPresenter instance) {
      UserCardOpenPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserCardOpenActivity injectUserCardOpenActivity(UserCardOpenActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserCardOpenPresenter());
      return instance;
    }
  }

  /**
   * A null activity is rejected with NullPointerException.
   */
  private final class UserCardOpenActivitySubcomponentFactory implements ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent create(UserCardOpenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserCardOpenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds UploadAgreementPresenter backed by a MerchantManageModule, not the
   * user module.
   */
  private final class UploadAgreementActivitySubcomponentImpl implements ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent {
    private UploadAgreementActivitySubcomponentImpl(UploadAgreementActivity activity) {

    }

    /**
     * This returns a new MerchantManageModule per call, with no caching.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private UploadAgreementPresenter getUploadAgreementPresenter() {
      return injectUploadAgreementPresenter(UploadAgreementPresenter_Factory.newInstance());
    }

    /**
     * Each call builds a fresh presenter and module for this activity.
     */
    @Override
    public void inject(UploadAgreementActivity activity) {
      injectUploadAgreementActivity(activity);
    }

    /**
     * The service is injected first, so the presenter never sees a module without it.
     */
    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UploadAgreementPresenter injectUploadAgreementPresenter(
        UploadAgreementPresenter instance) {
      UploadAgreementPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private UploadAgreementActivity injectUploadAgreementActivity(
        UploadAgreementActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUploadAgreementPresenter());
      return instance;
    }
  }

  /**
   * A null activity throws NullPointerException before construction.
   */
  private final class UploadAgreementActivitySubcomponentFactory implements ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent create(UploadAgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UploadAgreementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds ReceiptConfirmPresenter on its own MerchantManageModule.
   */
  private final class ReceiptConfirmActivitySubcomponentImpl implements ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent {
    private ReceiptConfirmActivitySubcomponentImpl(ReceiptConfirmActivity activity) {

    }

    /**
     * A fresh module is created per call, so it is not shared with other activities' presenters.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private ReceiptConfirmPresenter getReceiptConfirmPresenter() {
      return injectReceiptConfirmPresenter(ReceiptConfirmPresenter_Factory.newInstance());
    }

    /**
     * Repeated injection swaps in a new presenter chain.
     */
    @Override
    public void inject(ReceiptConfirmActivity activity) {
      injectReceiptConfirmActivity(activity);
    }

    /**
     * The module gets its service before being passed on.
     */
    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ReceiptConfirmPresenter injectReceiptConfirmPresenter(
        ReceiptConfirmPresenter instance) {
      ReceiptConfirmPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private ReceiptConfirmActivity injectReceiptConfirmActivity(ReceiptConfirmActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getReceiptConfirmPresenter());
      return instance;
    }
  }

  /**
   * A null activity is rejected with NullPointerException.
   */
  private final class ReceiptConfirmActivitySubcomponentFactory implements ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent create(ReceiptConfirmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReceiptConfirmActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds BusinessReceiptPresenter on its own MerchantManageModule.
   */
  private final class BusinessReceiptActivitySubcomponentImpl implements ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent {
    private BusinessReceiptActivitySubcomponentImpl(BusinessReceiptActivity activity) {

    }

    /**
     * This returns a new module on every call.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private BusinessReceiptPresenter getBusinessReceiptPresenter() {
      return injectBusinessReceiptPresenter(BusinessReceiptPresenter_Factory.newInstance());
    }

    /**
     * Each call assigns a newly built presenter.
     */
    @Override
    public void inject(BusinessReceiptActivity activity) {
      injectBusinessReceiptActivity(activity);
    }

    /**
     * The service is set before the module is returned to the presenter builder.
     */
    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BusinessReceiptPresenter injectBusinessReceiptPresenter(
        BusinessReceiptPresenter instance) {
      BusinessReceiptPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private BusinessReceiptActivity injectBusinessReceiptActivity(
        BusinessReceiptActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getBusinessReceiptPresenter());
      return instance;
    }
  }

  /**
   * A null activity throws NullPointerException.
   */
  private final class BusinessReceiptActivitySubcomponentFactory implements ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent create(BusinessReceiptActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BusinessReceiptActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds SettleRecordDetailsPresenter backed by an OperateManageModule.
   */
  private final class SettleRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent {
    private SettleRecordDetailsActivitySubcomponentImpl(SettleRecordDetailsActivity activity) {

    }

    /**
     * A fresh OperateManageModule is created per call and is never cached.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private SettleRecordDetailsPresenter getSettleRecordDetailsPresenter() {
      return injectSettleRecordDetailsPresenter(SettleRecordDetailsPresenter_Factory.newInstance());
    }

    /**
     * Each call builds and assigns a new presenter chain.
     */
    @Override
    public void inject(SettleRecordDetailsActivity activity) {
      injectSettleRecordDetailsActivity(activity);
    }

    /**
     * The service is injected before the module reaches the presenter.
     */
    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SettleRecordDetailsPresenter injectSettleRecordDetailsPresenter(
        SettleRecordDetailsPresenter instance) {
      SettleRecordDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private SettleRecordDetailsActivity injectSettleRecordDetailsActivity(
        SettleRecordDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettleRecordDetailsPresenter());
      return instance;
    }
  }

  /**
   * A null activity throws NullPointerException.
   */
  private final class SettleRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent create(SettleRecordDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettleRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds SettleRecordPresenter on its own OperateManageModule.
   */
  private final class SettleRecordActivitySubcomponentImpl implements ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent {
    private SettleRecordActivitySubcomponentImpl(SettleRecordActivity activity) {

    }

    /**
     * This returns a new module per call.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private SettleRecordPresenter getSettleRecordPresenter() {
      return injectSettleRecordPresenter(SettleRecordPresenter_Factory.newInstance());
    }

    /**
     * Repeated calls replace the presenter with a new one.
     */
    @Override
    public void inject(SettleRecordActivity activity) {
      injectSettleRecordActivity(activity);
    }

    /**
     * The module's service is set before it is handed on.
     */
    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SettleRecordPresenter injectSettleRecordPresenter(SettleRecordPresenter instance) {
      SettleRecordPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private SettleRecordActivity injectSettleRecordActivity(SettleRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettleRecordPresenter());
      return instance;
    }
  }

  /**
   * A null activity is rejected with NullPointerException.
   */
  private final class SettleRecordActivitySubcomponentFactory implements ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent create(SettleRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettleRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent builds ScanSettlePresenter on its own OperateManageModule.
   */
  private final class ScanSettleActivitySubcomponentImpl implements ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent {
    private ScanSettleActivitySubcomponentImpl(ScanSettleActivity activity) {

    }

    /**
     * This creates a new module with its service injected on each call.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private ScanSettlePresenter getScanSettlePresenter() {
      return injectScanSettlePresenter(ScanSettlePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ScanSettleActivity activity) {
      injectScanSettleActivity(activity);
    }

    /**
     * The service must be set before the module is given to the presenter.
     */
    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ScanSettlePresenter injectScanSettlePresenter(ScanSettlePresenter instance) {
      ScanSettlePresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

  }
}

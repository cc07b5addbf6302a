package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindFamilyGroupQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserDeliveryRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserWithdrawRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationSubmitActivity;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_Factory;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_Factory;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryPhotoRecordPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryPhotoRecordPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryPhotoRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryRecordPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryRecordPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.UserEnvironmentalValueRecordPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.UserEnvironmentalValueRecordPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.UserEnvironmentalValueRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.ViolationSubmitPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.ViolationSubmitPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.ViolationSubmitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserWithdrawRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.ViolationSubmitActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // A single provider, shared by every activity subcomponent below, supplies the API service to
  // each module they create.
  private Provider<CatsirApiService> providerApiServiceProvider;

  // This is the subcomponent for the order record details screen. Its presenter is wired through a
  // statistics module in the same way as the receipt screen.
  private final class OrderRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent {
    private OrderRecordDetailsActivitySubcomponentImpl(OrderRecordDetailsActivity orderRecordDetailsActivity) {

    }

    @Override
    public void inject(OrderRecordDetailsActivity activity) {
      injectOrderRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderRecordDetailsPresenter injectOrderRecordDetailsPresenter(OrderRecordDetailsPresenter instance) {
      OrderRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OrderRecordDetailsActivity injectOrderRecordDetailsActivity(OrderRecordDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRecordDetailsPresenter());
      return instance;
    }
  }

  private final class OrderRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent create(OrderRecordDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // without a target.
      Preconditions.checkNotNull(activity);
      return new OrderRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Each activity instance gets its own subcomponent from the factory below. Presenter and module
  // objects are created anew for every injection.
  private final class ReceiptRecordActivitySubcomponentImpl implements ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent {
    /**
     * The activity is only checked for null by the factory and is not kept here. Injection works
     * on the instance later passed to inject.
     */
    private ReceiptRecordActivitySubcomponentImpl(ReceiptRecordActivity receiptRecordActivity) {

    }

    private DataStatisticsModule getDataStatisticsModule() {
      // Builds a fresh DataStatisticsModule each time and fills its API service before returning
      // it. A receipt presenter therefore never shares its module with another presenter.
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ReceiptRecordPresenter getReceiptRecordPresenter() {
      return injectReceiptRecordPresenter(ReceiptRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ReceiptRecordActivity activity) {
      injectReceiptRecordActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // The service is fetched from the component-wide provider at injection time, not when the
      // subcomponent is built. Whether every module sees the same service object depends on how
      // that provider is scoped.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ReceiptRecordPresenter injectReceiptRecordPresenter(ReceiptRecordPresenter instance) {
      // The module passed here is already injected, because the getter runs its own member
      // injection first.
      ReceiptRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ReceiptRecordActivity injectReceiptRecordActivity(ReceiptRecordActivity instance) {
      // The presenter is fully built, with its module and API service in place, before it is
      // handed to the activity. The activity therefore never holds a half-wired presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, getReceiptRecordPresenter());
      return instance;
    }
  }

  private final class ReceiptRecordActivitySubcomponentFactory implements ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent create(ReceiptRecordActivity activity) {
      // The same rule applies here as for the other factories: a null activity is rejected before
      // any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ReceiptRecordActivitySubcomponentImpl(activity);
    }
  }

  // The family group screen is the only one here whose presenter needs two modules, the device
  // module and the user-manage module.
  private final class FamilyGroupQueryActivitySubcomponentImpl implements ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent {
    private FamilyGroupQueryActivitySubcomponentImpl(FamilyGroupQueryActivity familyGroupQueryActivity) {

    }

    /**
     * Returns a new DeviceModule on every call, with nothing cached. Callers that need to share
     * one module must keep the returned reference themselves.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Returns a new UserManageModule per call, the same as the device module getter. Two calls
     * give two distinct objects.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private FamilyGroupQueryPresenter getFamilyGroupQueryPresenter() {
      return injectFamilyGroupQueryPresenter(FamilyGroupQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FamilyGroupQueryActivity activity) {
      injectFamilyGroupQueryActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FamilyGroupQueryPresenter injectFamilyGroupQueryPresenter(FamilyGroupQueryPresenter instance) {
      // The device module is injected before the user-manage module. Each comes from its own get
      // call, so the presenter holds two separate module objects, each given its own API service
      // from the provider.
      FamilyGroupQueryPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      FamilyGroupQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    /**
     * The presenter returned by the getter already has both modules injected.
     */
    private FamilyGroupQueryActivity injectFamilyGroupQueryActivity(FamilyGroupQueryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getFamilyGroupQueryPresenter());
      return instance;
    }
  }

  private final class FamilyGroupQueryActivitySubcomponentFactory implements ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent create(
        FamilyGroupQueryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FamilyGroupQueryActivitySubcomponentImpl(activity);
    }
  }

  // The environmental value screen needs only the user-manage module for its presenter.
  private final class UserEnvironmentalValueRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent {
    private UserEnvironmentalValueRecordActivitySubcomponentImpl(
        UserEnvironmentalValueRecordActivity userEnvironmentalValueRecordActivity) {

    }

    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserEnvironmentalValueRecordPresenter getUserEnvironmentalValueRecordPresenter() {
      return injectUserEnvironmentalValueRecordPresenter(UserEnvironmentalValueRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserEnvironmentalValueRecordActivity activity) {
      injectUserEnvironmentalValueRecordActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserEnvironmentalValueRecordPresenter injectUserEnvironmentalValueRecordPresenter(UserEnvironmentalValueRecordPresenter instance) {
      // A new user-manage module is built for each presenter, so state held in the module is not
      // shared across screens.
      UserEnvironmentalValueRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserEnvironmentalValueRecordActivity injectUserEnvironmentalValueRecordActivity(UserEnvironmentalValueRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserEnvironmentalValueRecordPresenter());
      return instance;
    }
  }

  private final class UserEnvironmentalValueRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent create(
        UserEnvironmentalValueRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserEnvironmentalValueRecordActivitySubcomponentImpl(activity);
    }
  }

  // The withdraw record screen follows the same one-module pattern. Its presenter comes from the
  // deviceManage package while its module comes from userManage.
  private final class UserWithdrawRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent {
    private UserWithdrawRecordActivitySubcomponentImpl(UserWithdrawRecordActivity userWithdrawRecordActivity) {

    }

    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserWithdrawRecordPresenter getUserWithdrawRecordPresenter() {
      return injectUserWithdrawRecordPresenter(UserWithdrawRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserWithdrawRecordActivity activity) {
      injectUserWithdrawRecordActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserWithdrawRecordPresenter injectUserWithdrawRecordPresenter(UserWithdrawRecordPresenter instance) {
      // This module is fresh and already carries its API service.
      UserWithdrawRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserWithdrawRecordActivity injectUserWithdrawRecordActivity(UserWithdrawRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserWithdrawRecordPresenter());
      return instance;
    }
  }

  private final class UserWithdrawRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent create(
        UserWithdrawRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserWithdrawRecordActivitySubcomponentImpl(activity);
    }
  }

  // The delivery photo record screen is wired the same way as the other single-module screens.
  private final class UserDeliveryPhotoRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent {
    private UserDeliveryPhotoRecordActivitySubcomponentImpl(
        UserDeliveryPhotoRecordActivity userDeliveryPhotoRecordActivity) {

    }

    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserDeliveryPhotoRecordPresenter getUserDeliveryPhotoRecordPresenter() {
      return injectUserDeliveryPhotoRecordPresenter(UserDeliveryPhotoRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserDeliveryPhotoRecordActivity activity) {
      injectUserDeliveryPhotoRecordActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserDeliveryPhotoRecordPresenter injectUserDeliveryPhotoRecordPresenter(UserDeliveryPhotoRecordPresenter instance) {
      // Each presenter receives a new user-manage module here.
      UserDeliveryPhotoRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserDeliveryPhotoRecordActivity injectUserDeliveryPhotoRecordActivity(UserDeliveryPhotoRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserDeliveryPhotoRecordPresenter());
      return instance;
    }
  }

  private final class UserDeliveryPhotoRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent create(
        UserDeliveryPhotoRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserDeliveryPhotoRecordActivitySubcomponentImpl(activity);
    }
  }

  // The delivery record screen is another single-module screen backed by user-manage.
  private final class UserDeliveryRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent {
    private UserDeliveryRecordActivitySubcomponentImpl(UserDeliveryRecordActivity userDeliveryRecordActivity) {

    }

    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserDeliveryRecordPresenter getUserDeliveryRecordPresenter() {
      return injectUserDeliveryRecordPresenter(UserDeliveryRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserDeliveryRecordActivity activity) {
      injectUserDeliveryRecordActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserDeliveryRecordPresenter injectUserDeliveryRecordPresenter(UserDeliveryRecordPresenter instance) {
      // The module is created and injected just before the presenter receives it.
      UserDeliveryRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserDeliveryRecordActivity injectUserDeliveryRecordActivity(UserDeliveryRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserDeliveryRecordPresenter());
      return instance;
    }
  }

  private final class UserDeliveryRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent create(
        UserDeliveryRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserDeliveryRecordActivitySubcomponentImpl(activity);
    }
  }

  // The violation submit screen gets a presenter that uses only the user-manage module.
  private final class ViolationSubmitActivitySubcomponentImpl implements ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent {
    private ViolationSubmitActivitySubcomponentImpl(ViolationSubmitActivity violationSubmitActivity) {

    }

    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private ViolationSubmitPresenter getViolationSubmitPresenter() {
      return injectViolationSubmitPresenter(ViolationSubmitPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ViolationSubmitActivity activity) {
      injectViolationSubmitActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ViolationSubmitPresenter injectViolationSubmitPresenter(ViolationSubmitPresenter instance) {
      // Every injection builds its own module, so a repeated injection does not reuse the earlier
      // one.
      ViolationSubmitPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private ViolationSubmitActivity injectViolationSubmitActivity(ViolationSubmitActivity instance) {
      // The presenter is fully assembled before the activity field is set.
      BaseActivity_MembersInjector.injectMPresenter(instance, getViolationSubmitPresenter());
      return instance;
    }
  }

  private final class ViolationSubmitActivitySubcomponentFactory implements ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent create(
        ViolationSubmitActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViolationSubmitActivitySubcomponentImpl(activity);
    }
  }
}

package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceAddressActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceDailyCheckActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceDailyCheckRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceFeedbackActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceMessageDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindGuideActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindLoginActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindMainActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserAddressSelectActivity;
import com.garrozo.cloud.di.module.AppModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_Factory;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.FeedbackPresenter;
import com.garrozo.cloud.mvp.common.presenter.FeedbackPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.FeedbackPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.GuidePresenter;
import com.garrozo.cloud.mvp.common.presenter.GuidePresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.GuidePresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.LoginPresenter;
import com.garrozo.cloud.mvp.common.presenter.LoginPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.LoginPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MainPresenter;
import com.garrozo.cloud.mvp.common.presenter.MainPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MainPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MessageDetailsPresenter;
import com.garrozo.cloud.mvp.common.presenter.MessageDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MessageDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckRecordActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity subcomponent that injects SpUtil. It is read on each injection, not
   * copied per subcomponent.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * The single source of the API service for every module built below; each module injection calls
   * get() on it.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  /**
   * Subcomponent for DeviceDailyCheckRecordActivity. The activity passed to the constructor is not
   * kept; only inject() touches it.
   */
  private final class DeviceDailyCheckRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent {
    private DeviceDailyCheckRecordActivitySubcomponentImpl(DeviceDailyCheckRecordActivity 
activity) {

    }
    @Override
    public void inject(DeviceDailyCheckRecordActivity activity) {
      injectDeviceDailyCheckRecordActivity(activity);
    }

    private DeviceDailyCheckRecordActivity injectDeviceDailyCheckRecordActivity(
        DeviceDailyCheckRecordActivity instance) {
      // Only the presenter is set; this activity takes no SpUtil.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceDailyCheckRecordPresenter());
      return instance;
    }
  }

  /**
   * Builds the record subcomponent and rejects a null activity before construction.
   */
  private final class DeviceDailyCheckRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent create(
        DeviceDailyCheckRecordActivity activity) {
      // Fails fast on null, so the subcomponent never holds or injects a missing activity.
      Preconditions.checkNotNull(activity);
      return new DeviceDailyCheckRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for DeviceDailyCheckActivity. It wires service, DeviceManageModule and
   * DeviceDailyCheckPresenter fresh on every inject().
   */
  private final class DeviceDailyCheckActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent {
    private DeviceDailyCheckActivitySubcomponentImpl(DeviceDailyCheckActivity 
activity) {

    }
    @Override
    public void inject(DeviceDailyCheckActivity activity) {
      injectDeviceDailyCheckActivity(activity);
    }

    /**
     * Returns a new module per call; it is not a singleton within this subcomponent.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceDailyCheckPresenter getDeviceDailyCheckPresenter() {
      // Each call builds a new presenter and a new DeviceManageModule beneath it; nothing here
      // caches either, so two injections of the same activity get separate presenters.
      return injectDeviceDailyCheckPresenter(DeviceDailyCheckPresenter_Factory.newInstance());
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // The API service is taken from the outer component's provider each time a
      // DeviceManageModule is built, so whether modules share one service depends only on how that
      // provider is bound.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceDailyCheckPresenter injectDeviceDailyCheckPresenter(
        DeviceDailyCheckPresenter instance) {
      // The module must be fully injected before it is handed to the presenter, which is why
      // getDeviceManageModule runs its own member injection first.
      DeviceDailyCheckPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private DeviceDailyCheckActivity injectDeviceDailyCheckActivity(
        DeviceDailyCheckActivity instance) {
      // The presenter is assembled inside out: service, then module, then presenter, then
      // activity. Reordering these calls would hand out objects whose fields are still unset.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceDailyCheckPresenter());
      return instance;
    }
  }

  /**
   * Factory for the daily check subcomponent; null activities are rejected here, not in inject().
   */
  private final class DeviceDailyCheckActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent create(
        DeviceDailyCheckActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeviceDailyCheckActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for FeedbackActivity, chaining CommonUserModule into FeedbackPresenter.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity 
activity) {

    }
    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * A new CommonUserModule for every call; feedback does not share a module with other screens.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * Each presenter gets its own module instance through injectFeedbackPresenter.
     */
    private FeedbackPresenter getFeedbackPresenter() {
      return injectFeedbackPresenter(FeedbackPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // The service comes from the outer provider at the moment the module is built.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
      FeedbackPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // The presenter must be fully built before it reaches the activity; the get call guarantees
      // that.
      BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
      return instance;
    }
  }

  /**
   * Factory for the feedback subcomponent; a null activity throws before any object is created.
   */
  private final class FeedbackActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MessageDetailsActivity, using DeviceModule rather than CommonUserModule.
   */
  private final class MessageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity 
activity) {

    }
    @Override
    public void inject(MessageDetailsActivity activity) {
      injectMessageDetailsActivity(activity);
    }

    private DeviceModule getDeviceModule() {
      // A new DeviceModule per call, injected before it is returned.
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private MessageDetailsPresenter getMessageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // DeviceModule reads the same shared service provider as the other modules.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MessageDetailsPresenter injectMessageDetailsPresenter(
        MessageDetailsPresenter instance) {
      // The presenter field is set to a freshly built module, never a cached one.
      MessageDetailsPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
      // Presenter only; this screen takes no SpUtil.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailsPresenter());
      return instance;
    }
  }

  /**
   * Factory for the message details subcomponent; null input fails here.
   */
  private final class MessageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MessageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for AddressSelectActivity. Its wiring matches the other CommonUserModule screens,
   * but it keeps its own copies of the helper methods.
   */
  private final class AddressSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent {
    private AddressSelectActivitySubcomponentImpl(AddressSelectActivity 
activity) {

    }
    @Override
    public void inject(AddressSelectActivity activity) {
      injectAddressSelectActivity(activity);
    }

    private CommonUserModule getCommonUserModule() {
      // A new module per call; no instance is shared with UserAddressSelectActivity.
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private AddressSelectPresenter getAddressSelectPresenter() {
      return injectAddressSelectPresenter(AddressSelectPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressSelectPresenter injectAddressSelectPresenter(AddressSelectPresenter instance) {
      // The presenter's module field is named differently from the feedback and main presenters,
      // so the injector call differs too.
      AddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    private AddressSelectActivity injectAddressSelectActivity(AddressSelectActivity instance) {
      // The activity receives a presenter built fresh for this injection.
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddressSelectPresenter());
      return instance;
    }
  }

  /**
   * Factory for the address select subcomponent; null is rejected first.
   */
  private final class AddressSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent create(
        AddressSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserAddressSelectActivity. It mirrors AddressSelectActivity with its own
   * presenter type.
   */
  private final class UserAddressSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent {
    private UserAddressSelectActivitySubcomponentImpl(UserAddressSelectActivity 
activity) {

    }
    @Override
    public void inject(UserAddressSelectActivity activity) {
      injectUserAddressSelectActivity(activity);
    }

    private CommonUserModule getCommonUserModule() {
      // Each injection builds its own CommonUserModule.
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private UserAddressSelectPresenter getUserAddressSelectPresenter() {
      return injectUserAddressSelectPresenter(UserAddressSelectPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserAddressSelectPresenter injectUserAddressSelectPresenter(
        UserAddressSelectPresenter instance) {
      // The module is injected with the service before the presenter receives it.
      UserAddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    private UserAddressSelectActivity injectUserAddressSelectActivity(
        UserAddressSelectActivity instance) {
      // Only the presenter is injected on this screen.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserAddressSelectPresenter());
      return instance;
    }
  }

  /**
   * Factory for the user address subcomponent; null activities throw.
   */
  private final class UserAddressSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent create(
        UserAddressSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserAddressSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It needs both a presenter and SpUtil.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity 
activity) {

    }
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private CommonUserModule getCommonUserModule() {
      // A new module per call, wired with the shared service.
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      // MainPresenter receives its module through the mUserModule field.
      MainPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    /**
     * The presenter is injected before SpUtil. Neither call reads the other's field, so the order
     * matters only if an injector method starts using earlier fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      // MainActivity also receives SpUtil from the shared component provider, unlike the device
      // screens, which only get a presenter. Adding an injected field to the activity means adding
      // a matching call here.
      MainActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main subcomponent; a null activity throws before construction.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity, which needs a presenter and SpUtil.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity 
activity) {

    }
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Service lookup happens per module build, as in every other subcomponent.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      // The login presenter gets its own freshly injected module.
      LoginPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      // LoginActivity, like MainActivity and GuideActivity, takes SpUtil straight from the outer
      // provider, so all three see whatever instance that provider yields.
      LoginActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login subcomponent; null is rejected up front.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for GuideActivity, wired like LoginActivity.
   */
  private final class GuideActivitySubcomponentImpl
      implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivity 
activity) {

    }
    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private GuidePresenter getGuidePresenter() {
      return injectGuidePresenter(GuidePresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private GuidePresenter injectGuidePresenter(GuidePresenter instance) {
      // The presenter is given a new module instance every time.
      GuidePresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getGuidePresenter());
      // GuideActivity is the third screen that needs SpUtil; the other activities in this
      // component take only a presenter.
      GuideActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the guide subcomponent; null activities throw.
   */
  private final class GuideActivitySubcomponentFactory
      implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent create(
        GuideActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GuideActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Entry point for building the app component. All four modules are required.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(AppModule appModule, OkHttpModule okHttpModule,
        RetrofitModule retrofitModule, ServiceModule serviceModule) {
      // Each module is null-checked in turn, so a missing module fails here and not later at first
      // injection.
      Preconditions.checkNotNull(appModule);
      Preconditions.checkNotNull(okHttpModule);
      Preconditions.checkNotNull(retrofitModule);
      Preconditions.checkNotNull(serviceModule);
      // The component is built only after every argument has passed its check.
      return new DaggerAppComponent(appModule, okHttpModule, retrofitModule, serviceModule);
    }
  }
}

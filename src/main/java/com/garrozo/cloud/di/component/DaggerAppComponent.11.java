package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindInstallCommunityActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOfflineExchangeActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOfflineWorkActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindProductTypeSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingStartActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingTaskActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingTaskDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanSettleActivity;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_Factory;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.InstallCommunityActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ProductTypeSelectActivity;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule_Factory;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineExchangePresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineExchangePresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineExchangePresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineWorkPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineWorkPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.OfflineWorkPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingStartPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingStartPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingStartPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskDetailsPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingTaskPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanRecyclingPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanRecyclingPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanRecyclingPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskDetailsActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanRecyclingActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that wires the app's activities to their presenters. Each activity gets its own
 * subcomponent and factory pair. Every object they build is made fresh on each request and shares
 * only what providerApiServiceProvider returns.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built below gets its API service from this provider. Whether they all share one
   * instance depends on how the provider itself is bound.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  private final class ScanSettleActivitySubcomponentImpl implements ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent {

    /**
     * The activity receives a presenter that is already fully injected, so the presenter can be
     * used as soon as injection returns.
     */
    private ScanSettleActivity injectScanSettleActivity(ScanSettleActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanSettlePresenter());
      return instance;
    }
  }

  private final class ScanSettleActivitySubcomponentFactory implements ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent create(
        ScanSettleActivity scanSettleActivity) {
      // A null activity fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(scanSettleActivity);
      return new ScanSettleActivitySubcomponentImpl(scanSettleActivity);
    }
  }

  /**
   * Bound through the BindScanQueryActivity declaration but typed to ScanRecyclingActivity.
   * Renaming either side has to keep the two in step.
   */
  private final class ScanRecyclingActivitySubcomponentImpl implements ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept. Nothing built by this subcomponent depends
     * on the activity instance.
     */
    private ScanRecyclingActivitySubcomponentImpl(ScanRecyclingActivity activity) {

    }

    /**
     * Returns a new module on every call, with no caching. Each presenter therefore owns its
     * module, and nothing carries over between activity instances.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    /**
     * The presenter is created first and then field-injected. Its constructor must not touch the
     * module, because the module is still unset at that point.
     */
    private ScanRecyclingPresenter getScanRecyclingPresenter() {
      return injectScanRecyclingPresenter(ScanRecyclingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ScanRecyclingActivity activity) {
      // Calling inject twice on the same activity replaces its presenter with a brand-new one and
      // a brand-new module. The earlier presenter is simply dropped.
      injectScanRecyclingActivity(activity);
    }

    /**
     * The module is returned only after its API service is set. Anything that receives the module
     * can call it straight away.
     */
    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ScanRecyclingPresenter injectScanRecyclingPresenter(
        ScanRecyclingPresenter instance) {
      // The module is fully built here before it is handed over, so the presenter never sees a
      // module without its API service.
      ScanRecyclingPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    /**
     * Builds the whole chain in order: API service, then module, then presenter, then activity.
     */
    private ScanRecyclingActivity injectScanRecyclingActivity(ScanRecyclingActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanRecyclingPresenter());
      return instance;
    }
  }

  private final class ScanRecyclingActivitySubcomponentFactory implements ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent create(
        ScanRecyclingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanRecyclingActivitySubcomponentImpl(activity);
    }
  }

  private final class RecyclingTaskDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept. Nothing built here depends on it.
     */
    private RecyclingTaskDetailsActivitySubcomponentImpl(RecyclingTaskDetailsActivity activity) {

    }

    /**
     * A new module on each call. This screen's presenter never shares it with another screen.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private RecyclingTaskDetailsPresenter getRecyclingTaskDetailsPresenter() {
      return injectRecyclingTaskDetailsPresenter(RecyclingTaskDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecyclingTaskDetailsActivity activity) {
      injectRecyclingTaskDetailsActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingTaskDetailsPresenter injectRecyclingTaskDetailsPresenter(
        RecyclingTaskDetailsPresenter instance) {
      // The module is injected before this method returns, so the presenter is complete when the
      // activity gets it.
      RecyclingTaskDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingTaskDetailsActivity injectRecyclingTaskDetailsActivity(
        RecyclingTaskDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingTaskDetailsPresenter());
      return instance;
    }
  }

  private final class RecyclingTaskDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent create(
        RecyclingTaskDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecyclingTaskDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class RecyclingTaskActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private RecyclingTaskActivitySubcomponentImpl(RecyclingTaskActivity activity) {

    }

    /**
     * A new module on each call, with no caching across activities.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private RecyclingTaskPresenter getRecyclingTaskPresenter() {
      return injectRecyclingTaskPresenter(RecyclingTaskPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecyclingTaskActivity activity) {
      injectRecyclingTaskActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingTaskPresenter injectRecyclingTaskPresenter(
        RecyclingTaskPresenter instance) {
      // The module is ready before the presenter takes it.
      RecyclingTaskPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingTaskActivity injectRecyclingTaskActivity(RecyclingTaskActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingTaskPresenter());
      return instance;
    }
  }

  private final class RecyclingTaskActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent create(
        RecyclingTaskActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecyclingTaskActivitySubcomponentImpl(activity);
    }
  }

  private final class RecyclingStartActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private RecyclingStartActivitySubcomponentImpl(RecyclingStartActivity activity) {

    }

    /**
     * This presenter needs two modules. Each is built separately, and each asks the provider for
     * its API service on its own.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private RecyclingStartPresenter getRecyclingStartPresenter() {
      return injectRecyclingStartPresenter(RecyclingStartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecyclingStartActivity activity) {
      injectRecyclingStartActivity(activity);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingStartPresenter injectRecyclingStartPresenter(
        RecyclingStartPresenter instance) {
      // The two modules are injected one after the other into the same presenter. Both are
      // complete before the activity receives it.
      RecyclingStartPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      RecyclingStartPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingStartActivity injectRecyclingStartActivity(RecyclingStartActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingStartPresenter());
      return instance;
    }
  }

  private final class RecyclingStartActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent create(
        RecyclingStartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecyclingStartActivitySubcomponentImpl(activity);
    }
  }

  private final class OfflineWorkActivitySubcomponentImpl implements ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private OfflineWorkActivitySubcomponentImpl(OfflineWorkActivity activity) {

    }

    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private OfflineWorkPresenter getOfflineWorkPresenter() {
      return injectOfflineWorkPresenter(OfflineWorkPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OfflineWorkActivity activity) {
      injectOfflineWorkActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OfflineWorkPresenter injectOfflineWorkPresenter(OfflineWorkPresenter instance) {
      // The injector method here is injectMModule rather than injectMOperateManageModule. It
      // follows the field name used on this presenter.
      OfflineWorkPresenter_MembersInjector.injectMModule(instance, getOperateManageModule());
      return instance;
    }

    private OfflineWorkActivity injectOfflineWorkActivity(OfflineWorkActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOfflineWorkPresenter());
      return instance;
    }
  }

  private final class OfflineWorkActivitySubcomponentFactory implements ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent create(
        OfflineWorkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfflineWorkActivitySubcomponentImpl(activity);
    }
  }

  private final class OfflineExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private OfflineExchangeActivitySubcomponentImpl(OfflineExchangeActivity activity) {

    }

    /**
     * As with the recycling start screen, the user module and the operate module are separate new
     * instances for each presenter.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private OfflineExchangePresenter getOfflineExchangePresenter() {
      return injectOfflineExchangePresenter(OfflineExchangePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OfflineExchangeActivity activity) {
      injectOfflineExchangeActivity(activity);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OfflineExchangePresenter injectOfflineExchangePresenter(
        OfflineExchangePresenter instance) {
      // The user module is set before the operate module. Both are fully injected before the
      // presenter is returned.
      OfflineExchangePresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      OfflineExchangePresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private OfflineExchangeActivity injectOfflineExchangeActivity(
        OfflineExchangeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOfflineExchangePresenter());
      return instance;
    }
  }

  private final class OfflineExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent create(
        OfflineExchangeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OfflineExchangeActivitySubcomponentImpl(activity);
    }
  }

  private final class ProductTypeSelectActivitySubcomponentImpl implements ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private ProductTypeSelectActivitySubcomponentImpl(ProductTypeSelectActivity activity) {

    }

    /**
     * Uses the device module rather than the operate module. It is still a new instance on each
     * call.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private ProductTypeSelectPresenter getProductTypeSelectPresenter() {
      return injectProductTypeSelectPresenter(ProductTypeSelectPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ProductTypeSelectActivity activity) {
      injectProductTypeSelectActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductTypeSelectPresenter injectProductTypeSelectPresenter(
        ProductTypeSelectPresenter instance) {
      // The device module already holds its API service when the presenter receives it.
      ProductTypeSelectPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private ProductTypeSelectActivity injectProductTypeSelectActivity(
        ProductTypeSelectActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getProductTypeSelectPresenter());
      return instance;
    }
  }

  private final class ProductTypeSelectActivitySubcomponentFactory implements ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent create(
        ProductTypeSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductTypeSelectActivitySubcomponentImpl(activity);
    }
  }

  private final class InstallCommunityActivitySubcomponentImpl implements ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept.
     */
    private InstallCommunityActivitySubcomponentImpl(InstallCommunityActivity activity) {

    }

    /**
     * A new device manage module on each call. Its API service is set before it is returned.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private InstallCommunityPresenter getInstallCommunityPresenter() {
      return injectInstallCommunityPresenter(InstallCommunityPresenter_Factory.newInstance());
    }

    @Override
    public void inject(InstallCommunityActivity activity) {
      injectInstallCommunityActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // The API service comes from the shared provider, the same as for every other module in this
      // component.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }
}

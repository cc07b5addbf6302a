package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceLocalMaintenActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindInstallCommunityActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindManagerSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindMapLocationActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanDeviceQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanInstallActivity;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.GdMapModule_Factory;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceLocalMaintenActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.InstallCommunityActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ManagerSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.MapLocationActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanDeviceQueryActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanInstallActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per activity. Every subcomponent reads the
 * CatsirApiService through providerApiServiceProvider, so whatever scoping that provider has
 * decides whether the modules share one service instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a module is injected. Each module gets whatever instance the
   * provider hands out at that moment.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  /**
   * Creates the DeviceManageActivity subcomponent. A new one is built for every create call, so
   * nothing is shared between two activity instances.
   */
  private final class DeviceManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent create(
        DeviceManageActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DeviceManageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the DeviceLocalMaintenActivity subcomponent, one per create call.
   */
  private final class DeviceLocalMaintenActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceLocalMaintenActivity
          .DeviceLocalMaintenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceLocalMaintenActivity
            .DeviceLocalMaintenActivitySubcomponent
        create(DeviceLocalMaintenActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceLocalMaintenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ScanDeviceQueryActivity subcomponent, one per create call.
   */
  private final class ScanDeviceQueryActivitySubcomponentFactory
      implements ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent create(
        ScanDeviceQueryActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ScanDeviceQueryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ScanInstallActivity subcomponent, one per create call.
   */
  private final class ScanInstallActivitySubcomponentFactory
      implements ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent create(
        ScanInstallActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ScanInstallActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the MapLocationActivity subcomponent, one per create call.
   */
  private final class MapLocationActivitySubcomponentFactory
      implements ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent create(
        MapLocationActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MapLocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ManagerSelectActivity subcomponent, one per create call.
   */
  private final class ManagerSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent create(
        ManagerSelectActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ManagerSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the InstallCommunityActivity subcomponent, one per create call.
   */
  private final class InstallCommunityActivitySubcomponentFactory
      implements ActivityBindingModule_BindInstallCommunityActivity
          .InstallCommunityActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent
        create(InstallCommunityActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new InstallCommunityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the RechargeRecordActivity subcomponent, one per create call.
   */
  private final class RechargeRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent
        create(RechargeRecordActivity activity) {
      // A null activity is rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RechargeRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires DeviceManageActivity. Its presenter needs both a DeviceModule and a DeviceManageModule,
   * and each one carries the API service.
   */
  private final class DeviceManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent {
    private DeviceManageActivitySubcomponentImpl(
        DeviceManageActivity activity) {}

    /**
     * Unscoped: every call makes and injects a new DeviceModule. Two callers would get two
     * separate instances.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * Builds the presenter completely, modules included, before it is handed to the activity.
     */
    private DeviceManagePresenter getDeviceManagePresenter() {
      return injectDeviceManagePresenter(DeviceManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceManageActivity activity) {
      injectDeviceManageActivity(activity);
    }

    /**
     * The module is usable only after this injection. A bare newInstance() result has no API
     * service set.
     */
    private DeviceModule injectDeviceModule(DeviceModule module) {
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManagePresenter injectDeviceManagePresenter(DeviceManagePresenter presenter) {
      // The device module goes in through AreaUnitPresenter's injector. This compiles only because
      // DeviceManagePresenter is assignable to AreaUnitPresenter. If that type relationship
      // changes, this line breaks.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      DeviceManagePresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    /**
     * Only the presenter is injected into the activity. Any other injected field it has is left
     * untouched here.
     */
    private DeviceManageActivity injectDeviceManageActivity(DeviceManageActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getDeviceManagePresenter());
      return activity;
    }
  }

  /**
   * Wires DeviceLocalMaintenActivity with the same graph as DeviceManageActivity, but with its own
   * presenter type.
   */
  private final class DeviceLocalMaintenActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceLocalMaintenActivity
          .DeviceLocalMaintenActivitySubcomponent {
    private DeviceLocalMaintenActivitySubcomponentImpl(
        DeviceLocalMaintenActivity activity) {}

    /**
     * A new DeviceModule on every call. Nothing is cached in this subcomponent.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceLocalMaintenPresenter getDeviceLocalMaintenPresenter() {
      return injectDeviceLocalMaintenPresenter(DeviceLocalMaintenPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceLocalMaintenActivity activity) {
      injectDeviceLocalMaintenActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule module) {
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceLocalMaintenPresenter injectDeviceLocalMaintenPresenter(
        DeviceLocalMaintenPresenter presenter) {
      // Like DeviceManagePresenter, this presenter takes its device module through
      // AreaUnitPresenter's injector, so it must stay assignable to AreaUnitPresenter.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      DeviceLocalMaintenPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private DeviceLocalMaintenActivity injectDeviceLocalMaintenActivity(
        DeviceLocalMaintenActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getDeviceLocalMaintenPresenter());
      return activity;
    }
  }

  /**
   * Wires ScanDeviceQueryActivity. Its presenter needs only a DeviceManageModule and no
   * DeviceModule.
   */
  private final class ScanDeviceQueryActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent {
    private ScanDeviceQueryActivitySubcomponentImpl(
        ScanDeviceQueryActivity activity) {}

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private ScanDeviceQueryPresenter getScanDeviceQueryPresenter() {
      return injectScanDeviceQueryPresenter(ScanDeviceQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ScanDeviceQueryActivity activity) {
      injectScanDeviceQueryActivity(activity);
    }

    /**
     * Sets the API service on the fresh module before the presenter receives it.
     */
    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ScanDeviceQueryPresenter injectScanDeviceQueryPresenter(
        ScanDeviceQueryPresenter presenter) {
      ScanDeviceQueryPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ScanDeviceQueryActivity injectScanDeviceQueryActivity(ScanDeviceQueryActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getScanDeviceQueryPresenter());
      return activity;
    }
  }

  /**
   * Wires ScanInstallActivity. Only a DeviceManageModule is required.
   */
  private final class ScanInstallActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent {
    private ScanInstallActivitySubcomponentImpl(
        ScanInstallActivity activity) {}

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private ScanInstallPresenter getScanInstallPresenter() {
      return injectScanInstallPresenter(ScanInstallPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ScanInstallActivity activity) {
      injectScanInstallActivity(activity);
    }

    /**
     * Sets the API service on the fresh module before the presenter receives it.
     */
    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ScanInstallPresenter injectScanInstallPresenter(ScanInstallPresenter presenter) {
      ScanInstallPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ScanInstallActivity injectScanInstallActivity(ScanInstallActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getScanInstallPresenter());
      return activity;
    }
  }

  /**
   * Wires MapLocationActivity. This is the only subcomponent that does not touch the API service
   * provider.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent {
    private MapLocationActivitySubcomponentImpl(MapLocationActivity activity) {}

    private MapLocationPresenter getMapLocationPresenter() {
      return injectMapLocationPresenter(MapLocationPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MapLocationActivity activity) {
      injectMapLocationActivity(activity);
    }

    private MapLocationPresenter injectMapLocationPresenter(MapLocationPresenter presenter) {
      // GdMapModule is created directly and receives no member injection. A new one is made for
      // each presenter.
      MapLocationPresenter_MembersInjector.injectMGdMapModule(
          presenter, GdMapModule_Factory.newInstance());
      return presenter;
    }

    private MapLocationActivity injectMapLocationActivity(MapLocationActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getMapLocationPresenter());
      return activity;
    }
  }

  /**
   * Wires ManagerSelectActivity. Only a DeviceManageModule is required.
   */
  private final class ManagerSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent {
    private ManagerSelectActivitySubcomponentImpl(
        ManagerSelectActivity activity) {}

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private ManagerSelectPresenter getManagerSelectPresenter() {
      return injectManagerSelectPresenter(ManagerSelectPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ManagerSelectActivity activity) {
      injectManagerSelectActivity(activity);
    }

    /**
     * Sets the API service on the fresh module before the presenter receives it.
     */
    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ManagerSelectPresenter injectManagerSelectPresenter(ManagerSelectPresenter presenter) {
      ManagerSelectPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ManagerSelectActivity injectManagerSelectActivity(ManagerSelectActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getManagerSelectPresenter());
      return activity;
    }
  }

  private final class InstallCommunityActivitySubcomponentImpl
      implements ActivityBindingModule_BindInstallCommunityActivity
          .InstallCommunityActivitySubcomponent {

    /**
     * Hands the presenter a DeviceManageModule through its generated injector.
     */
    private InstallCommunityPresenter injectInstallCommunityPresenter(
        InstallCommunityPresenter presenter) {
      InstallCommunityPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private InstallCommunityActivity injectInstallCommunityActivity(
        InstallCommunityActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getInstallCommunityPresenter());
      return activity;
    }
  }

  /**
   * Wires RechargeRecordActivity, whose presenter is InspectRechargeRecordPresenter.
   */
  private final class RechargeRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent {
    private RechargeRecordActivitySubcomponentImpl(
        RechargeRecordActivity activity) {}

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private InspectRechargeRecordPresenter getInspectRechargeRecordPresenter() {
      return injectInspectRechargeRecordPresenter(
          InspectRechargeRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeRecordActivity activity) {
      injectRechargeRecordActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private InspectRechargeRecordPresenter injectInspectRechargeRecordPresenter(
        InspectRechargeRecordPresenter presenter) {
      // The field set here is the inspector-user module, yet the value passed is a
      // DeviceManageModule. That only compiles if the field's type accepts a DeviceManageModule.
      InspectRechargeRecordPresenter_MembersInjector.injectMInspectorUserModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity activity) {
      BaseActivity_MembersInjector.injectMPresenter(activity, getInspectRechargeRecordPresenter());
      return activity;
    }
  }

  /**
   * Wires RechargeManageActivity. Both modules are built here with the API service set on each.
   */
  private final class RechargeManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeManageActivity
          .RechargeManageActivitySubcomponent {
    private RechargeManageActivitySubcomponentImpl(
        RechargeManageActivity activity) {}

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private RechargeManagePresenter getRechargeManagePresenter() {
      return injectRechargeManagePresenter(RechargeManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeManageActivity activity) {
      injectRechargeManageActivity(activity);
    }

    /**
     * A new DeviceModule is injected on every call. No instance is reused.
     */
    private DeviceModule injectDeviceModule(DeviceModule module) {
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }
  }
}

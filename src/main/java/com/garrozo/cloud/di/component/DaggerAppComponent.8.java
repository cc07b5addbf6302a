package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordDetailActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDataQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeliveryRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindExchangeRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindKitchenRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOverflowRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationRecordActivity;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_Factory;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component holding the shared API service provider. Each nested pair is a
 * per-activity subcomponent: the factory checks the activity, and the impl wires a new presenter
 * with its modules into it on inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent through DaggerAppComponent.this, so it must be assigned before any
   * activity is injected. Otherwise the first get() call fails on a null provider.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  private final class DataQueryActivitySubcomponentFactory
      implements ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent create(
        DataQueryActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent exists. The
      // activity is not stored and is only passed along here.
      Preconditions.checkNotNull(activity);
      return new DataQueryActivitySubcomponentImpl(activity);
    }
  }

  private final class CleanRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent create(
        CleanRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CleanRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class CleanRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent {
    /**
     * The activity argument is not kept, and bindings here do not depend on it. The same activity
     * is passed again to inject.
     */
    private CleanRecordActivitySubcomponentImpl(CleanRecordActivity activity) {}

    private DeviceModule getDeviceModule() {
      // Each call builds and injects a new DeviceModule, because nothing here caches it. A
      // presenter built here gets its own module instance, not shared with other screens or with a
      // later injection.
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      // Like the device module, each call makes a fresh DataStatisticsModule with its API service
      // set. Calling it twice gives two separate modules.
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ClearanceRecordPresenter getClearanceRecordPresenter() {
      // Builds the presenter, then fills its fields before returning. The activity never sees a
      // half-injected presenter.
      return injectClearanceRecordPresenter(ClearanceRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRecordActivity activity) {
      // Runs once per injection request. Injecting the same activity twice replaces its presenter
      // with a new graph, and the old one is not reused.
      injectCleanRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // The service comes from the component-wide provider, read again on every injection. Whether
      // two modules share one service object depends on how that provider was bound, not on this
      // class.
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ClearanceRecordPresenter injectClearanceRecordPresenter(
        ClearanceRecordPresenter instance) {
      // The device module is set through AreaUnitPresenter's injector, so this presenter receives
      // that field from that type. It is injected before the presenter's own statistics module,
      // following Dagger's supertype-first order.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      // The statistics module is set after the device module. Both are fresh objects that belong
      // only to this presenter.
      ClearanceRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private CleanRecordActivity injectCleanRecordActivity(CleanRecordActivity instance) {
      // Sets the presenter through BaseActivity's injector. Every activity here receives its
      // presenter through the base class field, not its own.
      BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceRecordPresenter());
      return instance;
    }
  }

  private final class CleanRecordDetailsActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindCleanRecordDetailActivity
              .CleanRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent
                create(
        CleanRecordDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CleanRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class CleanRecordDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindCleanRecordDetailActivity
              .CleanRecordDetailsActivitySubcomponent {
    /**
     * This screen's graph has no device module, so only the statistics module and API service
     * reach its presenter.
     */
    private CleanRecordDetailsActivitySubcomponentImpl(CleanRecordDetailsActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ClearanceRecordDetailPresenter getClearanceRecordDetailPresenter() {
      return injectClearanceRecordDetailPresenter(
          ClearanceRecordDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRecordDetailsActivity activity) {
      injectCleanRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ClearanceRecordDetailPresenter injectClearanceRecordDetailPresenter(
        ClearanceRecordDetailPresenter instance) {
      // The detail presenter takes only the statistics module and has no area or device wiring,
      // unlike the list presenter.
      ClearanceRecordDetailPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private CleanRecordDetailsActivity injectCleanRecordDetailsActivity(
        CleanRecordDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceRecordDetailPresenter());
      return instance;
    }
  }

  private final class KitchenWasteRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindKitchenRecordActivity
              .KitchenWasteRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent
                create(
        KitchenWasteRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KitchenWasteRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class KitchenWasteRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindKitchenRecordActivity
              .KitchenWasteRecordActivitySubcomponent {
    /**
     * Wiring mirrors the clean-record screen: device module, then statistics module, then the
     * presenter into the activity.
     */
    private KitchenWasteRecordActivitySubcomponentImpl(KitchenWasteRecordActivity activity) {}

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private KitchenWasteRecordPresenter getKitchenWasteRecordPresenter() {
      return injectKitchenWasteRecordPresenter(KitchenWasteRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(KitchenWasteRecordActivity activity) {
      injectKitchenWasteRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private KitchenWasteRecordPresenter injectKitchenWasteRecordPresenter(
        KitchenWasteRecordPresenter instance) {
      // Injected through AreaUnitPresenter before the presenter's own field, matching the clean
      // and delivery screens.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      KitchenWasteRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private KitchenWasteRecordActivity injectKitchenWasteRecordActivity(
        KitchenWasteRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getKitchenWasteRecordPresenter());
      return instance;
    }
  }

  private final class ExchangeRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent
                create(
        ExchangeRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class ExchangeRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent {
    /**
     * The exchange screen needs only the statistics module, so no device module or
     * AreaUnitPresenter step runs.
     */
    private ExchangeRecordActivitySubcomponentImpl(ExchangeRecordActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ExchangeRecordPresenter getExchangeRecordPresenter() {
      return injectExchangeRecordPresenter(ExchangeRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ExchangeRecordActivity activity) {
      injectExchangeRecordActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ExchangeRecordPresenter injectExchangeRecordPresenter(ExchangeRecordPresenter instance) {
      ExchangeRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ExchangeRecordActivity injectExchangeRecordActivity(ExchangeRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getExchangeRecordPresenter());
      return instance;
    }
  }

  private final class OverflowRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent
                create(
        OverflowRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OverflowRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class OverflowRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent {
    /**
     * The overflow graph builds both modules, but the presenter receives them through its own
     * injector for both fields.
     */
    private OverflowRecordActivitySubcomponentImpl(OverflowRecordActivity activity) {}

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private OverflowRecordPresenter getOverflowRecordPresenter() {
      return injectOverflowRecordPresenter(OverflowRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OverflowRecordActivity activity) {
      injectOverflowRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OverflowRecordPresenter injectOverflowRecordPresenter(OverflowRecordPresenter instance) {
      // Unlike the clean, kitchen and delivery presenters, this one takes its device module
      // through its own injector, not AreaUnitPresenter's. Changing either injector's field name
      // affects only its own presenters.
      OverflowRecordPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      OverflowRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OverflowRecordActivity injectOverflowRecordActivity(OverflowRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getOverflowRecordPresenter());
      return instance;
    }
  }

  private final class ViolationRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent
                create(
        ViolationRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViolationRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class ViolationRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent {
    /**
     * The violation screen is wired like the exchange screen, with only a statistics module behind
     * the presenter.
     */
    private ViolationRecordActivitySubcomponentImpl(ViolationRecordActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ViolationRecordPresenter getViolationRecordPresenter() {
      return injectViolationRecordPresenter(ViolationRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ViolationRecordActivity activity) {
      injectViolationRecordActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ViolationRecordPresenter injectViolationRecordPresenter(ViolationRecordPresenter instance) {
      // The statistics module is the presenter's only injected field, created new for each
      // injection.
      ViolationRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ViolationRecordActivity injectViolationRecordActivity(ViolationRecordActivity instance) {
      // The violation activity receives its presenter through the same base class field as the
      // other screens.
      BaseActivity_MembersInjector.injectMPresenter(instance, getViolationRecordPresenter());
      return instance;
    }
  }

  private final class DeliveryRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent
                create(
        DeliveryRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class DeliveryRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent {
    /**
     * The delivery screen follows the clean-record pattern, with the device module set through
     * AreaUnitPresenter first.
     */
    private DeliveryRecordActivitySubcomponentImpl(DeliveryRecordActivity activity) {}

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private DeliveryRecordPresenter getDeliveryRecordPresenter() {
      return injectDeliveryRecordPresenter(DeliveryRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeliveryRecordActivity activity) {
      injectDeliveryRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DeliveryRecordPresenter injectDeliveryRecordPresenter(DeliveryRecordPresenter instance) {
      // The order of these two calls matches the other AreaUnitPresenter subclasses. The supertype
      // field is set first.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      DeliveryRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private DeliveryRecordActivity injectDeliveryRecordActivity(DeliveryRecordActivity instance) {
      // The presenter reaches the activity only after both of its modules are in place.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeliveryRecordPresenter());
      return instance;
    }
  }

  private final class OrderRecordDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent {
    /**
     * This subcomponent has no factory or inject method in this class. Its getters only build a
     * statistics module and a presenter.
     */
    private OrderRecordDetailsActivitySubcomponentImpl(OrderRecordDetailsActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private OrderRecordDetailsPresenter getOrderRecordDetailsPresenter() {
      // The presenter is created by its factory and passed to the presenter injector. A fresh
      // instance comes back on every call.
      return injectOrderRecordDetailsPresenter(
          OrderRecordDetailsPresenter_Factory.newInstance());
    }
  }
}

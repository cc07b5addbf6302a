package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsCheckActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanStateActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceDailyCheckRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRepairRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSubmitRepairActivity;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_Factory;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RepairRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.SubmitRepairActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component wires each activity's presenter and the presenter's modules. Every module receives
 * its CatsirApiService from providerApiServiceProvider, so that provider must be set before any
 * subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module injector calls get() on this provider when it is injected. Whether modules end up
   * sharing one service object depends on how this provider is built.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  /**
   * Object graph for DeviceDailyCheckRecordActivity: the presenter holds a DeviceModule and a
   * DeviceManageModule, and each module holds the API service.
   */
  private final class DeviceDailyCheckRecordActivitySubcomponentImpl implements ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent {
    private DeviceDailyCheckRecordActivitySubcomponentImpl(DeviceDailyCheckRecordActivity instance) {
    }

    /**
     * No caching here. Every call creates and injects a new DeviceModule, so no two consumers
     * share one.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Builds a new DeviceManageModule on each call, the same way as getDeviceModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * Builds a new presenter per call. Calling it twice gives two presenters with separate module
     * instances.
     */
    private DeviceDailyCheckRecordPresenter getDeviceDailyCheckRecordPresenter() {
      return injectDeviceDailyCheckRecordPresenter(DeviceDailyCheckRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceDailyCheckRecordActivity activity) {
      injectDeviceDailyCheckRecordActivity(activity);
    }

    /**
     * Sets only the API service field. Any other members of the module are left as the factory
     * built them.
     */
    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The two fields are filled in this order. Each field gets its own freshly built module.
     */
    private DeviceDailyCheckRecordPresenter injectDeviceDailyCheckRecordPresenter(
        DeviceDailyCheckRecordPresenter instance) {
      DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }
  }

  /**
   * Graph for DeviceSelectActivity: activity, then presenter, then DeviceModule and
   * DeviceManageModule, then the API service.
   */
  private final class DeviceSelectActivitySubcomponentImpl implements ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent {
    private DeviceSelectActivitySubcomponentImpl(DeviceSelectActivity instance) {
    }

    /**
     * A fresh instance is built per call, with nothing cached across injections.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceSelectPresenter getDeviceSelectPresenter() {
      return injectDeviceSelectPresenter(DeviceSelectPresenter_Factory.newInstance());
    }

    /**
     * Every inject call replaces the activity's presenter with a brand-new one. Re-injecting the
     * same activity does not reuse the earlier presenter.
     */
    @Override
    public void inject(DeviceSelectActivity activity) {
      injectDeviceSelectActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Both modules are built at this point, so the presenter never has a null module field after
     * injection.
     */
    private DeviceSelectPresenter injectDeviceSelectPresenter(DeviceSelectPresenter instance) {
      DeviceSelectPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      DeviceSelectPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    /**
     * The presenter is set through the BaseActivity injector, so the field lives on the base class
     * and is shared by every activity type.
     */
    private DeviceSelectActivity injectDeviceSelectActivity(DeviceSelectActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceSelectPresenter());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for every activity instance passed in.
   */
  private final class DeviceSelectActivitySubcomponentFactory implements ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent create(
        DeviceSelectActivity activity) {
      // Throws NullPointerException on a null activity, so a null activity never reaches the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new DeviceSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for SubmitRepairActivity. Its presenter needs only a DeviceManageModule, with no
   * DeviceModule.
   */
  private final class SubmitRepairActivitySubcomponentImpl implements ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent {
    private SubmitRepairActivitySubcomponentImpl(SubmitRepairActivity instance) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * A new presenter is created for each injection.
     */
    private SubmitRepairPresenter getSubmitRepairPresenter() {
      return injectSubmitRepairPresenter(SubmitRepairPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SubmitRepairActivity activity) {
      injectSubmitRepairActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only the DeviceManageModule field is set on this presenter.
     */
    private SubmitRepairPresenter injectSubmitRepairPresenter(SubmitRepairPresenter instance) {
      SubmitRepairPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    /**
     * Assigns the base-class presenter field with a new SubmitRepairPresenter.
     */
    private SubmitRepairActivity injectSubmitRepairActivity(SubmitRepairActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getSubmitRepairPresenter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent for each SubmitRepairActivity.
   */
  private final class SubmitRepairActivitySubcomponentFactory implements ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent create(
        SubmitRepairActivity activity) {
      // Throws NullPointerException if the activity is null.
      Preconditions.checkNotNull(activity);
      return new SubmitRepairActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for RepairRecordActivity: the presenter holds a DeviceModule and a DeviceManageModule,
   * each built new.
   */
  private final class RepairRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent {
    private RepairRecordActivitySubcomponentImpl(RepairRecordActivity instance) {
    }

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private RepairRecordPresenter getRepairRecordPresenter() {
      return injectRepairRecordPresenter(RepairRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RepairRecordActivity activity) {
      injectRepairRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * The fields are filled in this order, each with a separately created module.
     */
    private RepairRecordPresenter injectRepairRecordPresenter(RepairRecordPresenter instance) {
      RepairRecordPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      RepairRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    /**
     * Every call swaps in a fresh RepairRecordPresenter.
     */
    private RepairRecordActivity injectRepairRecordActivity(RepairRecordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRepairRecordPresenter());
      return instance;
    }
  }

  /**
   * Makes a subcomponent for every RepairRecordActivity instance.
   */
  private final class RepairRecordActivitySubcomponentFactory implements ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent create(
        RepairRecordActivity activity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      return new RepairRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This binds DeviceCleanActivity even though the binding module name refers to CleanState. The
   * presenter also needs a CommonUserModule here.
   */
  private final class DeviceCleanActivitySubcomponentImpl implements ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent {
    private DeviceCleanActivitySubcomponentImpl(DeviceCleanActivity instance) {
    }

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * Builds a new CommonUserModule per call, injected with the API service.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private DeviceCleanPresenter getDeviceCleanPresenter() {
      return injectDeviceCleanPresenter(DeviceCleanPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceCleanActivity activity) {
      injectDeviceCleanActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Five module objects are created for each presenter: two DeviceModules, one
     * DeviceManageModule and one CommonUserModule.
     */
    private DeviceCleanPresenter injectDeviceCleanPresenter(DeviceCleanPresenter instance) {
      // The superclass field is filled before the subclass fields. Each getDeviceModule() call
      // builds a new module, so the field set here and the one set on the next line hold two
      // separate DeviceModule objects.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // This is a second, independent DeviceModule instance. State kept in one is not seen through
      // the other, so which field the presenter reads matters.
      DeviceCleanPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      DeviceCleanPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      DeviceCleanPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    /**
     * Injecting again builds a whole new presenter and module set.
     */
    private DeviceCleanActivity injectDeviceCleanActivity(DeviceCleanActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceCleanPresenter());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for each DeviceCleanActivity.
   */
  private final class DeviceCleanActivitySubcomponentFactory implements ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent create(
        DeviceCleanActivity activity) {
      // Throws NullPointerException when the activity is null.
      Preconditions.checkNotNull(activity);
      return new DeviceCleanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for CleanManageDetailsActivity. Its presenter needs only a DeviceManageModule.
   */
  private final class CleanManageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent {
    private CleanManageDetailsActivitySubcomponentImpl(CleanManageDetailsActivity instance) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private CleanManageDetailsPresenter getCleanManageDetailsPresenter() {
      return injectCleanManageDetailsPresenter(CleanManageDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanManageDetailsActivity activity) {
      injectCleanManageDetailsActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only one module field is set, and it holds a freshly built instance.
     */
    private CleanManageDetailsPresenter injectCleanManageDetailsPresenter(
        CleanManageDetailsPresenter instance) {
      CleanManageDetailsPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    /**
     * Sets the BaseActivity presenter field to a new CleanManageDetailsPresenter.
     */
    private CleanManageDetailsActivity injectCleanManageDetailsActivity(
        CleanManageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCleanManageDetailsPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per CleanManageDetailsActivity.
   */
  private final class CleanManageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent create(
        CleanManageDetailsActivity activity) {
      // Throws NullPointerException on null input.
      Preconditions.checkNotNull(activity);
      return new CleanManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for CleanManageDetailsCheckActivity. Its presenter needs only a DeviceManageModule.
   */
  private final class CleanManageDetailsCheckActivitySubcomponentImpl implements ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent {
    private CleanManageDetailsCheckActivitySubcomponentImpl(
        CleanManageDetailsCheckActivity instance) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private CleanManageDetailsCheckPresenter getCleanManageDetailsCheckPresenter() {
      return injectCleanManageDetailsCheckPresenter(CleanManageDetailsCheckPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanManageDetailsCheckActivity activity) {
      injectCleanManageDetailsCheckActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    /**
     * Only the DeviceManageModule field is injected on this presenter.
     */
    private CleanManageDetailsCheckPresenter injectCleanManageDetailsCheckPresenter(
        CleanManageDetailsCheckPresenter instance) {
      CleanManageDetailsCheckPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    /**
     * Each injection assigns a new CleanManageDetailsCheckPresenter.
     */
    private CleanManageDetailsCheckActivity injectCleanManageDetailsCheckActivity(
        CleanManageDetailsCheckActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getCleanManageDetailsCheckPresenter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per CleanManageDetailsCheckActivity.
   */
  private final class CleanManageDetailsCheckActivitySubcomponentFactory implements ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent create(
        CleanManageDetailsCheckActivity activity) {
      // Throws NullPointerException if the activity is null.
      Preconditions.checkNotNull(activity);
      return new CleanManageDetailsCheckActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for RechargeManageActivity. Its DeviceModule goes into the field declared by the
   * AreaUnitPresenter injector.
   */
  private final class RechargeManageActivitySubcomponentImpl implements ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent {
    private RechargeManageActivitySubcomponentImpl(RechargeManageActivity instance) {
    }

    @Override
    public void inject(RechargeManageActivity activity) {
      injectRechargeManageActivity(activity);
    }

    // Modules and presenter come from the enclosing component's getters.
    private RechargeManagePresenter injectRechargeManagePresenter(RechargeManagePresenter instance) {
      // The superclass field is set first, then the presenter's own DeviceManageModule field.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      RechargeManagePresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private RechargeManageActivity injectRechargeManageActivity(RechargeManageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, getRechargeManagePresenter());
      return instance;
    }
  }

  /**
   * Makes a subcomponent for every RechargeManageActivity.
   */
  private final class RechargeManageActivitySubcomponentFactory implements ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent create(
        RechargeManageActivity activity) {
      // Throws NullPointerException when given a null activity.
      Preconditions.checkNotNull(activity);
      return new RechargeManageActivitySubcomponentImpl(activity);
    }
  }
}

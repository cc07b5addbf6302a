package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseFragment_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDailyCheckRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeliveryPhotoFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeviceMessageFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindMessageFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindMineFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindOverflowRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRechargeRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindSubmitRepairRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindWorkBenchFragment;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_Factory;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageListFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DailyCheckRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.OverflowRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.RechargeRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.SubmitRepairRecordFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds the two app-wide providers, and each fragment subcomponent below
 * reads them through DaggerAppComponent.this. Neither field is final or set in the code here, so
 * they must be assigned before any subcomponent injects, or the first get() throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by MineFragment injection. Whether every call returns the same SpUtil depends on how
   * this provider is scoped.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Every module built below pulls its API service from here, one get() per module. Whether those
   * modules share one instance is decided by this provider's scoping, not by the subcomponents.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  private final class DeliveryPhotoFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent {

    private DeliveryPhotoPresenter injectDeliveryPhotoPresenter(DeliveryPhotoPresenter presenter) {
      DeliveryPhotoPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private DeliveryPhotoFragment injectDeliveryPhotoFragment(DeliveryPhotoFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getDeliveryPhotoPresenter());
      return fragment;
    }
  }

  private final class DeliveryPhotoFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent create(
        DeliveryPhotoFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new DeliveryPhotoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for one RechargeRecordFragment. It caches nothing, so every inject call builds a
   * new presenter and a new DeviceManageModule.
   */
  private final class RechargeRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. Nothing in this graph depends on the
     * fragment instance itself.
     */
    private RechargeRecordFragmentSubcomponentImpl(RechargeRecordFragment fragment) {
    }

    /**
     * Builds a fresh module on every call. The API service is set through member injection after
     * construction, because newInstance() takes no arguments.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * Order matters here: the presenter's DeviceManageModule must be injected before the presenter
     * is handed to the fragment, so the fragment never sees a presenter with an empty module.
     */
    private RechargeRecordFragmentPresenter getRechargeRecordFragmentPresenter() {
      return injectRechargeRecordFragmentPresenter(RechargeRecordFragmentPresenter_Factory.newInstance());
    }

    /**
     * Entry point used by the fragment binding. Calling it twice on the same fragment replaces its
     * presenter with a new one.
     */
    @Override
    public void inject(RechargeRecordFragment fragment) {
      injectRechargeRecordFragment(fragment);
    }

    /**
     * Sets the module's API service from the root component. The same module object is returned so
     * calls can be chained.
     */
    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private RechargeRecordFragmentPresenter injectRechargeRecordFragmentPresenter(
        RechargeRecordFragmentPresenter presenter) {
      RechargeRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(presenter,
          getDeviceManageModule());
      return presenter;
    }

    /**
     * Only the base-fragment presenter field is set. This fragment has no other injected members.
     */
    private RechargeRecordFragment injectRechargeRecordFragment(RechargeRecordFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getRechargeRecordFragmentPresenter());
      return fragment;
    }
  }

  private final class RechargeRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent create(
        RechargeRecordFragment fragment) {
      // Same null rule as the other factories: fail fast with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new RechargeRecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same shape as the recharge subcomponent: a new OverflowRecordFragmentPresenter and a new
   * DeviceManageModule are built per inject, and the fragment argument is ignored.
   */
  private final class OverflowRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent {
    private OverflowRecordFragmentSubcomponentImpl(OverflowRecordFragment fragment) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private OverflowRecordFragmentPresenter getOverflowRecordFragmentPresenter() {
      return injectOverflowRecordFragmentPresenter(OverflowRecordFragmentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OverflowRecordFragment fragment) {
      injectOverflowRecordFragment(fragment);
    }

    /**
     * Each DeviceManageModule gets its API service here. Nothing in the module is shared with
     * other subcomponents except through the root provider.
     */
    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private OverflowRecordFragmentPresenter injectOverflowRecordFragmentPresenter(
        OverflowRecordFragmentPresenter presenter) {
      OverflowRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(presenter,
          getDeviceManageModule());
      return presenter;
    }

    private OverflowRecordFragment injectOverflowRecordFragment(OverflowRecordFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getOverflowRecordFragmentPresenter());
      return fragment;
    }
  }

  private final class OverflowRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent create(
        OverflowRecordFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OverflowRecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * SubmitRepairRecordFragment graph: a fresh presenter wired to a fresh DeviceManageModule on
   * every inject call.
   */
  private final class SubmitRepairRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent {
    private SubmitRepairRecordFragmentSubcomponentImpl(SubmitRepairRecordFragment fragment) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private SubmitRepairRecordPresenter getSubmitRepairRecordPresenter() {
      return injectSubmitRepairRecordPresenter(SubmitRepairRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SubmitRepairRecordFragment fragment) {
      injectSubmitRepairRecordFragment(fragment);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    /**
     * The module is built inside this call, so each presenter owns its own module instance.
     */
    private SubmitRepairRecordPresenter injectSubmitRepairRecordPresenter(SubmitRepairRecordPresenter presenter) {
      SubmitRepairRecordPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private SubmitRepairRecordFragment injectSubmitRepairRecordFragment(SubmitRepairRecordFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getSubmitRepairRecordPresenter());
      return fragment;
    }
  }

  private final class SubmitRepairRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent create(
        SubmitRepairRecordFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SubmitRepairRecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * DailyCheckRecordFragment graph: a fresh presenter wired to a fresh DeviceManageModule on every
   * inject call.
   */
  private final class DailyCheckRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent {
    private DailyCheckRecordFragmentSubcomponentImpl(DailyCheckRecordFragment fragment) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DailyCheckRecordPresenter getDailyCheckRecordPresenter() {
      return injectDailyCheckRecordPresenter(DailyCheckRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DailyCheckRecordFragment fragment) {
      injectDailyCheckRecordFragment(fragment);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    /**
     * The module is built inside this call, so two presenters never share a DeviceManageModule.
     */
    private DailyCheckRecordPresenter injectDailyCheckRecordPresenter(DailyCheckRecordPresenter presenter) {
      DailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private DailyCheckRecordFragment injectDailyCheckRecordFragment(DailyCheckRecordFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getDailyCheckRecordPresenter());
      return fragment;
    }
  }

  private final class DailyCheckRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent create(
        DailyCheckRecordFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new DailyCheckRecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Bound through FragmentBindingModule_BindDeviceMessageFragment but injects MessageListFragment.
   * The presenter depends on DeviceModule, not DeviceManageModule.
   */
  private final class MessageListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {
    }

    /**
     * Fresh DeviceModule per call. Its API service is filled in by injectDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private MessageListPresenter getMessageListPresenter() {
      return injectMessageListPresenter(MessageListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }

    private DeviceModule injectDeviceModule(DeviceModule module) {
      DeviceModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    /**
     * DeviceModule must be complete before the presenter is returned. getDeviceModule() handles
     * that by injecting the module first.
     */
    private MessageListPresenter injectMessageListPresenter(MessageListPresenter presenter) {
      MessageListPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      return presenter;
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMessageListPresenter());
      return fragment;
    }
  }

  private final class MessageListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MineFragment graph. It is the only subcomponent that also injects SpUtil, so it depends on
   * both root providers.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {
    }

    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule module) {
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    /**
     * MinePresenter receives its CommonUserModule through injectMUserModule. The other
     * CommonUserModule users call injectMCommonUserModule instead.
     */
    private MinePresenter injectMinePresenter(MinePresenter presenter) {
      MinePresenter_MembersInjector.injectMUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    /**
     * The presenter is set first and SpUtil second. Both must be set before the fragment uses
     * either member, because inject() does not return until both are done.
     */
    private MineFragment injectMineFragment(MineFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMinePresenter());
      // Comes from the root provider, so every MineFragment sees whatever instance that provider
      // hands out.
      MineFragment_MembersInjector.injectMSpUtil(fragment,
          DaggerAppComponent.this.getSpUtilProvider.get());
      return fragment;
    }
  }

  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * WorkBenchFragment graph: a new WorkBenchPresenter and a new CommonUserModule on every inject
   * call. The fragment argument is not kept.
   */
  private final class WorkBenchFragmentSubcomponentImpl
      implements FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent {
    private WorkBenchFragmentSubcomponentImpl(WorkBenchFragment fragment) {
    }

    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private WorkBenchPresenter getWorkBenchPresenter() {
      return injectWorkBenchPresenter(WorkBenchPresenter_Factory.newInstance());
    }

    @Override
    public void inject(WorkBenchFragment fragment) {
      injectWorkBenchFragment(fragment);
    }

    /**
     * Copies the root API service into each new CommonUserModule. This step is repeated in the
     * Mine and Message subcomponents.
     */
    private CommonUserModule injectCommonUserModule(CommonUserModule module) {
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private WorkBenchPresenter injectWorkBenchPresenter(WorkBenchPresenter presenter) {
      WorkBenchPresenter_MembersInjector.injectMCommonUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    private WorkBenchFragment injectWorkBenchFragment(WorkBenchFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getWorkBenchPresenter());
      return fragment;
    }
  }

  private final class WorkBenchFragmentSubcomponentFactory
      implements FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent create(
        WorkBenchFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new WorkBenchFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MessageFragment graph. It uses CommonUserModule rather than DeviceModule, unlike
   * MessageListFragment above.
   */
  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragment fragment) {
    }

    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private MessagePresenter getMessagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule module) {
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    /**
     * The module is created and injected inside getCommonUserModule(), so the presenter never
     * receives a module with no API service.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter presenter) {
      MessagePresenter_MembersInjector.injectMCommonUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    private MessageFragment injectMessageFragment(MessageFragment fragment) {
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMessagePresenter());
      return fragment;
    }
  }

  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(fragment);
    }
  }
}

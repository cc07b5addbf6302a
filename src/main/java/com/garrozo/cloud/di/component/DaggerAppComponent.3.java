package com.garrozo.cloud.di.component;

import com.garrozo.cloud.di.module.ActivityBindingModule_BindBusinessReceiptActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsCheckActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordDetailActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRouteActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRouteDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanStateActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindClearanceTrackActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindClearanceTrackDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDataQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeliveryRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceAddressActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceDailyCheckActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceDailyCheckRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceFeedbackActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceLocalMaintenActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindExchangeRecordActivity;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDailyCheckRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeliveryPhotoFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeviceHealthFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryTotalFragment;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageListFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRouteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceLocalMaintenActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.InstallCommunityActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ManagerSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.MapLocationActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ProductTypeSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RepairRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanDeviceQueryActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanInstallActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.SubmitRepairActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DailyCheckRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeviceHealthyFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.OverflowRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.RechargeRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.SubmitRepairRecordFragment;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.ReceiptConfirmActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadAgreementActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskDetailsActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanRecyclingActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserWithdrawRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.ViolationSubmitActivity;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryTotalFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyMemberUserFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Every entry in the injector map below is put in through a raw Provider cast. Java generics are
 * invariant, so a Provider of a concrete subcomponent Factory is not a Provider of
 * AndroidInjector.Factory<?>. The raw cast bridges that gap, and this suppression hides the
 * unchecked warnings it produces. The cast is only sound while each provider really yields a
 * factory for the class it is keyed under.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a Provider rather than a Factory instance. The map can therefore be built
     * up front, while a subcomponent factory is only obtained when a screen of that class is
     * actually injected.
     */
    private Provider<ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory> addressSelectActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory> businessReceiptActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory> cleanManageDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory> cleanManageDetailsCheckActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.Factory> cleanRecordActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.Factory> cleanRecordDetailsActivitySubcomponentFactoryProvider;
    /**
     * The module method here is BindCleanRouteDetailsActivity, but the subcomponent and this field
     * belong to CleanRouteRecordActivity. The map entry keys this provider under
     * CleanRouteRecordActivity.class.
     */
    private Provider<ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory> cleanRouteRecordActivitySubcomponentFactoryProvider;
    /**
     * The module method BindCleanRouteActivity yields the ClearanceRouteActivity subcomponent. The
     * map keys this field under ClearanceRouteActivity.class, not under any CleanRoute class.
     */
    private Provider<ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory> clearanceRouteActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory> clearanceTrackActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory> clearanceTrackDetailsActivitySubcomponentFactoryProvider;
    /**
     * Fragment subcomponents are kept in the same map as activity subcomponents, keyed by fragment
     * class. This works because lookup is by the exact runtime class of the instance being
     * injected.
     */
    private Provider<FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory> dailyCheckRecordFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory> dataQueryActivitySubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory> deliveryPhotoFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.Factory> deliveryRecordActivitySubcomponentFactoryProvider;
    /**
     * The module method is BindCleanStateActivity, yet the subcomponent is for
     * DeviceCleanActivity. The map registers this provider under DeviceCleanActivity.class.
     */
    private Provider<ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory> deviceCleanActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory> deviceDailyCheckActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory> deviceDailyCheckRecordActivitySubcomponentFactoryProvider;
    /**
     * The module method says DeviceHealth while the subcomponent and fragment are
     * DeviceHealthyFragment. The map key is DeviceHealthyFragment.class.
     */
    private Provider<FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory> deviceHealthyFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.Factory> deviceLocalMaintenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Factory> deviceManageActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory> deviceSelectActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory> exchangeRecordActivitySubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory> familyDeliveryRecordFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory> familyDeliveryTotalFragmentSubcomponentFactoryProvider;
    /**
     * The module method BindDeviceFeedbackActivity produces the FeedbackActivity subcomponent, the
     * common feedback screen. It is keyed under FeedbackActivity.class.
     */
    private Provider<ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    /**
     * Builds the lookup table that dagger.android consults to inject an Activity or Fragment. The
     * table maps the concrete class of the instance to a Provider of that class's AndroidInjector
     * factory. dagger.android matches on the exact class, not on superclasses. A screen whose
     * class is absent here fails at injection time with an IllegalArgumentException, not at
     * compile time. A subclass of a listed screen also needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 79 passed to newMapBuilder is a capacity hint matching the number of put calls in this
    // chain. After adding or removing a screen, keep it equal to the new entry count to avoid a
    // resize. Each class key must appear only once. A second put for the same class would leave
    // one screen with one of the two factories, and nothing here reports it. Activities come
    // first, grouped by feature area, and fragments last. Order has no effect on lookup, but
    // keeping this grouping makes omissions easier to spot. Each key's class and the subcomponent
    // type behind its provider must name the same screen. The raw cast hides any mismatch until
    // the injector runs and the cast fails or the wrong members are injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(79).put(GuideActivity.class, (Provider) guideActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(UserAddressSelectActivity.class, (Provider) userAddressSelectActivitySubcomponentFactoryProvider).put(AddressSelectActivity.class, (Provider) addressSelectActivitySubcomponentFactoryProvider).put(MessageDetailsActivity.class, (Provider) messageDetailsActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(DeviceDailyCheckActivity.class, (Provider) deviceDailyCheckActivitySubcomponentFactoryProvider).put(DeviceDailyCheckRecordActivity.class, (Provider) deviceDailyCheckRecordActivitySubcomponentFactoryProvider).put(DeviceSelectActivity.class, (Provider) deviceSelectActivitySubcomponentFactoryProvider).put(SubmitRepairActivity.class, (Provider) submitRepairActivitySubcomponentFactoryProvider).put(RepairRecordActivity.class, (Provider) repairRecordActivitySubcomponentFactoryProvider).put(DeviceCleanActivity.class, (Provider) deviceCleanActivitySubcomponentFactoryProvider).put(CleanManageDetailsActivity.class, (Provider) cleanManageDetailsActivitySubcomponentFactoryProvider).put(CleanManageDetailsCheckActivity.class, (Provider) cleanManageDetailsCheckActivitySubcomponentFactoryProvider).put(RechargeManageActivity.class, (Provider) rechargeManageActivitySubcomponentFactoryProvider).put(RechargeRecordActivity.class, (Provider) rechargeRecordActivitySubcomponentFactoryProvider).put(DeviceManageActivity.class, (Provider) deviceManageActivitySubcomponentFactoryProvider).put(DeviceLocalMaintenActivity.class, (Provider) deviceLocalMaintenActivitySubcomponentFactoryProvider).put(ScanDeviceQueryActivity.class, (Provider) scanDeviceQueryActivitySubcomponentFactoryProvider).put(ScanInstallActivity.class, (Provider) scanInstallActivitySubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(ManagerSelectActivity.class, (Provider) managerSelectActivitySubcomponentFactoryProvider).put(InstallCommunityActivity.class, (Provider) installCommunityActivitySubcomponentFactoryProvider).put(ProductTypeSelectActivity.class, (Provider) productTypeSelectActivitySubcomponentFactoryProvider).put(OfflineExchangeActivity.class, (Provider) offlineExchangeActivitySubcomponentFactoryProvider).put(OfflineWorkActivity.class, (Provider) offlineWorkActivitySubcomponentFactoryProvider).put(RecyclingStartActivity.class, (Provider) recyclingStartActivitySubcomponentFactoryProvider).put(RecyclingTaskActivity.class, (Provider) recyclingTaskActivitySubcomponentFactoryProvider).put(RecyclingTaskDetailsActivity.class, (Provider) recyclingTaskDetailsActivitySubcomponentFactoryProvider).put(ScanRecyclingActivity.class, (Provider) scanRecyclingActivitySubcomponentFactoryProvider).put(ScanSettleActivity.class, (Provider) scanSettleActivitySubcomponentFactoryProvider).put(SettleRecordActivity.class, (Provider) settleRecordActivitySubcomponentFactoryProvider).put(SettleRecordDetailsActivity.class, (Provider) settleRecordDetailsActivitySubcomponentFactoryProvider).put(BusinessReceiptActivity.class, (Provider) businessReceiptActivitySubcomponentFactoryProvider).put(ReceiptConfirmActivity.class, (Provider) receiptConfirmActivitySubcomponentFactoryProvider).put(UploadAgreementActivity.class, (Provider) uploadAgreementActivitySubcomponentFactoryProvider).put(UserCardOpenActivity.class, (Provider) userCardOpenActivitySubcomponentFactoryProvider).put(UserQueryActivity.class, (Provider) userQueryActivitySubcomponentFactoryProvider).put(TraceabilityQueryActivity.class, (Provider) traceabilityQueryActivitySubcomponentFactoryProvider).put(ViolationSubmitActivity.class, (Provider) violationSubmitActivitySubcomponentFactoryProvider).put(UserDeliveryRecordActivity.class, (Provider) userDeliveryRecordActivitySubcomponentFactoryProvider).put(UserDeliveryPhotoRecordActivity.class, (Provider) userDeliveryPhotoRecordActivitySubcomponentFactoryProvider).put(UserWithdrawRecordActivity.class, (Provider) userWithdrawRecordActivitySubcomponentFactoryProvider).put(UserEnvironmentalValueRecordActivity.class, (Provider) userEnvironmentalValueRecordActivitySubcomponentFactoryProvider).put(FamilyGroupQueryActivity.class, (Provider) familyGroupQueryActivitySubcomponentFactoryProvider).put(ReceiptRecordActivity.class, (Provider) receiptRecordActivitySubcomponentFactoryProvider).put(OrderRecordDetailsActivity.class, (Provider) orderRecordDetailsActivitySubcomponentFactoryProvider).put(DeliveryRecordActivity.class, (Provider) deliveryRecordActivitySubcomponentFactoryProvider).put(ViolationRecordActivity.class, (Provider) violationRecordActivitySubcomponentFactoryProvider).put(OverflowRecordActivity.class, (Provider) overflowRecordActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(KitchenWasteRecordActivity.class, (Provider) kitchenWasteRecordActivitySubcomponentFactoryProvider).put(CleanRecordActivity.class, (Provider) cleanRecordActivitySubcomponentFactoryProvider).put(CleanRecordDetailsActivity.class, (Provider) cleanRecordDetailsActivitySubcomponentFactoryProvider).put(DataQueryActivity.class, (Provider) dataQueryActivitySubcomponentFactoryProvider).put(TrafficManageActivity.class, (Provider) trafficManageActivitySubcomponentFactoryProvider).put(ClearanceTrackActivity.class, (Provider) clearanceTrackActivitySubcomponentFactoryProvider).put(ClearanceTrackDetailsActivity.class, (Provider) clearanceTrackDetailsActivitySubcomponentFactoryProvider).put(RecycleRecordDetailsActivity.class, (Provider) recycleRecordDetailsActivitySubcomponentFactoryProvider).put(ClearanceRouteActivity.class, (Provider) clearanceRouteActivitySubcomponentFactoryProvider).put(CleanRouteRecordActivity.class, (Provider) cleanRouteRecordActivitySubcomponentFactoryProvider).put(SpotRecycleRecordActivity.class, (Provider) spotRecycleRecordActivitySubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(WorkBenchFragment.class, (Provider) workBenchFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(DailyCheckRecordFragment.class, (Provider) dailyCheckRecordFragmentSubcomponentFactoryProvider).put(SubmitRepairRecordFragment.class, (Provider) submitRepairRecordFragmentSubcomponentFactoryProvider).put(OverflowRecordFragment.class, (Provider) overflowRecordFragmentSubcomponentFactoryProvider).put(RechargeRecordFragment.class, (Provider) rechargeRecordFragmentSubcomponentFactoryProvider).put(DeliveryPhotoFragment.class, (Provider) deliveryPhotoFragmentSubcomponentFactoryProvider).put(RecyclableRecordFragment.class, (Provider) recyclableRecordFragmentSubcomponentFactoryProvider).put(KitchenWasteRecordFragment.class, (Provider) kitchenWasteRecordFragmentSubcomponentFactoryProvider).put(FamilyMemberUserFragment.class, (Provider) familyMemberUserFragmentSubcomponentFactoryProvider).put(FamilyDeliveryRecordFragment.class, (Provider) familyDeliveryRecordFragmentSubcomponentFactoryProvider).put(FamilyDeliveryTotalFragment.class, (Provider) familyDeliveryTotalFragmentSubcomponentFactoryProvider).put(DeviceHealthyFragment.class, (Provider) deviceHealthyFragmentSubcomponentFactoryProvider).put(RepairOrderFragment.class, (Provider) repairOrderFragmentSubcomponentFactoryProvider).build();
  }
}

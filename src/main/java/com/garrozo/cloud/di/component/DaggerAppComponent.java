package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.SpUtil;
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
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceMessageDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDeviceSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindExchangeRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindFamilyGroupQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindGuideActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindInstallCommunityActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindKitchenRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindLoginActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindMainActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindManagerSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindMapLocationActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOfflineExchangeActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOfflineWorkActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOverflowRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindProductTypeSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptConfirmActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingStartActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingTaskActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingTaskDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRepairRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanDeviceQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanInstallActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindScanSettleActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSettleRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSettleRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSpotRecycleRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSubmitRepairActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindTraceabilityQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindTrafficManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUploadAgreementActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserAddressSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserCardOpenActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserDeliveryRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDailyCheckRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeliveryPhotoFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeviceHealthFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeviceMessageFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryTotalFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyMemberUserFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindKitchenWasteRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindMessageFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindMineFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindOverflowRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRechargeRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRecyclableRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRepairOrderFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindSubmitRepairRecordFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Provider fields for the subcomponent factories, the API service, the HTTP
 * client, the Retrofit instance and the preferences helper.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four infrastructure providers come before the subcomponent factories. Every field holds a
   * Provider rather than the object itself, so nothing is built until get() is called. Whether
   * repeated get() calls return one shared instance or a fresh one depends on scoping that is
   * declared elsewhere, so callers should not assume either.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * The HTTP client provider is kept separate from the Retrofit provider. Code that needs the raw
   * client can take it without going through Retrofit.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * The Retrofit provider sits between the HTTP client and the API service. Anything injecting
   * CatsirApiService reaches Retrofit only through this field.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * The API service is exposed as a Provider too, so activities and fragments resolve it lazily at
   * injection time rather than when this component is constructed.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  /**
   * The fields are not final, so they must be assigned before any subcomponent factory is
   * requested. A get() on a field that was never assigned throws a NullPointerException. From here
   * on, each field pairs one binding-module entry with the factory of its own subcomponent. Adding
   * an activity or fragment means adding a matching module entry, nested subcomponent and field,
   * or injection for that screen has no factory to reach.
   */
  private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory>
      guideActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>
      mineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>
      messageFragmentSubcomponentFactoryProvider;

  /**
   * From here the field name follows the nested subcomponent, not the module entry.
   * BindDeviceMessageDetailsActivity maps to messageDetailsActivitySubcomponentFactoryProvider, so
   * searching by the module name alone will not find this field.
   */
  private Provider<ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>
      messageDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceFeedbackActivity maps to FeedbackActivitySubcomponent, and the field is named after
   * the subcomponent.
   */
  private Provider<ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.Factory>
      uploadAgreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory>
      businessReceiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.Factory>
      traceabilityQueryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.Factory>
      scanSettleActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceAddressActivity is served by AddressSelectActivitySubcomponent. Keep it distinct
   * from the user address entry, BindUserAddressSelectActivity, further down, which has its own
   * subcomponent.
   */
  private Provider<ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory>
      addressSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Factory>
      deviceManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent.Factory>
      installCommunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent.Factory>
      mapLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent.Factory>
      scanDeviceQueryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.Factory>
      deliveryRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.Factory>
      receiptRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.Factory>
      repairRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory>
      deviceDailyCheckRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory>
      clearanceTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.Factory>
      submitRepairActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.Factory>
      receiptConfirmActivitySubcomponentFactoryProvider;

  /**
   * BindScanQueryActivity maps to ScanRecyclingActivitySubcomponent. It is a different entry from
   * BindScanDeviceQueryActivity above, so renaming either must keep the module entry and the
   * nested type in step.
   */
  private Provider<ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent.Factory>
      scanRecyclingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory>
      clearanceTrackDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent.Factory>
      managerSelectActivitySubcomponentFactoryProvider;

  /**
   * BindCleanStateActivity is served by DeviceCleanActivitySubcomponent, and the field takes the
   * subcomponent's name.
   */
  private Provider<ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory>
      deviceCleanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent.Factory>
      scanInstallActivitySubcomponentFactoryProvider;

  /**
   * Fragments share this component with activities. Each fragment entry comes from
   * FragmentBindingModule and still gets its own factory field here.
   */
  private Provider<FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory>
      deliveryPhotoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory>
      familyDeliveryRecordFragmentSubcomponentFactoryProvider;

  /**
   * BindDeviceMessageFragment maps to MessageListFragmentSubcomponent. It is separate from
   * BindMessageFragment above, which has its own MessageFragmentSubcomponent field.
   */
  private Provider<FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.Factory>
      messageListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.Factory>
      cleanRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory>
      cleanManageDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.Factory>
      offlineWorkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.Factory>
      spotRecycleRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.Factory>
      offlineExchangeActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceHealthFragment maps to DeviceHealthyFragmentSubcomponent. The spelling differs
   * between the two names, and the field follows the subcomponent.
   */
  private Provider<FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory>
      deviceHealthyFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.Factory>
      settleRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.Factory>
      settleRecordDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindRecyclingRecordDetailsActivity maps to RecycleRecordDetailsActivitySubcomponent.
   */
  private Provider<ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.Factory>
      recycleRecordDetailsActivitySubcomponentFactoryProvider;

  /**
   * The overflow record screen exists as both an activity and a fragment, and each has its own
   * factory field. Removing one leaves the other in place.
   */
  private Provider<ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent.Factory>
      overflowRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.Factory>
      familyGroupQueryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory>
      cleanManageDetailsCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.Factory>
      userDeliveryPhotoRecordActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.Factory>
      familyMemberUserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory>
      dailyCheckRecordFragmentSubcomponentFactoryProvider;

  /**
   * BindCleanRecordDetailActivity, in the singular, maps to
   * CleanRecordDetailsActivitySubcomponent, in the plural.
   */
  private Provider<ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.Factory>
      cleanRecordDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindCleanRouteDetailsActivity is served by CleanRouteRecordActivitySubcomponent, not by a
   * subcomponent named after route details.
   */
  private Provider<ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory>
      cleanRouteRecordActivitySubcomponentFactoryProvider;

  /**
   * BindCleanRouteActivity is served by ClearanceRouteActivitySubcomponent. It is distinct from
   * the clearance track entries above.
   */
  private Provider<ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory>
      clearanceRouteActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory>
      familyDeliveryTotalFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.Factory>
      userEnvironmentalValueRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.Factory>
      userDeliveryRecordActivitySubcomponentFactoryProvider;

  /**
   * Recharge record also has both a fragment and an activity entry, each with its own field.
   */
  private Provider<FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.Factory>
      rechargeRecordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.Factory>
      repairOrderFragmentSubcomponentFactoryProvider;

  /**
   * The kitchen waste record fragment and the activity from BindKitchenRecordActivity, further
   * down, are separate bindings with separate fields.
   */
  private Provider<FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.Factory>
      kitchenWasteRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.Factory>
      orderRecordDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.Factory>
      rechargeManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent.Factory>
      rechargeRecordActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.Factory>
      submitRepairRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.Factory>
      userCardOpenActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.Factory>
      overflowRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.Factory>
      trafficManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory>
      deviceDailyCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.Factory>
      productTypeSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.Factory>
      deviceLocalMaintenActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.Factory>
      recyclableRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  /**
   * BindKitchenRecordActivity maps to KitchenWasteRecordActivitySubcomponent, whose simple name
   * matches the fragment subcomponent's prefix. The two are told apart only by the Activity or
   * Fragment suffix and their enclosing module.
   */
  private Provider<ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent.Factory>
      kitchenWasteRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.Factory>
      recyclingStartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.Factory>
      recyclingTaskActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.Factory>
      recyclingTaskDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory>
      deviceSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.Factory>
      userAddressSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory>
      dataQueryActivitySubcomponentFactoryProvider;
}

/*
 * Builds the app's object graph by hand. Factory checks the four modules and constructs the
 * component. initialize() then sets up the HTTP client, Retrofit, API service and SpUtil
 * providers, plus one provider per screen subcomponent factory. inject(EnvCloudApplication) gives
 * the application a DispatchingAndroidInjector whose class-keyed map points each activity or
 * fragment class at its factory provider. When a screen is injected, its factory rejects null and
 * creates a subcomponent. That subcomponent's inject() builds fresh modules, sets the shared API
 * service on each, sets the modules on a fresh presenter and sets that presenter on the screen.
 * The four infrastructure providers are wrapped in DoubleCheck, so every subcomponent reads the
 * same cached service, while modules and presenters are new on every injection.
 */
package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.EnvCloudApplication;
import com.garrozo.cloud.app.EnvCloudApplication_MembersInjector;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.base.BaseFragment_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.RetrofitModule_ProviderRetrofitFactory;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.app.net.module.ServiceModule_ProviderApiServiceFactory;
import com.garrozo.cloud.app.utils.SpUtil;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindBusinessReceiptActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanManageDetailsCheckActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordDetailActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRecordDetailsCheckActivity;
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
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOrderRecordUnfinishActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOverflowManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindOverflowRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindProductTypeSelectActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptConfirmActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindReceiptRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeManageActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRechargeRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecycleRecordActivity;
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
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserRecyclingRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserSettingActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserWithdrawRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindViolationSubmitActivity;
import com.garrozo.cloud.di.module.AppModule;
import com.garrozo.cloud.di.module.AppModule_GetSpUtilFactory;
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
import com.garrozo.cloud.di.module.FragmentBindingModule_BindWorkBenchFragment;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_Factory;
import com.garrozo.cloud.mvp.common.module.CommonUserModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.module.GdMapModule_Factory;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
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
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MessageListPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MessagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.MinePresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.UserSettingPresenter;
import com.garrozo.cloud.mvp.common.presenter.UserSettingPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.UserSettingPresenter_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter_Factory;
import com.garrozo.cloud.mvp.common.presenter.WorkBenchPresenter_MembersInjector;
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
import com.garrozo.cloud.mvp.common.ui.activity.UserSettingActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserSettingActivity_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageListFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment_MembersInjector;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_Factory;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRecordDetailsCheckPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRecordDetailsCheckPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRecordDetailsCheckPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordDetailPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DeliveryRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ExchangeRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OrderRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.OverflowRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ViolationRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsCheckActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRouteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.UserRecyclingRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsCheckPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.CleanManageDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DailyCheckRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceCleanPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceLocalMaintenPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.InspectRechargeRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.InstallCommunityPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ManagerSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.MapLocationPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.OrderRecordUnfinishPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.OrderRecordUnfinishPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.OrderRecordUnfinishPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowManagePresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.OverflowRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.RechargeRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.RepairRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanDeviceQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserRecyclingRecordDetailsPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserRecyclingRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserRecyclingRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter_MembersInjector;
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
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OrderRecordUnfinishActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OverflowManageActivity;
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
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter_Factory;
import com.garrozo.cloud.mvp.operateManage.presenter.SettleRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskDetailsActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanRecyclingActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_Factory;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyGroupQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the application. It wires every activity and fragment to its own
 * subcomponent factory and holds the networking and preferences providers that the whole app
 * shares.
 *
 * Root component built only through factory(); the constructor is private, so every instance comes
 * from Factory with all four modules supplied.
 *
 * Every entry in the injector map below is put in through a raw Provider cast. Java generics are
 * invariant, so a Provider of a concrete subcomponent Factory is not a Provider of
 * AndroidInjector.Factory<?>. The raw cast bridges that gap, and this suppression hides the
 * unchecked warnings it produces. The cast is only sound while each provider really yields a
 * factory for the class it is keyed under.
 *
 * Root component that wires the application and each fragment subcomponent. Every object graph
 * below is built by hand from factories and members injectors, so adding a field to a presenter or
 * module means adding a matching injector call here.
 *
 * Root Dagger component. It holds the two app-wide providers, and each fragment subcomponent below
 * reads them through DaggerAppComponent.this. Neither field is final or set in the code here, so
 * they must be assigned before any subcomponent injects, or the first get() throws
 * NullPointerException.
 *
 * Root Dagger component holding the shared API service provider. Each nested pair is a
 * per-activity subcomponent: the factory checks the activity, and the impl wires a new presenter
 * with its modules into it on inject.
 *
 * Each subcomponent pair below wires one activity. The factory takes the activity and returns a
 * subcomponent, and inject() fills the activity's presenter field. Every activity follows the same
 * three-level chain: a module holding the API service, a presenter holding that module, and an
 * activity holding that presenter.
 *
 * Component that wires the app's activities to their presenters. Each activity gets its own
 * subcomponent and factory pair. Every object they build is made fresh on each request and shares
 * only what providerApiServiceProvider returns.
 *
 * Dagger component that builds one subcomponent per activity. Every subcomponent reads the
 * CatsirApiService through providerApiServiceProvider, so whatever scoping that provider has
 * decides whether the modules share one service instance.
 *
 * The component wires each activity's presenter and the presenter's modules. Every module receives
 * its CatsirApiService from providerApiServiceProvider, so that provider must be set before any
 * subcomponent injects.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /*
   * Provider fields for the subcomponent factories, the API service, the HTTP
   * client, the Retrofit instance and the preferences helper.
   */

  /**
   * The four infrastructure providers come before the subcomponent factories. Every field holds a
   * Provider rather than the object itself, so nothing is built until get() is called. Whether
   * repeated get() calls return one shared instance or a fresh one depends on scoping that is
   * declared elsewhere, so callers should not assume either.
   *
   * Read only by MineFragment injection. Whether every call returns the same SpUtil depends on how
   * this provider is scoped.
   *
   * Shared by every activity subcomponent that injects SpUtil. It is read on each injection, not
   * copied per subcomponent.
   */
  private Provider<SpUtil> getSpUtilProvider;

  // Assigned once in initialize as a DoubleCheck wrapper around the OkHttpModule factory, so the
  // first get() builds the client and later calls return that same object. In this file only the
  // Retrofit factory reads it; no subcomponent touches it directly.
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  // Built in initialize from RetrofitModule and the OkHttp client provider, and wrapped in
  // DoubleCheck. Its only reader here is the API service factory, so Retrofit is first built when
  // the service is first requested, not when the component is constructed.
  private Provider<Retrofit> providerRetrofitProvider;

  /**
   * The API service is exposed as a Provider too, so activities and fragments resolve it lazily at
   * injection time rather than when this component is constructed.
   *
   * Every module injection in the nested subcomponents reads its API service from this one
   * provider. Whether each get() returns the same instance depends on how the provider was
   * bound, not on the calls below.
   *
   * Every module built below pulls its API service from here, one get() per module. Whether those
   * modules share one instance is decided by this provider's scoping, not by the subcomponents.
   *
   * Only this provider is held at component level, and every subcomponent below reads it through
   * DaggerAppComponent.this, so it must be assigned before any activity is injected; a null here
   * fails on the first get() inside a subcomponent.
   *
   * Read by every subcomponent through DaggerAppComponent.this, so it must be assigned before any
   * activity is injected. Otherwise the first get() call fails on a null provider.
   *
   * This is the one dependency all subcomponents share. Each module built below reads it through
   * get() at the moment the module is built, not when the subcomponent is created. Whether
   * repeated get() calls return the same service depends on how this provider is built.
   *
   * Every module built below gets its API service from this provider. Whether they all share one
   * instance depends on how the provider itself is bound.
   *
   * Read with get() each time a module is injected. Each module gets whatever instance the
   * provider hands out at that moment.
   *
   * Every module injector calls get() on this provider when it is injected. Whether modules end up
   * sharing one service object depends on how this provider is built.
   *
   * The single source of the API service for every module built below; each module injection calls
   * get() on it.
   */
  private Provider<CatsirApiService> providerApiServiceProvider;

  // Looked up under MainActivity.class in the injector map. The anonymous provider assigned in
  // initialize is not wrapped in DoubleCheck, so each get() returns a new
  // MainActivitySubcomponentFactory. The factory has no fields, so a new one behaves exactly like
  // a reused one.
  private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  // Keyed under LoginActivity.class. The subcomponent behind it gives the activity a
  // LoginPresenter built on one CommonUserModule, and also sets the activity's SpUtil from
  // getSpUtilProvider.
  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  // Keyed under GuideActivity.class. Like the login entry, its subcomponent sets both a
  // GuidePresenter holding a CommonUserModule and the shared SpUtil on the activity.
  private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory>
      guideActivitySubcomponentFactoryProvider;

  // Keyed under MineFragment.class. The fragment subcomponent it yields injects a MinePresenter
  // built on a CommonUserModule, then the cached SpUtil, into the fragment.
  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>
      mineFragmentSubcomponentFactoryProvider;

  // Keyed under MessageFragment.class. Its subcomponent gives the fragment a MessagePresenter
  // whose CommonUserModule is built fresh for each injection.
  private Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>
      messageFragmentSubcomponentFactoryProvider;

  // The module method is BindDeviceMessageDetailsActivity, but the subcomponent serves
  // MessageDetailsActivity, and that class is the map key. The presenter it builds receives a
  // DeviceModule.
  private Provider<ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>
      messageDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceFeedbackActivity maps to FeedbackActivitySubcomponent, and the field is named after
   * the subcomponent.
   *
   * The module method BindDeviceFeedbackActivity produces the FeedbackActivity subcomponent, the
   * common feedback screen. It is keyed under FeedbackActivity.class.
   */
  private Provider<ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  // Keyed under UploadAgreementActivity.class. The subcomponent wires an UploadAgreementPresenter
  // around one MerchantManageModule; it is one of three merchant screens that use that module
  // type.
  private Provider<ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.Factory>
      uploadAgreementActivitySubcomponentFactoryProvider;

  // Keyed under BusinessReceiptActivity.class. Its subcomponent builds a BusinessReceiptPresenter
  // with its own MerchantManageModule instance, separate from the ones the other merchant screens
  // receive.
  private Provider<ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory>
      businessReceiptActivitySubcomponentFactoryProvider;

  // Keyed under TraceabilityQueryActivity.class. The presenter built behind this entry depends
  // only on UserManageModule.
  private Provider<ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.Factory>
      traceabilityQueryActivitySubcomponentFactoryProvider;

  // Keyed under ScanSettleActivity.class. The subcomponent gives ScanSettlePresenter a new
  // OperateManageModule on every inject().
  private Provider<ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.Factory>
      scanSettleActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceAddressActivity is served by AddressSelectActivitySubcomponent. Keep it distinct
   * from the user address entry, BindUserAddressSelectActivity, further down, which has its own
   * subcomponent.
   *
   * Each field holds a Provider rather than a Factory instance. The map can therefore be built
   * up front, while a subcomponent factory is only obtained when a screen of that class is
   * actually injected.
   */
  private Provider<ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory>
      addressSelectActivitySubcomponentFactoryProvider;

  // Keyed under DeviceManageActivity.class. Its presenter receives two modules: a DeviceModule
  // through the AreaUnitPresenter injector and a DeviceManageModule through its own injector.
  private Provider<ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Factory>
      deviceManageActivitySubcomponentFactoryProvider;

  // Keyed under InstallCommunityActivity.class. The presenter behind it holds a single
  // DeviceManageModule.
  private Provider<ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent.Factory>
      installCommunityActivitySubcomponentFactoryProvider;

  // Keyed under MapLocationActivity.class. This is the only screen whose presenter takes a
  // GdMapModule, and that module comes straight from its factory with no API service set on it.
  private Provider<ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent.Factory>
      mapLocationActivitySubcomponentFactoryProvider;

  // Keyed under ScanDeviceQueryActivity.class. The presenter it leads to holds one
  // DeviceManageModule.
  private Provider<ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent.Factory>
      scanDeviceQueryActivitySubcomponentFactoryProvider;

  // Keyed under DeliveryRecordActivity.class. Its presenter gets a DeviceModule through the
  // AreaUnitPresenter injector and a DataStatisticsModule through its own.
  private Provider<ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.Factory>
      deliveryRecordActivitySubcomponentFactoryProvider;

  // Keyed under ReceiptRecordActivity.class. The presenter depends only on DataStatisticsModule.
  private Provider<ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.Factory>
      receiptRecordActivitySubcomponentFactoryProvider;

  // Keyed under RepairRecordActivity.class. Both of its modules, DeviceModule and
  // DeviceManageModule, are set through RepairRecordPresenter's own injector rather than the
  // AreaUnitPresenter one.
  private Provider<ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.Factory>
      repairRecordActivitySubcomponentFactoryProvider;

  // Keyed under DeviceDailyCheckRecordActivity.class. Its presenter holds a DeviceModule and a
  // DeviceManageModule, each built separately.
  private Provider<ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory>
      deviceDailyCheckRecordActivitySubcomponentFactoryProvider;

  // Keyed under ClearanceTrackActivity.class. The presenter uses a DataStatisticsModule only.
  private Provider<ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory>
      clearanceTrackActivitySubcomponentFactoryProvider;

  // Keyed under SubmitRepairActivity.class. The presenter holds one DeviceManageModule; the
  // fragment entry SubmitRepairRecordFragment is separate.
  private Provider<ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.Factory>
      submitRepairActivitySubcomponentFactoryProvider;

  // Keyed under ReceiptConfirmActivity.class. The presenter behind it holds one
  // MerchantManageModule.
  private Provider<ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.Factory>
      receiptConfirmActivitySubcomponentFactoryProvider;

  // The module method is BindScanQueryActivity, while the subcomponent and map key are
  // ScanRecyclingActivity. The wired presenter is ScanRecyclingPresenter with an
  // OperateManageModule.
  private Provider<ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent.Factory>
      scanRecyclingActivitySubcomponentFactoryProvider;

  // Keyed under ClearanceTrackDetailsActivity.class. The presenter receives a
  // DataStatisticsModule.
  private Provider<ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory>
      clearanceTrackDetailsActivitySubcomponentFactoryProvider;

  // Keyed under ManagerSelectActivity.class. Its presenter holds one DeviceManageModule.
  private Provider<ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent.Factory>
      managerSelectActivitySubcomponentFactoryProvider;

  /**
   * BindCleanStateActivity is served by DeviceCleanActivitySubcomponent, and the field takes the
   * subcomponent's name.
   *
   * The module method is BindCleanStateActivity, yet the subcomponent is for
   * DeviceCleanActivity. The map registers this provider under DeviceCleanActivity.class.
   */
  private Provider<ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory>
      deviceCleanActivitySubcomponentFactoryProvider;

  // Keyed under ScanInstallActivity.class. The presenter holds one DeviceManageModule.
  private Provider<ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent.Factory>
      scanInstallActivitySubcomponentFactoryProvider;

  // Keyed under DeliveryPhotoFragment.class. The fragment's presenter takes a DeviceManageModule
  // and is set through the BaseFragment injector.
  private Provider<FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory>
      deliveryPhotoFragmentSubcomponentFactoryProvider;

  // Keyed under FamilyDeliveryRecordFragment.class. Although the fragment sits with the user
  // screens, its presenter is wired to a DataStatisticsModule.
  private Provider<FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory>
      familyDeliveryRecordFragmentSubcomponentFactoryProvider;

  // The module method is BindDeviceMessageFragment, but the fragment class and map key are
  // MessageListFragment. Its presenter uses a DeviceModule.
  private Provider<FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.Factory>
      messageListFragmentSubcomponentFactoryProvider;

  // Keyed under CleanRecordActivity.class. The presenter it wires is ClearanceRecordPresenter,
  // with a DeviceModule set through the AreaUnitPresenter injector and a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.Factory>
      cleanRecordActivitySubcomponentFactoryProvider;

  // Keyed under CleanManageDetailsActivity.class. The presenter holds one DeviceManageModule.
  private Provider<ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory>
      cleanManageDetailsActivitySubcomponentFactoryProvider;

  // Keyed under OfflineWorkActivity.class. Its presenter receives an OperateManageModule through
  // an injector method named injectMModule.
  private Provider<ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.Factory>
      offlineWorkActivitySubcomponentFactoryProvider;

  // Keyed under SpotRecycleRecordActivity.class. The presenter gets a DeviceModule through the
  // AreaUnitPresenter injector and a DataStatisticsModule through its own.
  private Provider<ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.Factory>
      spotRecycleRecordActivitySubcomponentFactoryProvider;

  // Keyed under OfflineExchangeActivity.class. Its presenter holds two modules, a CommonUserModule
  // and an OperateManageModule.
  private Provider<ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.Factory>
      offlineExchangeActivitySubcomponentFactoryProvider;

  /**
   * BindDeviceHealthFragment maps to DeviceHealthyFragmentSubcomponent. The spelling differs
   * between the two names, and the field follows the subcomponent.
   *
   * The module method says DeviceHealth while the subcomponent and fragment are
   * DeviceHealthyFragment. The map key is DeviceHealthyFragment.class.
   */
  private Provider<FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory>
      deviceHealthyFragmentSubcomponentFactoryProvider;

  // Keyed under SettleRecordActivity.class. The presenter holds one OperateManageModule.
  private Provider<ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.Factory>
      settleRecordActivitySubcomponentFactoryProvider;

  // Keyed under SettleRecordDetailsActivity.class. The presenter holds one OperateManageModule.
  private Provider<ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.Factory>
      settleRecordDetailsActivitySubcomponentFactoryProvider;

  // The module method is BindRecyclingRecordDetailsActivity, while the subcomponent and key are
  // RecycleRecordDetailsActivity. This entry is distinct from UserRecyclingRecordDetailsActivity,
  // which has its own entry and presenter.
  private Provider<ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.Factory>
      recycleRecordDetailsActivitySubcomponentFactoryProvider;

  // Keyed under OverflowRecordActivity.class. Its presenter receives DeviceModule and
  // DataStatisticsModule, both through OverflowRecordPresenter's own injector.
  private Provider<ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent.Factory>
      overflowRecordActivitySubcomponentFactoryProvider;

  // Keyed under FamilyGroupQueryActivity.class. The presenter is given both a DeviceModule and a
  // UserManageModule.
  private Provider<ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.Factory>
      familyGroupQueryActivitySubcomponentFactoryProvider;

  // Keyed under CleanManageDetailsCheckActivity.class. The presenter holds one DeviceManageModule.
  private Provider<ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory>
      cleanManageDetailsCheckActivitySubcomponentFactoryProvider;

  // Keyed under UserDeliveryPhotoRecordActivity.class. The presenter depends on UserManageModule,
  // unlike DeliveryPhotoFragment, which uses DeviceManageModule.
  private Provider<ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.Factory>
      userDeliveryPhotoRecordActivitySubcomponentFactoryProvider;

  // Keyed under FamilyMemberUserFragment.class. Its presenter holds a UserManageModule.
  private Provider<FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.Factory>
      familyMemberUserFragmentSubcomponentFactoryProvider;

  // Keyed under DailyCheckRecordFragment.class. The fragment presenter holds a DeviceManageModule.
  private Provider<FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory>
      dailyCheckRecordFragmentSubcomponentFactoryProvider;

  // The module method BindCleanRecordDetailActivity, in the singular, is for
  // CleanRecordDetailsActivity. The presenter wired behind it is ClearanceRecordDetailPresenter
  // with a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.Factory>
      cleanRecordDetailsActivitySubcomponentFactoryProvider;

  /**
   * BindCleanRouteDetailsActivity is served by CleanRouteRecordActivitySubcomponent, not by a
   * subcomponent named after route details.
   *
   * The module method here is BindCleanRouteDetailsActivity, but the subcomponent and this field
   * belong to CleanRouteRecordActivity. The map entry keys this provider under
   * CleanRouteRecordActivity.class.
   */
  private Provider<ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory>
      cleanRouteRecordActivitySubcomponentFactoryProvider;

  /**
   * BindCleanRouteActivity is served by ClearanceRouteActivitySubcomponent. It is distinct from
   * the clearance track entries above.
   *
   * The module method BindCleanRouteActivity yields the ClearanceRouteActivity subcomponent. The
   * map keys this field under ClearanceRouteActivity.class, not under any CleanRoute class.
   */
  private Provider<ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory>
      clearanceRouteActivitySubcomponentFactoryProvider;

  // Keyed under FamilyDeliveryTotalFragment.class. Its presenter holds a UserManageModule, while
  // the sibling FamilyDeliveryRecordFragment uses DataStatisticsModule.
  private Provider<FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory>
      familyDeliveryTotalFragmentSubcomponentFactoryProvider;

  // Keyed under UserEnvironmentalValueRecordActivity.class. The presenter holds one
  // UserManageModule.
  private Provider<ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.Factory>
      userEnvironmentalValueRecordActivitySubcomponentFactoryProvider;

  // Keyed under UserDeliveryRecordActivity.class. The presenter holds one UserManageModule.
  private Provider<ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.Factory>
      userDeliveryRecordActivitySubcomponentFactoryProvider;

  // Keyed under RechargeRecordFragment.class. This fragment entry is separate from
  // RechargeRecordActivity; its presenter holds a DeviceManageModule.
  private Provider<FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.Factory>
      rechargeRecordFragmentSubcomponentFactoryProvider;

  // Keyed under RepairOrderFragment.class. Its presenter is wired to a DataStatisticsModule.
  private Provider<FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.Factory>
      repairOrderFragmentSubcomponentFactoryProvider;

  // Keyed under KitchenWasteRecordFragment.class. It is separate from the
  // KitchenWasteRecordActivity entry and has its own presenter type.
  private Provider<FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.Factory>
      kitchenWasteRecordFragmentSubcomponentFactoryProvider;

  // Keyed under OrderRecordDetailsActivity.class. The presenter holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.Factory>
      orderRecordDetailsActivitySubcomponentFactoryProvider;

  // Keyed under RechargeManageActivity.class. Its presenter takes a DeviceModule through the
  // AreaUnitPresenter injector plus a DeviceManageModule.
  private Provider<ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.Factory>
      rechargeManageActivitySubcomponentFactoryProvider;

  // Keyed under RechargeRecordActivity.class. The presenter is InspectRechargeRecordPresenter, and
  // its DeviceManageModule goes in through injectMInspectorUserModule.
  private Provider<ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent.Factory>
      rechargeRecordActivitySubcomponentFactoryProvider;

  // Keyed under SubmitRepairRecordFragment.class. The fragment presenter holds a
  // DeviceManageModule.
  private Provider<FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.Factory>
      submitRepairRecordFragmentSubcomponentFactoryProvider;

  // Keyed under UserCardOpenActivity.class. The presenter holds one UserManageModule.
  private Provider<ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.Factory>
      userCardOpenActivitySubcomponentFactoryProvider;

  // Keyed under OverflowRecordFragment.class. The fragment uses DeviceManageModule, while
  // OverflowRecordActivity uses DeviceModule and DataStatisticsModule.
  private Provider<FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.Factory>
      overflowRecordFragmentSubcomponentFactoryProvider;

  // Keyed under TrafficManageActivity.class. The presenter holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.Factory>
      trafficManageActivitySubcomponentFactoryProvider;

  // Keyed under DeviceDailyCheckActivity.class. The presenter holds one DeviceManageModule.
  private Provider<ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory>
      deviceDailyCheckActivitySubcomponentFactoryProvider;

  // Keyed under ProductTypeSelectActivity.class. The presenter holds one DeviceModule.
  private Provider<ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.Factory>
      productTypeSelectActivitySubcomponentFactoryProvider;

  // Keyed under DeviceLocalMaintenActivity.class. Its presenter takes a DeviceModule through the
  // AreaUnitPresenter injector and a DeviceManageModule through its own.
  private Provider<ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.Factory>
      deviceLocalMaintenActivitySubcomponentFactoryProvider;

  // Keyed under RecyclableRecordFragment.class. The fragment presenter holds a
  // DataStatisticsModule.
  private Provider<FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.Factory>
      recyclableRecordFragmentSubcomponentFactoryProvider;

  // Keyed under ExchangeRecordActivity.class. The presenter holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  // The module method is BindKitchenRecordActivity, while the subcomponent serves
  // KitchenWasteRecordActivity. Its presenter gets a DeviceModule through the AreaUnitPresenter
  // injector and a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent.Factory>
      kitchenWasteRecordActivitySubcomponentFactoryProvider;

  // Keyed under RecyclingStartActivity.class. Its presenter holds a CommonUserModule and an
  // OperateManageModule.
  private Provider<ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.Factory>
      recyclingStartActivitySubcomponentFactoryProvider;

  // Keyed under RecyclingTaskActivity.class. The presenter holds one OperateManageModule.
  private Provider<ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.Factory>
      recyclingTaskActivitySubcomponentFactoryProvider;

  // Keyed under RecyclingTaskDetailsActivity.class. The presenter holds one OperateManageModule.
  private Provider<ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.Factory>
      recyclingTaskDetailsActivitySubcomponentFactoryProvider;

  // Keyed under DeviceSelectActivity.class. The presenter gets both DeviceModule and
  // DeviceManageModule through its own injector.
  private Provider<ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory>
      deviceSelectActivitySubcomponentFactoryProvider;

  // Keyed under UserAddressSelectActivity.class, separate from AddressSelectActivity. Both screens
  // use CommonUserModule but have different presenters.
  private Provider<ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.Factory>
      userAddressSelectActivitySubcomponentFactoryProvider;

  // Keyed under DataQueryActivity.class. The presenter's DeviceModule and DataStatisticsModule are
  // both set by DataQueryPresenter's own injector.
  private Provider<ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory>
      dataQueryActivitySubcomponentFactoryProvider;

  // Keyed under UserSettingActivity.class. Its subcomponent sets a presenter built on
  // CommonUserModule and the shared SpUtil.
  private Provider<ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Factory>
      userSettingActivitySubcomponentFactoryProvider;

  // Keyed under OverflowManageActivity.class. The presenter takes a DeviceModule and a
  // DeviceManageModule through its own injector.
  private Provider<ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent.Factory>
      overflowManageActivitySubcomponentFactoryProvider;

  // Keyed under OrderRecordUnfinishActivity.class. Although the presenter class is in the
  // device-manage package, it is given a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent.Factory>
      orderRecordUnfinishActivitySubcomponentFactoryProvider;

  // Keyed under OrderRecordActivity.class. The presenter holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent.Factory>
      orderRecordActivitySubcomponentFactoryProvider;

  // Keyed under RecycleRecordActivity.class. Its presenter takes only a DeviceModule, unlike
  // RecycleRecordDetailsActivity, which takes DataStatisticsModule.
  private Provider<ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent.Factory>
      recycleRecordActivitySubcomponentFactoryProvider;

  // Keyed under CleanRecordDetailsCheckActivity.class. The presenter holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent.Factory>
      cleanRecordDetailsCheckActivitySubcomponentFactoryProvider;

  // Keyed under UserRecyclingRecordDetailsActivity.class. Its presenter lives in the device-manage
  // package and holds a DataStatisticsModule.
  private Provider<ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent.Factory>
      userRecyclingRecordDetailsActivitySubcomponentFactoryProvider;

  // Keyed under UserQueryActivity.class. The presenter holds one UserManageModule.
  private Provider<ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.Factory>userQueryActivitySubcomponentFactoryProvider;

  // Keyed under UserWithdrawRecordActivity.class. The presenter holds one UserManageModule.
  private Provider<ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.Factory>userWithdrawRecordActivitySubcomponentFactoryProvider;

  // Keyed under ViolationRecordActivity.class. Its presenter uses DataStatisticsModule, while
  // ViolationSubmitActivity uses UserManageModule.
  private Provider<ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent.Factory>violationRecordActivitySubcomponentFactoryProvider;

  // Keyed under ViolationSubmitActivity.class. The presenter holds one UserManageModule.
  private Provider<ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.Factory>violationSubmitActivitySubcomponentFactoryProvider;

  // Keyed under WorkBenchFragment.class. It is declared last among the fields, but the map puts it
  // second among the fragments; the order has no effect on lookup.
  private Provider<FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory>workBenchFragmentSubcomponentFactoryProvider;

  // Only the nested Factory calls this. All provider fields are filled inside initialize before
  // construction finishes, so any subcomponent created later sees them set.
  private DaggerAppComponent(
      AppModule appModuleParam,
      OkHttpModule okHttpModuleParam,
      RetrofitModule retrofitModuleParam,
      ServiceModule serviceModuleParam) {
    // The class has no field initializers, so each Provider field stays null until this call
    // assigns it.
    initialize(appModuleParam, okHttpModuleParam, retrofitModuleParam, serviceModuleParam);
  }

  // Returns a new Factory on each call. The Factory has no fields, and the caller passes the four
  // modules to create().
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds the class-to-provider map that the dispatching injector searches by the class of the
  // object being injected. Values stay as Providers, so a screen's subcomponent factory is only
  // made when that screen is injected. A class with no key here has no injector in this component.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 86 passed to newMapBuilder is a capacity hint matching the number of put calls in this
    // chain. After adding or removing a screen, keep it equal to the new entry count to avoid a
    // resize. Each class key must appear only once. A second put for the same class would leave
    // one screen with one of the two factories, and nothing here reports it. Activities come
    // first, grouped by feature area, and fragments last. Order has no effect on lookup, but
    // keeping this grouping makes omissions easier to spot. Each key's class and the subcomponent
    // type behind its provider must name the same screen. The raw cast hides any mismatch until
    // the injector runs and the cast fails or the wrong members are injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(86).put(GuideActivity.class, (Provider) guideActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(UserAddressSelectActivity.class, (Provider) userAddressSelectActivitySubcomponentFactoryProvider).put(AddressSelectActivity.class, (Provider) addressSelectActivitySubcomponentFactoryProvider).put(MessageDetailsActivity.class, (Provider) messageDetailsActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(UserSettingActivity.class, (Provider) userSettingActivitySubcomponentFactoryProvider).put(DeviceDailyCheckActivity.class, (Provider) deviceDailyCheckActivitySubcomponentFactoryProvider).put(DeviceDailyCheckRecordActivity.class, (Provider) deviceDailyCheckRecordActivitySubcomponentFactoryProvider).put(DeviceSelectActivity.class, (Provider) deviceSelectActivitySubcomponentFactoryProvider).put(SubmitRepairActivity.class, (Provider) submitRepairActivitySubcomponentFactoryProvider).put(RepairRecordActivity.class, (Provider) repairRecordActivitySubcomponentFactoryProvider).put(DeviceCleanActivity.class, (Provider) deviceCleanActivitySubcomponentFactoryProvider).put(CleanManageDetailsActivity.class, (Provider) cleanManageDetailsActivitySubcomponentFactoryProvider).put(CleanManageDetailsCheckActivity.class, (Provider) cleanManageDetailsCheckActivitySubcomponentFactoryProvider).put(RechargeManageActivity.class, (Provider) rechargeManageActivitySubcomponentFactoryProvider).put(RechargeRecordActivity.class, (Provider) rechargeRecordActivitySubcomponentFactoryProvider).put(OverflowManageActivity.class, (Provider) overflowManageActivitySubcomponentFactoryProvider).put(OrderRecordUnfinishActivity.class, (Provider) orderRecordUnfinishActivitySubcomponentFactoryProvider).put(DeviceManageActivity.class, (Provider) deviceManageActivitySubcomponentFactoryProvider).put(DeviceLocalMaintenActivity.class, (Provider) deviceLocalMaintenActivitySubcomponentFactoryProvider).put(ScanDeviceQueryActivity.class, (Provider) scanDeviceQueryActivitySubcomponentFactoryProvider).put(ScanInstallActivity.class, (Provider) scanInstallActivitySubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(ManagerSelectActivity.class, (Provider) managerSelectActivitySubcomponentFactoryProvider).put(InstallCommunityActivity.class, (Provider) installCommunityActivitySubcomponentFactoryProvider).put(ProductTypeSelectActivity.class, (Provider) productTypeSelectActivitySubcomponentFactoryProvider).put(OfflineExchangeActivity.class, (Provider) offlineExchangeActivitySubcomponentFactoryProvider).put(OfflineWorkActivity.class, (Provider) offlineWorkActivitySubcomponentFactoryProvider).put(RecyclingStartActivity.class, (Provider) recyclingStartActivitySubcomponentFactoryProvider).put(RecyclingTaskActivity.class, (Provider) recyclingTaskActivitySubcomponentFactoryProvider).put(RecyclingTaskDetailsActivity.class, (Provider) recyclingTaskDetailsActivitySubcomponentFactoryProvider).put(ScanRecyclingActivity.class, (Provider) scanRecyclingActivitySubcomponentFactoryProvider).put(ScanSettleActivity.class, (Provider) scanSettleActivitySubcomponentFactoryProvider).put(SettleRecordActivity.class, (Provider) settleRecordActivitySubcomponentFactoryProvider).put(SettleRecordDetailsActivity.class, (Provider) settleRecordDetailsActivitySubcomponentFactoryProvider).put(BusinessReceiptActivity.class, (Provider) businessReceiptActivitySubcomponentFactoryProvider).put(ReceiptConfirmActivity.class, (Provider) receiptConfirmActivitySubcomponentFactoryProvider).put(UploadAgreementActivity.class, (Provider) uploadAgreementActivitySubcomponentFactoryProvider).put(UserCardOpenActivity.class, (Provider) userCardOpenActivitySubcomponentFactoryProvider).put(UserQueryActivity.class, (Provider) userQueryActivitySubcomponentFactoryProvider).put(TraceabilityQueryActivity.class, (Provider) traceabilityQueryActivitySubcomponentFactoryProvider).put(ViolationSubmitActivity.class, (Provider) violationSubmitActivitySubcomponentFactoryProvider).put(UserDeliveryRecordActivity.class, (Provider) userDeliveryRecordActivitySubcomponentFactoryProvider).put(UserDeliveryPhotoRecordActivity.class, (Provider) userDeliveryPhotoRecordActivitySubcomponentFactoryProvider).put(UserWithdrawRecordActivity.class, (Provider) userWithdrawRecordActivitySubcomponentFactoryProvider).put(UserEnvironmentalValueRecordActivity.class, (Provider) userEnvironmentalValueRecordActivitySubcomponentFactoryProvider).put(FamilyGroupQueryActivity.class, (Provider) familyGroupQueryActivitySubcomponentFactoryProvider).put(ReceiptRecordActivity.class, (Provider) receiptRecordActivitySubcomponentFactoryProvider).put(OrderRecordDetailsActivity.class, (Provider) orderRecordDetailsActivitySubcomponentFactoryProvider).put(DeliveryRecordActivity.class, (Provider) deliveryRecordActivitySubcomponentFactoryProvider).put(ViolationRecordActivity.class, (Provider) violationRecordActivitySubcomponentFactoryProvider).put(OverflowRecordActivity.class, (Provider) overflowRecordActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(KitchenWasteRecordActivity.class, (Provider) kitchenWasteRecordActivitySubcomponentFactoryProvider).put(CleanRecordActivity.class, (Provider) cleanRecordActivitySubcomponentFactoryProvider).put(CleanRecordDetailsActivity.class, (Provider) cleanRecordDetailsActivitySubcomponentFactoryProvider).put(DataQueryActivity.class, (Provider) dataQueryActivitySubcomponentFactoryProvider).put(TrafficManageActivity.class, (Provider) trafficManageActivitySubcomponentFactoryProvider).put(ClearanceTrackActivity.class, (Provider) clearanceTrackActivitySubcomponentFactoryProvider).put(ClearanceTrackDetailsActivity.class, (Provider) clearanceTrackDetailsActivitySubcomponentFactoryProvider).put(RecycleRecordDetailsActivity.class, (Provider) recycleRecordDetailsActivitySubcomponentFactoryProvider).put(ClearanceRouteActivity.class, (Provider) clearanceRouteActivitySubcomponentFactoryProvider).put(CleanRouteRecordActivity.class, (Provider) cleanRouteRecordActivitySubcomponentFactoryProvider).put(SpotRecycleRecordActivity.class, (Provider) spotRecycleRecordActivitySubcomponentFactoryProvider).put(OrderRecordActivity.class, (Provider) orderRecordActivitySubcomponentFactoryProvider).put(RecycleRecordActivity.class, (Provider) recycleRecordActivitySubcomponentFactoryProvider).put(CleanRecordDetailsCheckActivity.class, (Provider) cleanRecordDetailsCheckActivitySubcomponentFactoryProvider).put(UserRecyclingRecordDetailsActivity.class, (Provider) userRecyclingRecordDetailsActivitySubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).put(WorkBenchFragment.class, (Provider) workBenchFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentFactoryProvider).put(DailyCheckRecordFragment.class, (Provider) dailyCheckRecordFragmentSubcomponentFactoryProvider).put(SubmitRepairRecordFragment.class, (Provider) submitRepairRecordFragmentSubcomponentFactoryProvider).put(OverflowRecordFragment.class, (Provider) overflowRecordFragmentSubcomponentFactoryProvider).put(RechargeRecordFragment.class, (Provider) rechargeRecordFragmentSubcomponentFactoryProvider).put(DeliveryPhotoFragment.class, (Provider) deliveryPhotoFragmentSubcomponentFactoryProvider).put(RecyclableRecordFragment.class, (Provider) recyclableRecordFragmentSubcomponentFactoryProvider).put(KitchenWasteRecordFragment.class, (Provider) kitchenWasteRecordFragmentSubcomponentFactoryProvider).put(FamilyMemberUserFragment.class, (Provider) familyMemberUserFragmentSubcomponentFactoryProvider).put(FamilyDeliveryRecordFragment.class, (Provider) familyDeliveryRecordFragmentSubcomponentFactoryProvider).put(FamilyDeliveryTotalFragment.class, (Provider) familyDeliveryTotalFragmentSubcomponentFactoryProvider).put(DeviceHealthyFragment.class, (Provider) deviceHealthyFragmentSubcomponentFactoryProvider).put(RepairOrderFragment.class, (Provider) repairOrderFragmentSubcomponentFactoryProvider).build();
  }

  // Builds a new map and a new DispatchingAndroidInjector on every call. The second argument is
  // the string-keyed map, which stays empty because every binding here is keyed by Class.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Fills every provider field. Screen factory providers come first, then the network stack in
  // dependency order (OkHttp client, Retrofit, API service), then SpUtil. The order within the
  // first group is free, since their get() methods only construct a factory.
  private void initialize(
      final AppModule appModuleParam,
      final OkHttpModule okHttpModuleParam,
      final RetrofitModule retrofitModuleParam,
      final ServiceModule serviceModuleParam) {
    // Each screen factory provider is an anonymous class with no caching, so every get() creates a
    // new subcomponent factory. The map stores these providers, so nothing is built until a screen
    // of that class is injected.
    this.guideActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory get() {
            // GuideActivitySubcomponentFactory is a non-static inner class. It keeps a hidden
            // reference to this component and reaches the shared providers through it.
            return new GuideActivitySubcomponentFactory();
          }
        };
    // Same pattern for LoginActivity: a fresh LoginActivitySubcomponentFactory per get(), and it
    // is read only when a LoginActivity is injected.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory
              get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    // MainActivity's entry follows the same uncached pattern; the map looks it up under
    // MainActivity.class.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory
              get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    // Registered separately from the address select entry below. The two screens have different
    // subcomponents and presenters even though both use CommonUserModule.
    this.userAddressSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserAddressSelectActivity
                  .UserAddressSelectActivitySubcomponent.Factory
              get() {
            return new UserAddressSelectActivitySubcomponentFactory();
          }
        };
    // Returns the factory for AddressSelectActivity, which the BindDeviceAddressActivity module
    // method declares. It is not interchangeable with the UserAddressSelectActivity factory above.
    this.addressSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent
                  .Factory
              get() {
            return new AddressSelectActivitySubcomponentFactory();
          }
        };
    // The returned factory creates the MessageDetailsActivity subcomponent, whose presenter gets a
    // DeviceModule.
    this.messageDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceMessageDetailsActivity
                  .MessageDetailsActivitySubcomponent.Factory
              get() {
            return new MessageDetailsActivitySubcomponentFactory();
          }
        };
    // The returned factory serves FeedbackActivity; its presenter is built on a CommonUserModule.
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceFeedbackActivity
                  .FeedbackActivitySubcomponent.Factory
              get() {
            return new FeedbackActivitySubcomponentFactory();
          }
        };
    this.deviceDailyCheckActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceDailyCheckActivity
                  .DeviceDailyCheckActivitySubcomponent.Factory
              get() {
            return new DeviceDailyCheckActivitySubcomponentFactory();
          }
        };
    this.deviceDailyCheckRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceDailyCheckRecordActivity
                  .DeviceDailyCheckRecordActivitySubcomponent.Factory
              get() {
            return new DeviceDailyCheckRecordActivitySubcomponentFactory();
          }
        };
    this.deviceSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceSelectActivity
                  .DeviceSelectActivitySubcomponent.Factory
              get() {
            return new DeviceSelectActivitySubcomponentFactory();
          }
        };
    this.submitRepairActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindSubmitRepairActivity
                  .SubmitRepairActivitySubcomponent.Factory
              get() {
            return new SubmitRepairActivitySubcomponentFactory();
          }
        };
    this.repairRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRepairRecordActivity
                  .RepairRecordActivitySubcomponent.Factory
              get() {
            return new RepairRecordActivitySubcomponentFactory();
          }
        };
    // Assigned with the BindCleanStateActivity factory type, but the object built is
    // DeviceCleanActivitySubcomponentFactory, and the map key is DeviceCleanActivity.class.
    this.deviceCleanActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanStateActivity
                  .DeviceCleanActivitySubcomponent.Factory
              get() {
            return new DeviceCleanActivitySubcomponentFactory();
          }
        };
    this.cleanManageDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanManageDetailsActivity
                  .CleanManageDetailsActivitySubcomponent.Factory
              get() {
            return new CleanManageDetailsActivitySubcomponentFactory();
          }
        };
    this.cleanManageDetailsCheckActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanManageDetailsCheckActivity
                  .CleanManageDetailsCheckActivitySubcomponent.Factory
              get() {
            return new CleanManageDetailsCheckActivitySubcomponentFactory();
          }
        };
    this.rechargeManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRechargeManageActivity
                  .RechargeManageActivitySubcomponent.Factory
              get() {
            return new RechargeManageActivitySubcomponentFactory();
          }
        };
    this.rechargeRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRechargeRecordActivity
                  .RechargeRecordActivitySubcomponent.Factory
              get() {
            return new RechargeRecordActivitySubcomponentFactory();
          }
        };
    this.deviceManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceManageActivity
                  .DeviceManageActivitySubcomponent.Factory
              get() {
            return new DeviceManageActivitySubcomponentFactory();
          }
        };
    this.deviceLocalMaintenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeviceLocalMaintenActivity
                  .DeviceLocalMaintenActivitySubcomponent.Factory
              get() {
            return new DeviceLocalMaintenActivitySubcomponentFactory();
          }
        };
    this.scanDeviceQueryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindScanDeviceQueryActivity
                  .ScanDeviceQueryActivitySubcomponent.Factory
              get() {
            return new ScanDeviceQueryActivitySubcomponentFactory();
          }
        };
    this.scanInstallActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindScanInstallActivity
                  .ScanInstallActivitySubcomponent.Factory
              get() {
            return new ScanInstallActivitySubcomponentFactory();
          }
        };
    this.mapLocationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindMapLocationActivity
                  .MapLocationActivitySubcomponent.Factory
              get() {
            return new MapLocationActivitySubcomponentFactory();
          }
        };
    this.managerSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindManagerSelectActivity
                  .ManagerSelectActivitySubcomponent.Factory
              get() {
            return new ManagerSelectActivitySubcomponentFactory();
          }
        };
    this.installCommunityActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindInstallCommunityActivity
                  .InstallCommunityActivitySubcomponent.Factory
              get() {
            return new InstallCommunityActivitySubcomponentFactory();
          }
        };
    this.productTypeSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindProductTypeSelectActivity
                  .ProductTypeSelectActivitySubcomponent.Factory
              get() {
            return new ProductTypeSelectActivitySubcomponentFactory();
          }
        };
    this.offlineExchangeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOfflineExchangeActivity
                  .OfflineExchangeActivitySubcomponent.Factory
              get() {
            return new OfflineExchangeActivitySubcomponentFactory();
          }
        };
    this.offlineWorkActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOfflineWorkActivity
                  .OfflineWorkActivitySubcomponent.Factory
              get() {
            return new OfflineWorkActivitySubcomponentFactory();
          }
        };
    this.recyclingStartActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRecyclingStartActivity
                  .RecyclingStartActivitySubcomponent.Factory
              get() {
            return new RecyclingStartActivitySubcomponentFactory();
          }
        };
    this.recyclingTaskActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRecyclingTaskActivity
                  .RecyclingTaskActivitySubcomponent.Factory
              get() {
            return new RecyclingTaskActivitySubcomponentFactory();
          }
        };
    this.recyclingTaskDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRecyclingTaskDetailsActivity
                  .RecyclingTaskDetailsActivitySubcomponent.Factory
              get() {
            return new RecyclingTaskDetailsActivitySubcomponentFactory();
          }
        };
    // The factory type comes from BindScanQueryActivity, but the instance created is
    // ScanRecyclingActivitySubcomponentFactory, for ScanRecyclingActivity.
    this.scanRecyclingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindScanQueryActivity
                  .ScanRecyclingActivitySubcomponent.Factory
              get() {
            return new ScanRecyclingActivitySubcomponentFactory();
          }
        };
    this.scanSettleActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindScanSettleActivity
                  .ScanSettleActivitySubcomponent.Factory
              get() {
            return new ScanSettleActivitySubcomponentFactory();
          }
        };
    this.settleRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindSettleRecordActivity
                  .SettleRecordActivitySubcomponent.Factory
              get() {
            return new SettleRecordActivitySubcomponentFactory();
          }
        };
    this.settleRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindSettleRecordDetailsActivity
                  .SettleRecordDetailsActivitySubcomponent.Factory
              get() {
            return new SettleRecordDetailsActivitySubcomponentFactory();
          }
        };
    this.businessReceiptActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindBusinessReceiptActivity
                  .BusinessReceiptActivitySubcomponent.Factory
              get() {
            return new BusinessReceiptActivitySubcomponentFactory();
          }
        };
    this.receiptConfirmActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindReceiptConfirmActivity
                  .ReceiptConfirmActivitySubcomponent.Factory
              get() {
            return new ReceiptConfirmActivitySubcomponentFactory();
          }
        };
    this.uploadAgreementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUploadAgreementActivity
                  .UploadAgreementActivitySubcomponent.Factory
              get() {
            return new UploadAgreementActivitySubcomponentFactory();
          }
        };
    this.userCardOpenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserCardOpenActivity
                  .UserCardOpenActivitySubcomponent.Factory
              get() {
            return new UserCardOpenActivitySubcomponentFactory();
          }
        };
    this.userQueryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserQueryActivity
                  .UserQueryActivitySubcomponent.Factory
              get() {
            return new UserQueryActivitySubcomponentFactory();
          }
        };
    this.traceabilityQueryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindTraceabilityQueryActivity
                  .TraceabilityQueryActivitySubcomponent.Factory
              get() {
            return new TraceabilityQueryActivitySubcomponentFactory();
          }
        };
    this.violationSubmitActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindViolationSubmitActivity
                  .ViolationSubmitActivitySubcomponent.Factory
              get() {
            return new ViolationSubmitActivitySubcomponentFactory();
          }
        };
    this.userDeliveryRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserDeliveryRecordActivity
                  .UserDeliveryRecordActivitySubcomponent.Factory
              get() {
            return new UserDeliveryRecordActivitySubcomponentFactory();
          }
        };
    this.userDeliveryPhotoRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserDeliveryPhotoRecordActivity
                  .UserDeliveryPhotoRecordActivitySubcomponent.Factory
              get() {
            return new UserDeliveryPhotoRecordActivitySubcomponentFactory();
          }
        };
    this.userWithdrawRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserWithdrawRecordActivity
                  .UserWithdrawRecordActivitySubcomponent.Factory
              get() {
            return new UserWithdrawRecordActivitySubcomponentFactory();
          }
        };
    this.userEnvironmentalValueRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserEnvironmentalValueRecordActivity
                  .UserEnvironmentalValueRecordActivitySubcomponent.Factory
              get() {
            return new UserEnvironmentalValueRecordActivitySubcomponentFactory();
          }
        };
    this.familyGroupQueryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindFamilyGroupQueryActivity
                  .FamilyGroupQueryActivitySubcomponent.Factory
              get() {
            return new FamilyGroupQueryActivitySubcomponentFactory();
          }
        };
    this.receiptRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindReceiptRecordActivity
                  .ReceiptRecordActivitySubcomponent.Factory
              get() {
            return new ReceiptRecordActivitySubcomponentFactory();
          }
        };
    this.orderRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOrderRecordDetailsActivity
                  .OrderRecordDetailsActivitySubcomponent.Factory
              get() {
            return new OrderRecordDetailsActivitySubcomponentFactory();
          }
        };
    this.deliveryRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDeliveryRecordActivity
                  .DeliveryRecordActivitySubcomponent.Factory
              get() {
            return new DeliveryRecordActivitySubcomponentFactory();
          }
        };
    this.violationRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindViolationRecordActivity
                  .ViolationRecordActivitySubcomponent.Factory
              get() {
            return new ViolationRecordActivitySubcomponentFactory();
          }
        };
    this.overflowRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOverflowRecordActivity
                  .OverflowRecordActivitySubcomponent.Factory
              get() {
            return new OverflowRecordActivitySubcomponentFactory();
          }
        };
    this.exchangeRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindExchangeRecordActivity
                  .ExchangeRecordActivitySubcomponent.Factory
              get() {
            return new ExchangeRecordActivitySubcomponentFactory();
          }
        };
    this.kitchenWasteRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindKitchenRecordActivity
                  .KitchenWasteRecordActivitySubcomponent.Factory
              get() {
            return new KitchenWasteRecordActivitySubcomponentFactory();
          }
        };
    this.cleanRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanRecordActivity
                  .CleanRecordActivitySubcomponent.Factory
              get() {
            return new CleanRecordActivitySubcomponentFactory();
          }
        };
    this.cleanRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanRecordDetailActivity
                  .CleanRecordDetailsActivitySubcomponent.Factory
              get() {
            return new CleanRecordDetailsActivitySubcomponentFactory();
          }
        };
    this.dataQueryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindDataQueryActivity
                  .DataQueryActivitySubcomponent.Factory
              get() {
            return new DataQueryActivitySubcomponentFactory();
          }
        };
    this.trafficManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindTrafficManageActivity
                  .TrafficManageActivitySubcomponent.Factory
              get() {
            return new TrafficManageActivitySubcomponentFactory();
          }
        };
    this.clearanceTrackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindClearanceTrackActivity
                  .ClearanceTrackActivitySubcomponent.Factory
              get() {
            return new ClearanceTrackActivitySubcomponentFactory();
          }
        };
    this.clearanceTrackDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindClearanceTrackDetailsActivity
                  .ClearanceTrackDetailsActivitySubcomponent.Factory
              get() {
            return new ClearanceTrackDetailsActivitySubcomponentFactory();
          }
        };
    // The provider type names BindRecyclingRecordDetailsActivity, while the factory it returns
    // builds the RecycleRecordDetailsActivity subcomponent.
    this.recycleRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRecyclingRecordDetailsActivity
                  .RecycleRecordDetailsActivitySubcomponent.Factory
              get() {
            return new RecycleRecordDetailsActivitySubcomponentFactory();
          }
        };
    // Uses the BindCleanRouteActivity factory type to return
    // ClearanceRouteActivitySubcomponentFactory; ClearanceRouteActivity is the map key.
    this.clearanceRouteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanRouteActivity
                  .ClearanceRouteActivitySubcomponent.Factory
              get() {
            return new ClearanceRouteActivitySubcomponentFactory();
          }
        };
    // Uses the BindCleanRouteDetailsActivity factory type to return
    // CleanRouteRecordActivitySubcomponentFactory; CleanRouteRecordActivity is the map key.
    this.cleanRouteRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanRouteDetailsActivity
                  .CleanRouteRecordActivitySubcomponent.Factory
              get() {
            return new CleanRouteRecordActivitySubcomponentFactory();
          }
        };
    this.spotRecycleRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindSpotRecycleRecordActivity
                  .SpotRecycleRecordActivitySubcomponent.Factory
              get() {
            return new SpotRecycleRecordActivitySubcomponentFactory();
          }
        };
    // Fragment factory providers start here. They follow the activity pattern, and the same
    // injector map keys them by fragment class.
    this.messageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory
              get() {
            return new MessageFragmentSubcomponentFactory();
          }
        };
    this.workBenchFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory
              get() {
            return new WorkBenchFragmentSubcomponentFactory();
          }
        };
    this.mineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory
              get() {
            return new MineFragmentSubcomponentFactory();
          }
        };
    // The provider type comes from BindDeviceMessageFragment, but the factory it returns builds
    // the MessageListFragment subcomponent.
    this.messageListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent
                  .Factory
              get() {
            return new MessageListFragmentSubcomponentFactory();
          }
        };
    this.dailyCheckRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindDailyCheckRecordFragment
                  .DailyCheckRecordFragmentSubcomponent.Factory
              get() {
            return new DailyCheckRecordFragmentSubcomponentFactory();
          }
        };
    this.submitRepairRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindSubmitRepairRecordFragment
                  .SubmitRepairRecordFragmentSubcomponent.Factory
              get() {
            return new SubmitRepairRecordFragmentSubcomponentFactory();
          }
        };
    this.overflowRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindOverflowRecordFragment
                  .OverflowRecordFragmentSubcomponent.Factory
              get() {
            return new OverflowRecordFragmentSubcomponentFactory();
          }
        };
    this.rechargeRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindRechargeRecordFragment
                  .RechargeRecordFragmentSubcomponent.Factory
              get() {
            return new RechargeRecordFragmentSubcomponentFactory();
          }
        };
    this.deliveryPhotoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindDeliveryPhotoFragment
                  .DeliveryPhotoFragmentSubcomponent.Factory
              get() {
            return new DeliveryPhotoFragmentSubcomponentFactory();
          }
        };
    this.recyclableRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindRecyclableRecordFragment
                  .RecyclableRecordFragmentSubcomponent.Factory
              get() {
            return new RecyclableRecordFragmentSubcomponentFactory();
          }
        };
    this.kitchenWasteRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindKitchenWasteRecordFragment
                  .KitchenWasteRecordFragmentSubcomponent.Factory
              get() {
            return new KitchenWasteRecordFragmentSubcomponentFactory();
          }
        };
    this.familyMemberUserFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindFamilyMemberUserFragment
                  .FamilyMemberUserFragmentSubcomponent.Factory
              get() {
            return new FamilyMemberUserFragmentSubcomponentFactory();
          }
        };
    this.familyDeliveryRecordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindFamilyDeliveryRecordFragment
                  .FamilyDeliveryRecordFragmentSubcomponent.Factory
              get() {
            return new FamilyDeliveryRecordFragmentSubcomponentFactory();
          }
        };
    this.familyDeliveryTotalFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindFamilyDeliveryTotalFragment
                  .FamilyDeliveryTotalFragmentSubcomponent.Factory
              get() {
            return new FamilyDeliveryTotalFragmentSubcomponentFactory();
          }
        };
    // The provider type comes from BindDeviceHealthFragment, and the factory it returns is for
    // DeviceHealthyFragment.
    this.deviceHealthyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindDeviceHealthFragment
                  .DeviceHealthyFragmentSubcomponent.Factory
              get() {
            return new DeviceHealthyFragmentSubcomponentFactory();
          }
        };
    this.repairOrderFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBindingModule_BindRepairOrderFragment
                  .RepairOrderFragmentSubcomponent.Factory
              get() {
            return new RepairOrderFragmentSubcomponentFactory();
          }
        };
    // The remaining activity providers are assigned after the fragment ones. The order has no
    // effect, because none of them is read until the map is built and a screen is injected.
    this.userSettingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserSettingActivity
                  .UserSettingActivitySubcomponent.Factory
              get() {
            return new UserSettingActivitySubcomponentFactory();
          }
        };
    this.overflowManageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOverflowManageActivity
                  .OverflowManageActivitySubcomponent.Factory
              get() {
            return new OverflowManageActivitySubcomponentFactory();
          }
        };
    this.orderRecordUnfinishActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOrderRecordUnfinishActivity
                  .OrderRecordUnfinishActivitySubcomponent.Factory
              get() {
            return new OrderRecordUnfinishActivitySubcomponentFactory();
          }
        };
    this.orderRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindOrderRecordActivity
                  .OrderRecordActivitySubcomponent.Factory
              get() {
            return new OrderRecordActivitySubcomponentFactory();
          }
        };
    this.recycleRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindRecycleRecordActivity
                  .RecycleRecordActivitySubcomponent.Factory
              get() {
            return new RecycleRecordActivitySubcomponentFactory();
          }
        };
    this.cleanRecordDetailsCheckActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindCleanRecordDetailsCheckActivity
                  .CleanRecordDetailsCheckActivitySubcomponent.Factory
              get() {
            return new CleanRecordDetailsCheckActivitySubcomponentFactory();
          }
        };
    // Last screen provider. The network providers below must still be assigned in their own order.
    this.userRecyclingRecordDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindUserRecyclingRecordDetailsActivity
                  .UserRecyclingRecordDetailsActivitySubcomponent.Factory
              get() {
            return new UserRecyclingRecordDetailsActivitySubcomponentFactory();
          }
        };
    // OkHttp client first, then Retrofit on top of it, then the API service on top of Retrofit
    this.providerOkHttpClientProvider =
        DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModuleParam));
    // The Retrofit factory takes the current value of providerOkHttpClientProvider, so that field
    // must already be set. Swapping these two statements would hand the Retrofit factory a null
    // provider, and its first get() would fail.
    this.providerRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProviderRetrofitFactory.create(
                retrofitModuleParam, providerOkHttpClientProvider));
    // Same rule: the service factory captures providerRetrofitProvider as it stands now. Through
    // DoubleCheck, the first get() builds the CatsirApiService and every later get() returns that
    // same object, so all modules in all subcomponents share one service.
    this.providerApiServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProviderApiServiceFactory.create(
                serviceModuleParam, providerRetrofitProvider));
    // SpUtil has no dependency on the network providers, so its place in this sequence is free.
    // DoubleCheck means the five screens that read it (MineFragment, MainActivity, LoginActivity,
    // GuideActivity and UserSettingActivity) share one instance.
    this.getSpUtilProvider = DoubleCheck.provider(AppModule_GetSpUtilFactory.create(appModuleParam));
  }

  // The public entry point for the application instance. It delegates so that the private helper
  // can return the instance, like the other injector helpers.
  @Override
  public void inject(EnvCloudApplication instance) {
    injectEnvCloudApplication(instance);
  }

  // Sets the application's androidInjector to a newly built DispatchingAndroidInjector. Calling
  // inject a second time replaces it with another injector built from a new map.
  private EnvCloudApplication injectEnvCloudApplication(EnvCloudApplication instance) {
    // This is the only caller of getDispatchingAndroidInjectorOfObject in the file, so the map is
    // built once per application inject.
    EnvCloudApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Subcomponent for RepairOrderFragment. It holds no state; every inject() builds a new
  // DataStatisticsModule and a new RepairOrderFragmentPresenter, then hands that presenter to the
  // fragment.
  private final class RepairOrderFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. inject() receives it again, so creating the
     * subcomponent has no side effects.
     */
    private RepairOrderFragmentSubcomponentImpl(RepairOrderFragment instance) {}

    /**
     * Each call constructs a module and sets its API service, so two calls would return two
     * modules holding the same cached service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Building the presenter also builds its module, so one call creates two objects and reads the
     * API service provider once.
     */
    private RepairOrderFragmentPresenter getRepairOrderFragmentPresenter() {
      return injectRepairOrderFragmentPresenter(RepairOrderFragmentPresenter_Factory.newInstance());
    }

    /**
     * Called through the dispatching injector after create(). The instance returned by the private
     * helper is discarded.
     */
    @Override
    public void inject(RepairOrderFragment fragment) {
      injectRepairOrderFragment(fragment);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // This unqualified providerApiServiceProvider is the outer component's field, the same one
      // other subcomponents read as DaggerAppComponent.this.providerApiServiceProvider.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RepairOrderFragmentPresenter injectRepairOrderFragmentPresenter(
        RepairOrderFragmentPresenter instance) {
      // The module is not a constructor argument; the presenter only has it once this setter call
      // has run.
      RepairOrderFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private RepairOrderFragment injectRepairOrderFragment(RepairOrderFragment instance) {
      // The BaseFragment injector sets mPresenter, and every fragment subcomponent in this
      // component uses the same injector for that field.
      BaseFragment_MembersInjector.injectMPresenter(instance, getRepairOrderFragmentPresenter());
      return instance;
    }
  }

  // The object returned by repairOrderFragmentSubcomponentFactoryProvider. It has no fields, so
  // every instance behaves alike.
  private final class RepairOrderFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent create(
        RepairOrderFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RepairOrderFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires DeviceHealthyFragment: a new DeviceModule goes into a new DeviceHealthyPresenter, which
  // goes into the fragment's mPresenter.
  private final class DeviceHealthyFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent {
    private DeviceHealthyFragmentSubcomponentImpl(DeviceHealthyFragment instance) {}

    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Constructing the presenter triggers getDeviceModule through the helper below, so a presenter
     * never leaves this method without its module.
     */
    private DeviceHealthyPresenter getDeviceHealthyPresenter() {
      return injectDeviceHealthyPresenter(DeviceHealthyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceHealthyFragment fragment) {
      injectDeviceHealthyFragment(fragment);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // The service comes from the DoubleCheck provider, so this DeviceModule shares it with every
      // other module built anywhere in the component.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceHealthyPresenter injectDeviceHealthyPresenter(DeviceHealthyPresenter instance) {
      // DeviceHealthyPresenter takes a DeviceModule, whereas the other device fragment presenters
      // here take DeviceManageModule.
      DeviceHealthyPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private DeviceHealthyFragment injectDeviceHealthyFragment(DeviceHealthyFragment instance) {
      // Injecting the same fragment twice replaces mPresenter with a second presenter that has its
      // own module.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDeviceHealthyPresenter());
      return instance;
    }
  }

  // Produced by the DeviceHealthFragment-named provider. It holds no fields.
  private final class DeviceHealthyFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent create(
        DeviceHealthyFragment fragment) {
      // Rejects null with NullPointerException; otherwise returns a subcomponent that ignores the
      // fragment until inject().
      Preconditions.checkNotNull(fragment);
      return new DeviceHealthyFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires FamilyDeliveryTotalFragment to a FamilyDeliveryTotalPresenter that holds one
  // UserManageModule.
  private final class FamilyDeliveryTotalFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent {
    private FamilyDeliveryTotalFragmentSubcomponentImpl(FamilyDeliveryTotalFragment instance) {}

    /**
     * Builds and fills a new UserManageModule each time. Its only caller here is the presenter
     * builder below.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private FamilyDeliveryTotalPresenter getFamilyDeliveryTotalPresenter() {
      return injectFamilyDeliveryTotalPresenter(FamilyDeliveryTotalPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FamilyDeliveryTotalFragment fragment) {
      injectFamilyDeliveryTotalFragment(fragment);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // The API service provider is read at module build time, which is inside inject(), not when
      // the subcomponent is created.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FamilyDeliveryTotalPresenter injectFamilyDeliveryTotalPresenter(
        FamilyDeliveryTotalPresenter instance) {
      // The presenter's field is named mUserManageModule, matching the other user-manage
      // presenters in this component.
      FamilyDeliveryTotalPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private FamilyDeliveryTotalFragment injectFamilyDeliveryTotalFragment(
        FamilyDeliveryTotalFragment instance) {
      // The fragment receives the presenter through BaseFragment's field, so it ends up holding
      // presenter, module and service in a chain.
      BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyDeliveryTotalPresenter());
      return instance;
    }
  }

  // The factory for FamilyDeliveryTotalFragment. It has no fields and performs only the null
  // check.
  private final class FamilyDeliveryTotalFragmentSubcomponentFactory
      implements FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent create(
        FamilyDeliveryTotalFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FamilyDeliveryTotalFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires FamilyDeliveryRecordFragment. Its presenter uses DataStatisticsModule even though the
  // fragment is in the user-manage package.
  private final class FamilyDeliveryRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent {
    private FamilyDeliveryRecordFragmentSubcomponentImpl(FamilyDeliveryRecordFragment instance) {}

    /**
     * Every call yields a distinct DataStatisticsModule carrying the shared API service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private FamilyDeliveryRecordPresenter getFamilyDeliveryRecordPresenter() {
      return injectFamilyDeliveryRecordPresenter(FamilyDeliveryRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FamilyDeliveryRecordFragment fragment) {
      injectFamilyDeliveryRecordFragment(fragment);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Sets mApiService on the new module; the cached service from the outer component is the
      // only value ever passed.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FamilyDeliveryRecordPresenter injectFamilyDeliveryRecordPresenter(
        FamilyDeliveryRecordPresenter instance) {
      // The presenter field is mStatisticsModule, the same name the statistics-backed presenters
      // use elsewhere in this file.
      FamilyDeliveryRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private FamilyDeliveryRecordFragment injectFamilyDeliveryRecordFragment(
        FamilyDeliveryRecordFragment instance) {
      // One inject() here creates exactly one module and one presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyDeliveryRecordPresenter());
      return instance;
    }
  }

  // Factory behind familyDeliveryRecordFragmentSubcomponentFactoryProvider.
  private final class FamilyDeliveryRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent create(
        FamilyDeliveryRecordFragment fragment) {
      // Null is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FamilyDeliveryRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires FamilyMemberUserFragment: UserManageModule into FamilyMemberUserPresenter into the
  // fragment.
  private final class FamilyMemberUserFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent {
    private FamilyMemberUserFragmentSubcomponentImpl(FamilyMemberUserFragment instance) {}

    /**
     * A fresh UserManageModule per call; it is never cached on this subcomponent.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private FamilyMemberUserPresenter getFamilyMemberUserPresenter() {
      return injectFamilyMemberUserPresenter(FamilyMemberUserPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FamilyMemberUserFragment fragment) {
      injectFamilyMemberUserFragment(fragment);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // Reads the shared service through the outer component's field; a null provider at this
      // point would throw NullPointerException.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FamilyMemberUserPresenter injectFamilyMemberUserPresenter(FamilyMemberUserPresenter instance) {
      // The setter is the only path by which this presenter receives its module.
      FamilyMemberUserPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private FamilyMemberUserFragment injectFamilyMemberUserFragment(FamilyMemberUserFragment instance) {
      // mPresenter is set after the presenter is fully built, so the fragment never sees a
      // presenter without its module.
      BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyMemberUserPresenter());
      return instance;
    }
  }

  // Factory for FamilyMemberUserFragment. It has no state.
  private final class FamilyMemberUserFragmentSubcomponentFactory
      implements FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent create(
        FamilyMemberUserFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FamilyMemberUserFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires KitchenWasteRecordFragment to a KitchenWasteRecordFragmentPresenter backed by
  // DataStatisticsModule. The activity of the same name uses a different presenter type.
  private final class KitchenWasteRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent {
    private KitchenWasteRecordFragmentSubcomponentImpl(KitchenWasteRecordFragment instance) {}

    /**
     * Each call builds a separate module that shares the cached API service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * The fragment presenter type differs from KitchenWasteRecordPresenter, which the activity
     * subcomponent builds with an extra DeviceModule.
     */
    private KitchenWasteRecordFragmentPresenter getKitchenWasteRecordFragmentPresenter() {
      return injectKitchenWasteRecordFragmentPresenter(KitchenWasteRecordFragmentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(KitchenWasteRecordFragment fragment) {
      injectKitchenWasteRecordFragment(fragment);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // The single API service read for this injection happens here.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private KitchenWasteRecordFragmentPresenter injectKitchenWasteRecordFragmentPresenter(
        KitchenWasteRecordFragmentPresenter instance) {
      // Only mStatisticsModule is set; this fragment presenter receives no DeviceModule.
      KitchenWasteRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private KitchenWasteRecordFragment injectKitchenWasteRecordFragment(KitchenWasteRecordFragment instance) {
      // Sets the fragment's mPresenter through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(instance, getKitchenWasteRecordFragmentPresenter());
      return instance;
    }
  }

  // Factory for KitchenWasteRecordFragment. It holds no fields.
  private final class KitchenWasteRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent create(
        KitchenWasteRecordFragment fragment) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(fragment);
      return new KitchenWasteRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires RecyclableRecordFragment to RecyclableRecordFragmentPresenter with one
  // DataStatisticsModule.
  private final class RecyclableRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent {
    private RecyclableRecordFragmentSubcomponentImpl(RecyclableRecordFragment instance) {}

    /**
     * Returns a new, filled DataStatisticsModule on every call.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private RecyclableRecordFragmentPresenter getRecyclableRecordFragmentPresenter() {
      return injectRecyclableRecordFragmentPresenter(RecyclableRecordFragmentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecyclableRecordFragment fragment) {
      injectRecyclableRecordFragment(fragment);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Sets the cached CatsirApiService on the new module.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclableRecordFragmentPresenter injectRecyclableRecordFragmentPresenter(
        RecyclableRecordFragmentPresenter instance) {
      // The presenter gets its module only through this setter.
      RecyclableRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private RecyclableRecordFragment injectRecyclableRecordFragment(RecyclableRecordFragment instance) {
      // After this call the fragment holds the presenter, which holds the module, which holds the
      // service.
      BaseFragment_MembersInjector.injectMPresenter(instance, getRecyclableRecordFragmentPresenter());
      return instance;
    }
  }

  // Factory for RecyclableRecordFragment. It has no fields.
  private final class RecyclableRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent create(
        RecyclableRecordFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new RecyclableRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires DeliveryPhotoFragment: DeviceManageModule into DeliveryPhotoPresenter into the fragment.
  private final class DeliveryPhotoFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent {
    private DeliveryPhotoFragmentSubcomponentImpl(DeliveryPhotoFragment instance) {}

    /**
     * One new DeviceManageModule per call, each carrying the shared service.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeliveryPhotoPresenter getDeliveryPhotoPresenter() {
      return injectDeliveryPhotoPresenter(DeliveryPhotoPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeliveryPhotoFragment fragment) {
      injectDeliveryPhotoFragment(fragment);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // The module's mApiService is the DoubleCheck-cached service, the same object every other
      // module gets.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeliveryPhotoPresenter injectDeliveryPhotoPresenter(DeliveryPhotoPresenter presenter) {
      // The presenter field is mDeviceManageModule.
      DeliveryPhotoPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private DeliveryPhotoFragment injectDeliveryPhotoFragment(DeliveryPhotoFragment fragment) {
      // Sets the fragment's mPresenter through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getDeliveryPhotoPresenter());
      return fragment;
    }
  }

  // Factory for DeliveryPhotoFragment. It holds no fields.
  private final class DeliveryPhotoFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent create(
        DeliveryPhotoFragment fragment) {
      // Rejects null with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new DeliveryPhotoFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires RechargeRecordFragment to RechargeRecordFragmentPresenter with a DeviceManageModule. The
  // activity of the same name is wired to a different presenter type.
  private final class RechargeRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent {
    /**
     * The fragment argument is dropped; nothing is kept between create() and inject().
     */
    private RechargeRecordFragmentSubcomponentImpl(RechargeRecordFragment fragment) {
    }

    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private RechargeRecordFragmentPresenter getRechargeRecordFragmentPresenter() {
      return injectRechargeRecordFragmentPresenter(RechargeRecordFragmentPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeRecordFragment fragment) {
      injectRechargeRecordFragment(fragment);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // The qualified DaggerAppComponent.this form reads the same field that other subcomponents
      // read without the prefix.
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private RechargeRecordFragmentPresenter injectRechargeRecordFragmentPresenter(
        RechargeRecordFragmentPresenter presenter) {
      // Sets mDeviceManageModule; no other module is given to this presenter.
      RechargeRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(presenter,
          getDeviceManageModule());
      return presenter;
    }

    private RechargeRecordFragment injectRechargeRecordFragment(RechargeRecordFragment fragment) {
      // A second inject() on the same fragment would install a new presenter with a new module.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getRechargeRecordFragmentPresenter());
      return fragment;
    }
  }

  // Factory for RechargeRecordFragment. It has no fields.
  private final class RechargeRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindRechargeRecordFragment.RechargeRecordFragmentSubcomponent create(
        RechargeRecordFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new RechargeRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires OverflowRecordFragment to OverflowRecordFragmentPresenter with one DeviceManageModule.
  private final class OverflowRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent {
    private OverflowRecordFragmentSubcomponentImpl(OverflowRecordFragment fragment) {
    }

    /**
     * A new module per call; the subcomponent itself stores nothing.
     */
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

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Reads the outer component's cached API service.
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private OverflowRecordFragmentPresenter injectOverflowRecordFragmentPresenter(
        OverflowRecordFragmentPresenter presenter) {
      // Gives the fragment presenter its DeviceManageModule, unlike the overflow record activity,
      // whose presenter uses DeviceModule and DataStatisticsModule.
      OverflowRecordFragmentPresenter_MembersInjector.injectMDeviceManageModule(presenter,
          getDeviceManageModule());
      return presenter;
    }

    private OverflowRecordFragment injectOverflowRecordFragment(OverflowRecordFragment fragment) {
      // Sets the fragment's mPresenter through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getOverflowRecordFragmentPresenter());
      return fragment;
    }
  }

  // Factory for OverflowRecordFragment. It has no fields.
  private final class OverflowRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindOverflowRecordFragment.OverflowRecordFragmentSubcomponent create(
        OverflowRecordFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new OverflowRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires SubmitRepairRecordFragment to SubmitRepairRecordPresenter with one DeviceManageModule.
  private final class SubmitRepairRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent {
    private SubmitRepairRecordFragmentSubcomponentImpl(SubmitRepairRecordFragment fragment) {
    }

    /**
     * Returns a newly built, filled DeviceManageModule each time.
     */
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
      // Sets the shared service on the new module.
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private SubmitRepairRecordPresenter injectSubmitRepairRecordPresenter(SubmitRepairRecordPresenter presenter) {
      // The only module this presenter receives is the DeviceManageModule.
      SubmitRepairRecordPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private SubmitRepairRecordFragment injectSubmitRepairRecordFragment(SubmitRepairRecordFragment fragment) {
      // The fragment's mPresenter is set through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getSubmitRepairRecordPresenter());
      return fragment;
    }
  }

  // Factory for SubmitRepairRecordFragment. It holds no fields.
  private final class SubmitRepairRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindSubmitRepairRecordFragment.SubmitRepairRecordFragmentSubcomponent create(
        SubmitRepairRecordFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SubmitRepairRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires DailyCheckRecordFragment to DailyCheckRecordPresenter with one DeviceManageModule.
  private final class DailyCheckRecordFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent {
    private DailyCheckRecordFragmentSubcomponentImpl(DailyCheckRecordFragment fragment) {
    }

    /**
     * Builds a new DeviceManageModule per call.
     */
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
      // Every DeviceManageModule in the component receives this same cached service object.
      DeviceManageModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DailyCheckRecordPresenter injectDailyCheckRecordPresenter(DailyCheckRecordPresenter presenter) {
      // Sets mDeviceManageModule on the fragment's presenter.
      DailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(presenter, getDeviceManageModule());
      return presenter;
    }

    private DailyCheckRecordFragment injectDailyCheckRecordFragment(DailyCheckRecordFragment fragment) {
      // One inject() creates one module and one presenter, and reads the API service once.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getDailyCheckRecordPresenter());
      return fragment;
    }
  }

  // Factory for DailyCheckRecordFragment. It has no fields.
  private final class DailyCheckRecordFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent create(
        DailyCheckRecordFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new DailyCheckRecordFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires MessageListFragment, which is bound by the BindDeviceMessageFragment module method, to a
  // MessageListPresenter with a DeviceModule.
  private final class MessageListFragmentSubcomponentImpl
      implements FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent {
    private MessageListFragmentSubcomponentImpl(MessageListFragment fragment) {
    }

    /**
     * Each call yields its own DeviceModule carrying the shared service.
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
      // Sets the cached service on the new DeviceModule.
      DeviceModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private MessageListPresenter injectMessageListPresenter(MessageListPresenter presenter) {
      // The presenter field is mDeviceModule.
      MessageListPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      return presenter;
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment fragment) {
      // Sets the fragment's mPresenter through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMessageListPresenter());
      return fragment;
    }
  }

  // Factory for MessageListFragment. It holds no fields.
  private final class MessageListFragmentSubcomponentFactory
      implements FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindDeviceMessageFragment.MessageListFragmentSubcomponent create(
        MessageListFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MessageListFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires MineFragment. It is the only fragment here that receives SpUtil in addition to its
  // presenter.
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment fragment) {
    }

    /**
     * Builds a new CommonUserModule with the shared service for each call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * The presenter is built with its module before it reaches the fragment.
     */
    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newInstance());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule module) {
      // Reads the cached CatsirApiService through the outer component's field.
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private MinePresenter injectMinePresenter(MinePresenter presenter) {
      // MinePresenter's field is mUserModule, while other CommonUserModule presenters such as
      // WorkBenchPresenter use mCommonUserModule.
      MinePresenter_MembersInjector.injectMUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    private MineFragment injectMineFragment(MineFragment fragment) {
      // The presenter is set first, then SpUtil. Both are set before inject() returns.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMinePresenter());
      // getSpUtilProvider is DoubleCheck-wrapped, so this is the same SpUtil the four
      // SpUtil-reading activities receive.
      MineFragment_MembersInjector.injectMSpUtil(fragment,
          DaggerAppComponent.this.getSpUtilProvider.get());
      return fragment;
    }
  }

  // Factory for MineFragment. It has no fields.
  private final class MineFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MineFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires WorkBenchFragment to a WorkBenchPresenter holding one CommonUserModule.
  private final class WorkBenchFragmentSubcomponentImpl
      implements FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent {
    private WorkBenchFragmentSubcomponentImpl(WorkBenchFragment fragment) {
    }

    /**
     * A new CommonUserModule per call, with the cached service set.
     */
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

    private CommonUserModule injectCommonUserModule(CommonUserModule module) {
      // Sets the shared API service on the module.
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private WorkBenchPresenter injectWorkBenchPresenter(WorkBenchPresenter presenter) {
      // The presenter field is mCommonUserModule.
      WorkBenchPresenter_MembersInjector.injectMCommonUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    private WorkBenchFragment injectWorkBenchFragment(WorkBenchFragment fragment) {
      // WorkBenchFragment receives only its presenter; no SpUtil is injected here.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getWorkBenchPresenter());
      return fragment;
    }
  }

  // Factory for WorkBenchFragment. It holds no fields.
  private final class WorkBenchFragmentSubcomponentFactory
      implements FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindWorkBenchFragment.WorkBenchFragmentSubcomponent create(
        WorkBenchFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new WorkBenchFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires MessageFragment to MessagePresenter with one CommonUserModule.
  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragment fragment) {
    }

    /**
     * Each call builds a distinct module carrying the shared service.
     */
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
      // Sets the cached service on the CommonUserModule.
      CommonUserModule_MembersInjector.injectMApiService(module,
          DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private MessagePresenter injectMessagePresenter(MessagePresenter presenter) {
      // The setter is named injectMCommonUserModule, as for WorkBenchPresenter.
      MessagePresenter_MembersInjector.injectMCommonUserModule(presenter, getCommonUserModule());
      return presenter;
    }

    private MessageFragment injectMessageFragment(MessageFragment fragment) {
      // Sets the fragment's mPresenter through the BaseFragment injector.
      BaseFragment_MembersInjector.injectMPresenter(fragment, getMessagePresenter());
      return fragment;
    }
  }

  // Factory for MessageFragment. It has no fields.
  private final class MessageFragmentSubcomponentFactory
      implements FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindMessageFragment.MessageFragmentSubcomponent create(
        MessageFragment fragment) {
      // A null fragment throws NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MessageFragmentSubcomponentImpl(fragment);
    }
  }

  // Wires SpotRecycleRecordActivity. Its presenter receives two modules through two different
  // injectors, so one inject() builds two modules and one presenter.
  private final class SpotRecycleRecordActivitySubcomponentImpl implements ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent {
    /**
     * The activity argument is not kept; the subcomponent has no fields.
     */
    private SpotRecycleRecordActivitySubcomponentImpl(SpotRecycleRecordActivity activity) {}

    /**
     * Builds a DeviceModule for the AreaUnitPresenter field of the presenter.
     */
    private DeviceModule getDeviceModule() {
    	return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Builds the DataStatisticsModule that SpotRecycleRecordPresenter's own setter receives.
     */
    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Creating the presenter calls both module getters, so two API service reads happen inside
     * this one call.
     */
    private SpotRecycleRecordPresenter getSpotRecycleRecordPresenter() {
    	return injectSpotRecycleRecordPresenter(SpotRecycleRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SpotRecycleRecordActivity activity) {
      injectSpotRecycleRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
    	// First of two service reads per injection; DoubleCheck returns the same object both
    	// times.
    	DeviceModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Second service read; this module and the DeviceModule above end up sharing one
    	// CatsirApiService.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private SpotRecycleRecordPresenter injectSpotRecycleRecordPresenter(SpotRecycleRecordPresenter instance) {
    	// The DeviceModule goes in through the AreaUnitPresenter injector, so the field it fills
    	// comes from that injector's type rather than SpotRecycleRecordPresenter's.
    	AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
    	// The presenter's own injector then sets mStatisticsModule, after the AreaUnitPresenter
    	// field.
    	SpotRecycleRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private SpotRecycleRecordActivity injectSpotRecycleRecordActivity(SpotRecycleRecordActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector, which every activity
    	// subcomponent in this component uses.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getSpotRecycleRecordPresenter());
    	return instance;
    }
  }

  // Factory for SpotRecycleRecordActivity. It holds no fields.
  private final class SpotRecycleRecordActivitySubcomponentFactory implements ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent create(SpotRecycleRecordActivity activity) {
      // A null activity throws NullPointerException before any object is created.
      Preconditions.checkNotNull(activity);
      return new SpotRecycleRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanRouteRecordActivity, bound by the BindCleanRouteDetailsActivity module method, to a
  // CleanRouteRecordPresenter with one DataStatisticsModule.
  private final class CleanRouteRecordActivitySubcomponentImpl implements ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent {
    private CleanRouteRecordActivitySubcomponentImpl(CleanRouteRecordActivity activity) {}

    /**
     * Each call returns a new module carrying the shared service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private CleanRouteRecordPresenter getCleanRouteRecordPresenter() {
    	return injectCleanRouteRecordPresenter(CleanRouteRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRouteRecordActivity activity) {
      injectCleanRouteRecordActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Reads the cached service through the qualified outer field.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private CleanRouteRecordPresenter injectCleanRouteRecordPresenter(CleanRouteRecordPresenter instance) {
    	// Sets mStatisticsModule on the presenter.
    	CleanRouteRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private CleanRouteRecordActivity injectCleanRouteRecordActivity(CleanRouteRecordActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getCleanRouteRecordPresenter());
    	return instance;
    }
  }

  // Factory for CleanRouteRecordActivity. It has no fields.
  private final class CleanRouteRecordActivitySubcomponentFactory implements ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent create(CleanRouteRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CleanRouteRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires ClearanceRouteActivity, bound by BindCleanRouteActivity, to a CleanRoutePresenter. The
  // presenter name differs from the activity name.
  private final class ClearanceRouteActivitySubcomponentImpl implements ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent {
    private ClearanceRouteActivitySubcomponentImpl(ClearanceRouteActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Builds CleanRoutePresenter, the type this activity's mPresenter receives.
     */
    private CleanRoutePresenter getCleanRoutePresenter() {
    	return injectCleanRoutePresenter(CleanRoutePresenter_Factory.newInstance());
    }

    @Override
    public void inject(ClearanceRouteActivity activity) {
      injectClearanceRouteActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Sets the cached service on the statistics module.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private CleanRoutePresenter injectCleanRoutePresenter(CleanRoutePresenter instance) {
    	// The presenter gets only a DataStatisticsModule.
    	CleanRoutePresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private ClearanceRouteActivity injectClearanceRouteActivity(ClearanceRouteActivity instance) {
    	// The activity is ClearanceRouteActivity, but the presenter handed to it is a
    	// CleanRoutePresenter.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getCleanRoutePresenter());
    	return instance;
    }
  }

  // Factory for ClearanceRouteActivity. It holds no fields.
  private final class ClearanceRouteActivitySubcomponentFactory implements ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent create(ClearanceRouteActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ClearanceRouteActivitySubcomponentImpl(activity);
    }
  }

  // Wires RecycleRecordDetailsActivity to RecycleRecordDetailsPresenter with one
  // DataStatisticsModule.
  private final class RecycleRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent {
    private RecycleRecordDetailsActivitySubcomponentImpl(RecycleRecordDetailsActivity activity) {}

    /**
     * A new module per call, each with the shared service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private RecycleRecordDetailsPresenter getRecycleRecordDetailsPresenter() {
    	return injectRecycleRecordDetailsPresenter(RecycleRecordDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecycleRecordDetailsActivity activity) {
      injectRecycleRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Reads the service provider once for this injection.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private RecycleRecordDetailsPresenter injectRecycleRecordDetailsPresenter(RecycleRecordDetailsPresenter instance) {
    	// The presenter field set here is mStatisticsModule.
    	RecycleRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private RecycleRecordDetailsActivity injectRecycleRecordDetailsActivity(RecycleRecordDetailsActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getRecycleRecordDetailsPresenter());
    	return instance;
    }
  }

  // Factory for RecycleRecordDetailsActivity. It has no fields.
  private final class RecycleRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent create(RecycleRecordDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RecycleRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires ClearanceTrackDetailsActivity to ClearanceTrackDetailsPresenter with one
  // DataStatisticsModule.
  private final class ClearanceTrackDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent {
    private ClearanceTrackDetailsActivitySubcomponentImpl(ClearanceTrackDetailsActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Building the presenter also builds and fills its module.
     */
    private ClearanceTrackDetailsPresenter getClearanceTrackDetailsPresenter() {
    	return injectClearanceTrackDetailsPresenter(ClearanceTrackDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ClearanceTrackDetailsActivity activity) {
      injectClearanceTrackDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Sets the cached service on the module.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private ClearanceTrackDetailsPresenter injectClearanceTrackDetailsPresenter(ClearanceTrackDetailsPresenter instance) {
    	// The presenter receives only the statistics module.
    	ClearanceTrackDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private ClearanceTrackDetailsActivity injectClearanceTrackDetailsActivity(ClearanceTrackDetailsActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceTrackDetailsPresenter());
    	return instance;
    }
  }

  // Factory for ClearanceTrackDetailsActivity. It holds no fields.
  private final class ClearanceTrackDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent create(ClearanceTrackDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ClearanceTrackDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires ClearanceTrackActivity to ClearanceTrackPresenter with one DataStatisticsModule.
  private final class ClearanceTrackActivitySubcomponentImpl implements ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent {
    private ClearanceTrackActivitySubcomponentImpl(ClearanceTrackActivity activity) {}

    /**
     * Every call yields a separate module.
     */
    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private ClearanceTrackPresenter getClearanceTrackPresenter() {
    	return injectClearanceTrackPresenter(ClearanceTrackPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ClearanceTrackActivity activity) {
      injectClearanceTrackActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Sets the shared service on the module.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private ClearanceTrackPresenter injectClearanceTrackPresenter(ClearanceTrackPresenter instance) {
    	// Sets mStatisticsModule on the presenter.
    	ClearanceTrackPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private ClearanceTrackActivity injectClearanceTrackActivity(ClearanceTrackActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceTrackPresenter());
    	return instance;
    }
  }

  // Factory for ClearanceTrackActivity. It has no fields.
  private final class ClearanceTrackActivitySubcomponentFactory implements ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent create(ClearanceTrackActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ClearanceTrackActivitySubcomponentImpl(activity);
    }
  }

  // Wires TrafficManageActivity to TrafficManagePresenter with one DataStatisticsModule.
  private final class TrafficManageActivitySubcomponentImpl implements ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent {
    private TrafficManageActivitySubcomponentImpl(TrafficManageActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Presenter construction pulls in a new statistics module.
     */
    private TrafficManagePresenter getTrafficManagePresenter() {
    	return injectTrafficManagePresenter(TrafficManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(TrafficManageActivity activity) {
      injectTrafficManageActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Reads the cached service.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private TrafficManagePresenter injectTrafficManagePresenter(TrafficManagePresenter instance) {
    	// The only module set on this presenter.
    	TrafficManagePresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private TrafficManageActivity injectTrafficManageActivity(TrafficManageActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getTrafficManagePresenter());
    	return instance;
    }
  }

  // Factory for TrafficManageActivity. It holds no fields.
  private final class TrafficManageActivitySubcomponentFactory implements ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent create(TrafficManageActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TrafficManageActivitySubcomponentImpl(activity);
    }
  }

  // Wires DataQueryActivity. Unlike the AreaUnitPresenter screens, both of its modules are set
  // through DataQueryPresenter's own injector. For example, one inject() builds 2 modules and 1
  // presenter and calls the API service provider twice, getting the same object both times.
  private final class DataQueryActivitySubcomponentImpl implements ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent {
    private DataQueryActivitySubcomponentImpl(DataQueryActivity activity) {}

    /**
     * Supplies mDeviceModule for the presenter.
     */
    private DeviceModule getDeviceModule() {
    	return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mStatisticsModule for the presenter.
     */
    private DataStatisticsModule getDataStatisticsModule() {
    	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Calls both module getters while wiring, so the presenter is complete when returned.
     */
    private DataQueryPresenter getDataQueryPresenter() {
    	return injectDataQueryPresenter(DataQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DataQueryActivity activity) {
      injectDataQueryActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
    	// First service read in this injection.
    	DeviceModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
    	// Second service read; DoubleCheck returns the same object as the first.
    	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
    	return instance;
    }

    private DataQueryPresenter injectDataQueryPresenter(DataQueryPresenter instance) {
    	// The DeviceModule goes through DataQueryPresenter_MembersInjector, not the
    	// AreaUnitPresenter injector.
    	DataQueryPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
    	// Then the statistics module is set through the same injector class.
    	DataQueryPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
    	return instance;
    }

    private DataQueryActivity injectDataQueryActivity(DataQueryActivity instance) {
    	// Sets the activity's mPresenter through the BaseActivity injector.
    	BaseActivity_MembersInjector.injectMPresenter(instance, getDataQueryPresenter());
    	return instance;
    }
  }

  // Factory for DataQueryActivity. It has no fields.
  private final class DataQueryActivitySubcomponentFactory
      implements ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent create(
        DataQueryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DataQueryActivitySubcomponentImpl(activity);
    }
  }

  // Factory for CleanRecordActivity, declared here before its impl class. Order among nested
  // classes does not matter in Java.
  private final class CleanRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent create(
        CleanRecordActivity activity) {
      // A null activity throws NullPointerException before the impl is built.
      Preconditions.checkNotNull(activity);
      return new CleanRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanRecordActivity to a ClearanceRecordPresenter, with a DeviceModule through
  // AreaUnitPresenter and a DataStatisticsModule through the presenter's own injector.
  private final class CleanRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent {
    private CleanRecordActivitySubcomponentImpl(CleanRecordActivity activity) {}

    /**
     * Builds the DeviceModule for the AreaUnitPresenter field.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * The presenter type is ClearanceRecordPresenter, although the activity is
     * CleanRecordActivity.
     */
    private ClearanceRecordPresenter getClearanceRecordPresenter() {
      return injectClearanceRecordPresenter(ClearanceRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRecordActivity activity) {
      injectCleanRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Sets the cached service on the DeviceModule.
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Sets the same cached service on the statistics module.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ClearanceRecordPresenter injectClearanceRecordPresenter(
        ClearanceRecordPresenter instance) {
      // The AreaUnitPresenter field is set first.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      // Then the presenter's own mStatisticsModule is set.
      ClearanceRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private CleanRecordActivity injectCleanRecordActivity(CleanRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceRecordPresenter());
      return instance;
    }
  }

  // Factory for CleanRecordDetailsActivity. It holds no fields.
  private final class CleanRecordDetailsActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindCleanRecordDetailActivity
              .CleanRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent
                create(
        CleanRecordDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CleanRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanRecordDetailsActivity to a ClearanceRecordDetailPresenter backed by one
  // DataStatisticsModule.
  private final class CleanRecordDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindCleanRecordDetailActivity
              .CleanRecordDetailsActivitySubcomponent {
    private CleanRecordDetailsActivitySubcomponentImpl(CleanRecordDetailsActivity activity) {}

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Builds ClearanceRecordDetailPresenter, whose name does not match the activity's.
     */
    private ClearanceRecordDetailPresenter getClearanceRecordDetailPresenter() {
      return injectClearanceRecordDetailPresenter(
          ClearanceRecordDetailPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRecordDetailsActivity activity) {
      injectCleanRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Reads the shared service for the new module.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ClearanceRecordDetailPresenter injectClearanceRecordDetailPresenter(
        ClearanceRecordDetailPresenter instance) {
      // The presenter's only module.
      ClearanceRecordDetailPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private CleanRecordDetailsActivity injectCleanRecordDetailsActivity(
        CleanRecordDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceRecordDetailPresenter());
      return instance;
    }
  }

  // Factory for KitchenWasteRecordActivity, which the BindKitchenRecordActivity module method
  // declares.
  private final class KitchenWasteRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindKitchenRecordActivity
              .KitchenWasteRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindKitchenRecordActivity.KitchenWasteRecordActivitySubcomponent
                create(
        KitchenWasteRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new KitchenWasteRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires KitchenWasteRecordActivity. Its presenter takes a DeviceModule through AreaUnitPresenter
  // and a DataStatisticsModule, unlike the fragment version, which takes only statistics.
  private final class KitchenWasteRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindKitchenRecordActivity
              .KitchenWasteRecordActivitySubcomponent {
    private KitchenWasteRecordActivitySubcomponentImpl(KitchenWasteRecordActivity activity) {}

    /**
     * Builds the module destined for the AreaUnitPresenter field.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * The presenter built here is a different type from KitchenWasteRecordFragmentPresenter.
     */
    private KitchenWasteRecordPresenter getKitchenWasteRecordPresenter() {
      return injectKitchenWasteRecordPresenter(KitchenWasteRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(KitchenWasteRecordActivity activity) {
      injectKitchenWasteRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // First of two service reads for this injection.
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Second read; DoubleCheck returns the same CatsirApiService.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private KitchenWasteRecordPresenter injectKitchenWasteRecordPresenter(
        KitchenWasteRecordPresenter instance) {
      // Sets the AreaUnitPresenter-level DeviceModule first.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      // Then the presenter's own statistics module.
      KitchenWasteRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private KitchenWasteRecordActivity injectKitchenWasteRecordActivity(
        KitchenWasteRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getKitchenWasteRecordPresenter());
      return instance;
    }
  }

  // Factory for ExchangeRecordActivity. It holds no fields.
  private final class ExchangeRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent
                create(
        ExchangeRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ExchangeRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires ExchangeRecordActivity to ExchangeRecordPresenter with one DataStatisticsModule.
  private final class ExchangeRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent {
    private ExchangeRecordActivitySubcomponentImpl(ExchangeRecordActivity activity) {}

    /**
     * A new module per call.
     */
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
      // Sets the cached service on the module.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ExchangeRecordPresenter injectExchangeRecordPresenter(ExchangeRecordPresenter instance) {
      // The presenter's only module is set here.
      ExchangeRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ExchangeRecordActivity injectExchangeRecordActivity(ExchangeRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getExchangeRecordPresenter());
      return instance;
    }
  }

  // Factory for OverflowRecordActivity. It has no fields.
  private final class OverflowRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent
                create(
        OverflowRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OverflowRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires OverflowRecordActivity. Both its modules are set by OverflowRecordPresenter's own
  // injector, not by the AreaUnitPresenter one.
  private final class OverflowRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindOverflowRecordActivity.OverflowRecordActivitySubcomponent {
    private OverflowRecordActivitySubcomponentImpl(OverflowRecordActivity activity) {}

    /**
     * Supplies the presenter's mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Builds the presenter and both of its modules in one call.
     */
    private OverflowRecordPresenter getOverflowRecordPresenter() {
      return injectOverflowRecordPresenter(OverflowRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OverflowRecordActivity activity) {
      injectOverflowRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Second service read, returning the same cached object.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private OverflowRecordPresenter injectOverflowRecordPresenter(OverflowRecordPresenter instance) {
      // DeviceModule is set through OverflowRecordPresenter_MembersInjector.
      OverflowRecordPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      // Then the statistics module is set through the same injector class.
      OverflowRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OverflowRecordActivity injectOverflowRecordActivity(OverflowRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOverflowRecordPresenter());
      return instance;
    }
  }

  // Factory for ViolationRecordActivity. It holds no fields.
  private final class ViolationRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent
                create(
        ViolationRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ViolationRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires ViolationRecordActivity to ViolationRecordPresenter with one DataStatisticsModule.
  private final class ViolationRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindViolationRecordActivity.ViolationRecordActivitySubcomponent {
    private ViolationRecordActivitySubcomponentImpl(ViolationRecordActivity activity) {}

    /**
     * A new statistics module per call.
     */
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
      // Reads the cached service.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private ViolationRecordPresenter injectViolationRecordPresenter(ViolationRecordPresenter instance) {
      // Sets the presenter's only module.
      ViolationRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ViolationRecordActivity injectViolationRecordActivity(ViolationRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getViolationRecordPresenter());
      return instance;
    }
  }

  // Factory for DeliveryRecordActivity. It has no fields.
  private final class DeliveryRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent
                create(
        DeliveryRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeliveryRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires DeliveryRecordActivity: DeviceModule through AreaUnitPresenter plus
  // DataStatisticsModule, so two modules per injection.
  private final class DeliveryRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent {
    private DeliveryRecordActivitySubcomponentImpl(DeliveryRecordActivity activity) {}

    /**
     * Builds the module for the AreaUnitPresenter field.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Builds the module for mStatisticsModule.
     */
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
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Second service read, returning the same object.
      DataStatisticsModule_MembersInjector.injectMApiService(
          instance, DaggerAppComponent.this.providerApiServiceProvider.get());
      return instance;
    }

    private DeliveryRecordPresenter injectDeliveryRecordPresenter(DeliveryRecordPresenter instance) {
      // Sets the AreaUnitPresenter-level field first.
      AreaUnitPresenter_MembersInjector
          .injectMDeviceModule(instance, getDeviceModule());
      // Then DeliveryRecordPresenter's own statistics field.
      DeliveryRecordPresenter_MembersInjector
          .injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private DeliveryRecordActivity injectDeliveryRecordActivity(DeliveryRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeliveryRecordPresenter());
      return instance;
    }
  }

  // Wires OrderRecordDetailsActivity to OrderRecordDetailsPresenter with one DataStatisticsModule.
  private final class OrderRecordDetailsActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent {
    private OrderRecordDetailsActivitySubcomponentImpl(OrderRecordDetailsActivity activity) {}

    /**
     * A new module per call, each carrying the shared service.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    /**
     * Presenter construction also triggers module construction.
     */
    private OrderRecordDetailsPresenter getOrderRecordDetailsPresenter() {
      return injectOrderRecordDetailsPresenter(
          OrderRecordDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderRecordDetailsActivity activity) {
      injectOrderRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Reads the outer field without the DaggerAppComponent.this prefix; it is the same provider
      // either way.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderRecordDetailsPresenter injectOrderRecordDetailsPresenter(OrderRecordDetailsPresenter instance) {
      // Sets the presenter's only module.
      OrderRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OrderRecordDetailsActivity injectOrderRecordDetailsActivity(OrderRecordDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRecordDetailsPresenter());
      return instance;
    }
  }

  // Factory for OrderRecordDetailsActivity. It holds no fields.
  private final class OrderRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderRecordDetailsActivity.OrderRecordDetailsActivitySubcomponent create(OrderRecordDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OrderRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires ReceiptRecordActivity to ReceiptRecordPresenter with one DataStatisticsModule.
  private final class ReceiptRecordActivitySubcomponentImpl implements ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent {
    /**
     * The activity argument is ignored; the empty body means creation does nothing beyond
     * allocation.
     */
    private ReceiptRecordActivitySubcomponentImpl(ReceiptRecordActivity receiptRecordActivity) {

    }

    /**
     * Each call builds a separate statistics module.
     */
    private DataStatisticsModule getDataStatisticsModule() {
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
      // Sets the shared service on the module.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ReceiptRecordPresenter injectReceiptRecordPresenter(ReceiptRecordPresenter instance) {
      // The presenter's only module.
      ReceiptRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private ReceiptRecordActivity injectReceiptRecordActivity(ReceiptRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getReceiptRecordPresenter());
      return instance;
    }
  }

  // Factory for ReceiptRecordActivity. It has no fields.
  private final class ReceiptRecordActivitySubcomponentFactory implements ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReceiptRecordActivity.ReceiptRecordActivitySubcomponent create(ReceiptRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ReceiptRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires FamilyGroupQueryActivity. Its presenter takes a DeviceModule and a UserManageModule,
  // both through its own injector.
  private final class FamilyGroupQueryActivitySubcomponentImpl implements ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent {
    private FamilyGroupQueryActivitySubcomponentImpl(FamilyGroupQueryActivity familyGroupQueryActivity) {

    }

    /**
     * Supplies mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mUserManageModule.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    /**
     * Building the presenter builds both modules, so one inject() reads the API service twice.
     */
    private FamilyGroupQueryPresenter getFamilyGroupQueryPresenter() {
      return injectFamilyGroupQueryPresenter(FamilyGroupQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(FamilyGroupQueryActivity activity) {
      injectFamilyGroupQueryActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Sets the cached service on the DeviceModule.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // Sets the same cached service on the UserManageModule.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FamilyGroupQueryPresenter injectFamilyGroupQueryPresenter(FamilyGroupQueryPresenter instance) {
      // DeviceModule is set first.
      FamilyGroupQueryPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then the user-manage module.
      FamilyGroupQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private FamilyGroupQueryActivity injectFamilyGroupQueryActivity(FamilyGroupQueryActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getFamilyGroupQueryPresenter());
      return instance;
    }
  }

  // Factory for FamilyGroupQueryActivity. It holds no fields.
  private final class FamilyGroupQueryActivitySubcomponentFactory implements ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent create(
        FamilyGroupQueryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FamilyGroupQueryActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserEnvironmentalValueRecordActivity to its presenter with one UserManageModule.
  private final class UserEnvironmentalValueRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent {
    /**
     * The activity is not stored; the constructor has no body.
     */
    private UserEnvironmentalValueRecordActivitySubcomponentImpl(
        UserEnvironmentalValueRecordActivity userEnvironmentalValueRecordActivity) {

    }

    /**
     * A new UserManageModule per call.
     */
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
      // Reads the cached service.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserEnvironmentalValueRecordPresenter injectUserEnvironmentalValueRecordPresenter(UserEnvironmentalValueRecordPresenter instance) {
      // Sets the presenter's only module.
      UserEnvironmentalValueRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserEnvironmentalValueRecordActivity injectUserEnvironmentalValueRecordActivity(UserEnvironmentalValueRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserEnvironmentalValueRecordPresenter());
      return instance;
    }
  }

  // Factory for UserEnvironmentalValueRecordActivity. It has no fields.
  private final class UserEnvironmentalValueRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent create(
        UserEnvironmentalValueRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserEnvironmentalValueRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserWithdrawRecordActivity. Its presenter class is in the device-manage package but
  // receives a UserManageModule.
  private final class UserWithdrawRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent {
    private UserWithdrawRecordActivitySubcomponentImpl(UserWithdrawRecordActivity userWithdrawRecordActivity) {

    }

    /**
     * Each call builds a separate module.
     */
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
      // Sets the cached service on the module.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserWithdrawRecordPresenter injectUserWithdrawRecordPresenter(UserWithdrawRecordPresenter instance) {
      // The presenter's only module is set here.
      UserWithdrawRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserWithdrawRecordActivity injectUserWithdrawRecordActivity(UserWithdrawRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserWithdrawRecordPresenter());
      return instance;
    }
  }

  // Factory for UserWithdrawRecordActivity. It holds no fields.
  private final class UserWithdrawRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserWithdrawRecordActivity.UserWithdrawRecordActivitySubcomponent create(
        UserWithdrawRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserWithdrawRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserDeliveryPhotoRecordActivity to its presenter with one UserManageModule.
  private final class UserDeliveryPhotoRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent {
    private UserDeliveryPhotoRecordActivitySubcomponentImpl(
        UserDeliveryPhotoRecordActivity userDeliveryPhotoRecordActivity) {

    }

    /**
     * A fresh module for each injection.
     */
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
      // Sets the shared service on the module.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserDeliveryPhotoRecordPresenter injectUserDeliveryPhotoRecordPresenter(UserDeliveryPhotoRecordPresenter instance) {
      // Sets mUserManageModule on the presenter.
      UserDeliveryPhotoRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserDeliveryPhotoRecordActivity injectUserDeliveryPhotoRecordActivity(UserDeliveryPhotoRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserDeliveryPhotoRecordPresenter());
      return instance;
    }
  }

  // Factory for UserDeliveryPhotoRecordActivity. It has no fields.
  private final class UserDeliveryPhotoRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserDeliveryPhotoRecordActivity.UserDeliveryPhotoRecordActivitySubcomponent create(
        UserDeliveryPhotoRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserDeliveryPhotoRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserDeliveryRecordActivity to UserDeliveryRecordPresenter with one UserManageModule.
  private final class UserDeliveryRecordActivitySubcomponentImpl implements ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent {
    private UserDeliveryRecordActivitySubcomponentImpl(UserDeliveryRecordActivity userDeliveryRecordActivity) {

    }

    /**
     * A new module per call.
     */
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
      // Reads the cached service.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserDeliveryRecordPresenter injectUserDeliveryRecordPresenter(UserDeliveryRecordPresenter instance) {
      // Sets the presenter's only module.
      UserDeliveryRecordPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserDeliveryRecordActivity injectUserDeliveryRecordActivity(UserDeliveryRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserDeliveryRecordPresenter());
      return instance;
    }
  }

  // Factory for UserDeliveryRecordActivity. It holds no fields.
  private final class UserDeliveryRecordActivitySubcomponentFactory implements ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserDeliveryRecordActivity.UserDeliveryRecordActivitySubcomponent create(
        UserDeliveryRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserDeliveryRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires ViolationSubmitActivity to ViolationSubmitPresenter with one UserManageModule.
  private final class ViolationSubmitActivitySubcomponentImpl implements ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent {
    private ViolationSubmitActivitySubcomponentImpl(ViolationSubmitActivity violationSubmitActivity) {

    }

    /**
     * A separate module per injection.
     */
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
      // Sets the cached service on the module.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ViolationSubmitPresenter injectViolationSubmitPresenter(ViolationSubmitPresenter instance) {
      // Sets the presenter's only module.
      ViolationSubmitPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private ViolationSubmitActivity injectViolationSubmitActivity(ViolationSubmitActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getViolationSubmitPresenter());
      return instance;
    }
  }

  // Factory for ViolationSubmitActivity. It has no fields.
  private final class ViolationSubmitActivitySubcomponentFactory implements ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindViolationSubmitActivity.ViolationSubmitActivitySubcomponent create(
        ViolationSubmitActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ViolationSubmitActivitySubcomponentImpl(activity);
    }
  }

  // Wires TraceabilityQueryActivity to TraceabilityQueryPresenter with one UserManageModule.
  private final class TraceabilityQueryActivitySubcomponentImpl implements ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent {
    private TraceabilityQueryActivitySubcomponentImpl(TraceabilityQueryActivity activity) {

    }

    /**
     * A new module per call.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private TraceabilityQueryPresenter getTraceabilityQueryPresenter() {
      return injectTraceabilityQueryPresenter(TraceabilityQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(TraceabilityQueryActivity activity) {
      injectTraceabilityQueryActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // Reads the shared service.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private TraceabilityQueryPresenter injectTraceabilityQueryPresenter(
        TraceabilityQueryPresenter instance) {
      // Sets the presenter's only module.
      TraceabilityQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private TraceabilityQueryActivity injectTraceabilityQueryActivity(
        TraceabilityQueryActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getTraceabilityQueryPresenter());
      return instance;
    }
  }

  // Factory for TraceabilityQueryActivity. It holds no fields.
  private final class TraceabilityQueryActivitySubcomponentFactory implements ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent create(TraceabilityQueryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new TraceabilityQueryActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserQueryActivity. The presenter class is in the device-manage package and receives a
  // UserManageModule.
  private final class UserQueryActivitySubcomponentImpl implements ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent {
    private UserQueryActivitySubcomponentImpl(UserQueryActivity activity) {

    }

    /**
     * Each call yields its own module.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserQueryPresenter getUserQueryPresenter() {
      return injectUserQueryPresenter(UserQueryPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserQueryActivity activity) {
      injectUserQueryActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // Sets the cached service on the module.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserQueryPresenter injectUserQueryPresenter(UserQueryPresenter instance) {
      // Sets mUserManageModule on the presenter.
      UserQueryPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserQueryActivity injectUserQueryActivity(UserQueryActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserQueryPresenter());
      return instance;
    }
  }

  // Factory for UserQueryActivity. It has no fields.
  private final class UserQueryActivitySubcomponentFactory implements ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserQueryActivity.UserQueryActivitySubcomponent create(UserQueryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserQueryActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserCardOpenActivity to UserCardOpenPresenter with one UserManageModule.
  private final class UserCardOpenActivitySubcomponentImpl implements ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent {
    private UserCardOpenActivitySubcomponentImpl(UserCardOpenActivity activity) {

    }

    /**
     * A new module per call.
     */
    private UserManageModule getUserManageModule() {
      return injectUserManageModule(UserManageModule_Factory.newInstance());
    }

    private UserCardOpenPresenter getUserCardOpenPresenter() {
      return injectUserCardOpenPresenter(UserCardOpenPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserCardOpenActivity activity) {
      injectUserCardOpenActivity(activity);
    }

    private UserManageModule injectUserManageModule(UserManageModule instance) {
      // Reads the cached service.
      UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserCardOpenPresenter injectUserCardOpenPresenter(UserCardOpenPresenter instance) {
      // Sets the presenter's only module.
      UserCardOpenPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
      return instance;
    }

    private UserCardOpenActivity injectUserCardOpenActivity(UserCardOpenActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserCardOpenPresenter());
      return instance;
    }
  }

  // Factory for UserCardOpenActivity. It holds no fields.
  private final class UserCardOpenActivitySubcomponentFactory implements ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserCardOpenActivity.UserCardOpenActivitySubcomponent create(UserCardOpenActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserCardOpenActivitySubcomponentImpl(activity);
    }
  }

  // Wires UploadAgreementActivity to UploadAgreementPresenter with one MerchantManageModule.
  private final class UploadAgreementActivitySubcomponentImpl implements ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent {
    private UploadAgreementActivitySubcomponentImpl(UploadAgreementActivity activity) {

    }

    /**
     * A new merchant module per call, carrying the shared service.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private UploadAgreementPresenter getUploadAgreementPresenter() {
      return injectUploadAgreementPresenter(UploadAgreementPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UploadAgreementActivity activity) {
      injectUploadAgreementActivity(activity);
    }

    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      // Sets the cached service on the merchant module.
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UploadAgreementPresenter injectUploadAgreementPresenter(
        UploadAgreementPresenter instance) {
      // The presenter field is mMerchantManageModule.
      UploadAgreementPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private UploadAgreementActivity injectUploadAgreementActivity(
        UploadAgreementActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUploadAgreementPresenter());
      return instance;
    }
  }

  // Factory for UploadAgreementActivity. It has no fields.
  private final class UploadAgreementActivitySubcomponentFactory implements ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent create(UploadAgreementActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UploadAgreementActivitySubcomponentImpl(activity);
    }
  }

  // Wires ReceiptConfirmActivity to ReceiptConfirmPresenter with one MerchantManageModule.
  private final class ReceiptConfirmActivitySubcomponentImpl implements ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent {
    private ReceiptConfirmActivitySubcomponentImpl(ReceiptConfirmActivity activity) {

    }

    /**
     * Each call builds a distinct merchant module.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private ReceiptConfirmPresenter getReceiptConfirmPresenter() {
      return injectReceiptConfirmPresenter(ReceiptConfirmPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ReceiptConfirmActivity activity) {
      injectReceiptConfirmActivity(activity);
    }

    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      // Reads the shared service.
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ReceiptConfirmPresenter injectReceiptConfirmPresenter(
        ReceiptConfirmPresenter instance) {
      // Sets the presenter's only module.
      ReceiptConfirmPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private ReceiptConfirmActivity injectReceiptConfirmActivity(ReceiptConfirmActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getReceiptConfirmPresenter());
      return instance;
    }
  }

  // Factory for ReceiptConfirmActivity. It holds no fields.
  private final class ReceiptConfirmActivitySubcomponentFactory implements ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent create(ReceiptConfirmActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ReceiptConfirmActivitySubcomponentImpl(activity);
    }
  }

  // Wires BusinessReceiptActivity to BusinessReceiptPresenter with one MerchantManageModule.
  private final class BusinessReceiptActivitySubcomponentImpl implements ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent {
    private BusinessReceiptActivitySubcomponentImpl(BusinessReceiptActivity activity) {

    }

    /**
     * A new module per injection.
     */
    private MerchantManageModule getMerchantManageModule() {
      return injectMerchantManageModule(MerchantManageModule_Factory.newInstance());
    }

    private BusinessReceiptPresenter getBusinessReceiptPresenter() {
      return injectBusinessReceiptPresenter(BusinessReceiptPresenter_Factory.newInstance());
    }

    @Override
    public void inject(BusinessReceiptActivity activity) {
      injectBusinessReceiptActivity(activity);
    }

    private MerchantManageModule injectMerchantManageModule(MerchantManageModule instance) {
      // Sets the cached service on the module.
      MerchantManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private BusinessReceiptPresenter injectBusinessReceiptPresenter(
        BusinessReceiptPresenter instance) {
      // Sets mMerchantManageModule on the presenter.
      BusinessReceiptPresenter_MembersInjector.injectMMerchantManageModule(instance, getMerchantManageModule());
      return instance;
    }

    private BusinessReceiptActivity injectBusinessReceiptActivity(
        BusinessReceiptActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getBusinessReceiptPresenter());
      return instance;
    }
  }

  // Factory for BusinessReceiptActivity. It has no fields.
  private final class BusinessReceiptActivitySubcomponentFactory implements ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent create(BusinessReceiptActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new BusinessReceiptActivitySubcomponentImpl(activity);
    }
  }

  // Wires SettleRecordDetailsActivity to SettleRecordDetailsPresenter with one
  // OperateManageModule.
  private final class SettleRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent {
    private SettleRecordDetailsActivitySubcomponentImpl(SettleRecordDetailsActivity activity) {

    }

    /**
     * A new operate module per call.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private SettleRecordDetailsPresenter getSettleRecordDetailsPresenter() {
      return injectSettleRecordDetailsPresenter(SettleRecordDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SettleRecordDetailsActivity activity) {
      injectSettleRecordDetailsActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Reads the cached service.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SettleRecordDetailsPresenter injectSettleRecordDetailsPresenter(
        SettleRecordDetailsPresenter instance) {
      // The presenter field is mOperateManageModule.
      SettleRecordDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private SettleRecordDetailsActivity injectSettleRecordDetailsActivity(
        SettleRecordDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettleRecordDetailsPresenter());
      return instance;
    }
  }

  // Factory for SettleRecordDetailsActivity. It holds no fields.
  private final class SettleRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettleRecordDetailsActivity.SettleRecordDetailsActivitySubcomponent create(SettleRecordDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SettleRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires SettleRecordActivity to SettleRecordPresenter with one OperateManageModule.
  private final class SettleRecordActivitySubcomponentImpl implements ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent {
    private SettleRecordActivitySubcomponentImpl(SettleRecordActivity activity) {

    }

    /**
     * Each call yields a separate module.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private SettleRecordPresenter getSettleRecordPresenter() {
      return injectSettleRecordPresenter(SettleRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SettleRecordActivity activity) {
      injectSettleRecordActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Sets the shared service on the module.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SettleRecordPresenter injectSettleRecordPresenter(SettleRecordPresenter instance) {
      // Sets the presenter's only module.
      SettleRecordPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private SettleRecordActivity injectSettleRecordActivity(SettleRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getSettleRecordPresenter());
      return instance;
    }
  }

  // Factory for SettleRecordActivity. It has no fields.
  private final class SettleRecordActivitySubcomponentFactory implements ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSettleRecordActivity.SettleRecordActivitySubcomponent create(SettleRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SettleRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires ScanSettleActivity to ScanSettlePresenter with one OperateManageModule.
  private final class ScanSettleActivitySubcomponentImpl implements ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent {
    private ScanSettleActivitySubcomponentImpl(ScanSettleActivity activity) {

    }

    /**
     * A new module per call.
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

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Reads the cached service.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ScanSettlePresenter injectScanSettlePresenter(ScanSettlePresenter instance) {
      // Sets mOperateManageModule on the presenter.
      ScanSettlePresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private ScanSettleActivity injectScanSettleActivity(ScanSettleActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanSettlePresenter());
      return instance;
    }
  }

  // Factory for ScanSettleActivity. It holds no fields.
  private final class ScanSettleActivitySubcomponentFactory implements ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent create(
        ScanSettleActivity scanSettleActivity) {
      // A null activity throws NullPointerException before the impl is built.
      Preconditions.checkNotNull(scanSettleActivity);
      return new ScanSettleActivitySubcomponentImpl(scanSettleActivity);
    }
  }

  // Wires ScanRecyclingActivity, declared under the BindScanQueryActivity module class, to
  // ScanRecyclingPresenter with one OperateManageModule.
  private final class ScanRecyclingActivitySubcomponentImpl implements ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent {
    private ScanRecyclingActivitySubcomponentImpl(ScanRecyclingActivity activity) {

    }

    /**
     * A fresh module each time.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    private ScanRecyclingPresenter getScanRecyclingPresenter() {
      return injectScanRecyclingPresenter(ScanRecyclingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ScanRecyclingActivity activity) {
      injectScanRecyclingActivity(activity);
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Sets the cached service on the module.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ScanRecyclingPresenter injectScanRecyclingPresenter(
        ScanRecyclingPresenter instance) {
      // Sets the presenter's only module.
      ScanRecyclingPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private ScanRecyclingActivity injectScanRecyclingActivity(ScanRecyclingActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getScanRecyclingPresenter());
      return instance;
    }
  }

  // Factory for ScanRecyclingActivity. It has no fields.
  private final class ScanRecyclingActivitySubcomponentFactory implements ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindScanQueryActivity.ScanRecyclingActivitySubcomponent create(
        ScanRecyclingActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ScanRecyclingActivitySubcomponentImpl(activity);
    }
  }

  // Wires RecyclingTaskDetailsActivity to RecyclingTaskDetailsPresenter with one
  // OperateManageModule.
  private final class RecyclingTaskDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent {
    private RecyclingTaskDetailsActivitySubcomponentImpl(RecyclingTaskDetailsActivity activity) {

    }

    /**
     * A new module per call.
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
      // Reads the cached service.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingTaskDetailsPresenter injectRecyclingTaskDetailsPresenter(
        RecyclingTaskDetailsPresenter instance) {
      // Sets the presenter's only module.
      RecyclingTaskDetailsPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingTaskDetailsActivity injectRecyclingTaskDetailsActivity(
        RecyclingTaskDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingTaskDetailsPresenter());
      return instance;
    }
  }

  // Factory for RecyclingTaskDetailsActivity. It holds no fields.
  private final class RecyclingTaskDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent create(
        RecyclingTaskDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RecyclingTaskDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires RecyclingTaskActivity to RecyclingTaskPresenter with one OperateManageModule.
  private final class RecyclingTaskActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent {
    private RecyclingTaskActivitySubcomponentImpl(RecyclingTaskActivity activity) {

    }

    /**
     * Each call builds its own module.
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
      // Sets the shared service on the module.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingTaskPresenter injectRecyclingTaskPresenter(
        RecyclingTaskPresenter instance) {
      // Sets mOperateManageModule on the presenter.
      RecyclingTaskPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingTaskActivity injectRecyclingTaskActivity(RecyclingTaskActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingTaskPresenter());
      return instance;
    }
  }

  // Factory for RecyclingTaskActivity. It has no fields.
  private final class RecyclingTaskActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingTaskActivity.RecyclingTaskActivitySubcomponent create(
        RecyclingTaskActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RecyclingTaskActivitySubcomponentImpl(activity);
    }
  }

  // Wires RecyclingStartActivity. Its presenter takes a CommonUserModule and an
  // OperateManageModule, so one inject() builds two modules that share one service.
  private final class RecyclingStartActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent {
    private RecyclingStartActivitySubcomponentImpl(RecyclingStartActivity activity) {

    }

    /**
     * Supplies mCommonUserModule.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * Supplies mOperateManageModule.
     */
    private OperateManageModule getOperateManageModule() {
      return injectOperateManageModule(OperateManageModule_Factory.newInstance());
    }

    /**
     * Building the presenter triggers both module getters.
     */
    private RecyclingStartPresenter getRecyclingStartPresenter() {
      return injectRecyclingStartPresenter(RecyclingStartPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecyclingStartActivity activity) {
      injectRecyclingStartActivity(activity);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // First service read.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Second service read, returning the same cached object.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecyclingStartPresenter injectRecyclingStartPresenter(
        RecyclingStartPresenter instance) {
      // The common-user module is set first.
      RecyclingStartPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      // Then the operate module, through the same injector class.
      RecyclingStartPresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private RecyclingStartActivity injectRecyclingStartActivity(RecyclingStartActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecyclingStartPresenter());
      return instance;
    }
  }

  // Factory for RecyclingStartActivity. It holds no fields.
  private final class RecyclingStartActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecyclingStartActivity.RecyclingStartActivitySubcomponent create(
        RecyclingStartActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RecyclingStartActivitySubcomponentImpl(activity);
    }
  }

  // Wires OfflineWorkActivity to OfflineWorkPresenter with one OperateManageModule.
  private final class OfflineWorkActivitySubcomponentImpl implements ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent {
    private OfflineWorkActivitySubcomponentImpl(OfflineWorkActivity activity) {

    }

    /**
     * A new module per call.
     */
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
      // Reads the cached service.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OfflineWorkPresenter injectOfflineWorkPresenter(OfflineWorkPresenter instance) {
      // The setter is named injectMModule, not injectMOperateManageModule as on the other operate
      // presenters, yet it receives the same module type.
      OfflineWorkPresenter_MembersInjector.injectMModule(instance, getOperateManageModule());
      return instance;
    }

    private OfflineWorkActivity injectOfflineWorkActivity(OfflineWorkActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOfflineWorkPresenter());
      return instance;
    }
  }

  // Factory for OfflineWorkActivity. It has no fields.
  private final class OfflineWorkActivitySubcomponentFactory implements ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent create(
        OfflineWorkActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OfflineWorkActivitySubcomponentImpl(activity);
    }
  }

  // Wires OfflineExchangeActivity. Its presenter takes a CommonUserModule and an
  // OperateManageModule, the same pair RecyclingStartPresenter receives.
  private final class OfflineExchangeActivitySubcomponentImpl implements ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent {
    private OfflineExchangeActivitySubcomponentImpl(OfflineExchangeActivity activity) {

    }

    /**
     * Supplies the common-user module.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * Supplies the operate module.
     */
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
      // Sets the cached service on the common-user module.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OperateManageModule injectOperateManageModule(OperateManageModule instance) {
      // Sets the same service on the operate module.
      OperateManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OfflineExchangePresenter injectOfflineExchangePresenter(
        OfflineExchangePresenter instance) {
      // CommonUserModule is set first.
      OfflineExchangePresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      // Then the OperateManageModule.
      OfflineExchangePresenter_MembersInjector.injectMOperateManageModule(instance, getOperateManageModule());
      return instance;
    }

    private OfflineExchangeActivity injectOfflineExchangeActivity(
        OfflineExchangeActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOfflineExchangePresenter());
      return instance;
    }
  }

  // Factory for OfflineExchangeActivity. It holds no fields.
  private final class OfflineExchangeActivitySubcomponentFactory implements ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent create(
        OfflineExchangeActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OfflineExchangeActivitySubcomponentImpl(activity);
    }
  }

  // Wires ProductTypeSelectActivity to ProductTypeSelectPresenter with one DeviceModule.
  private final class ProductTypeSelectActivitySubcomponentImpl implements ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent {
    private ProductTypeSelectActivitySubcomponentImpl(ProductTypeSelectActivity activity) {

    }

    /**
     * A new DeviceModule per call.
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
      // Reads the cached service.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ProductTypeSelectPresenter injectProductTypeSelectPresenter(
        ProductTypeSelectPresenter instance) {
      // Sets mDeviceModule through the presenter's own injector.
      ProductTypeSelectPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private ProductTypeSelectActivity injectProductTypeSelectActivity(
        ProductTypeSelectActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getProductTypeSelectPresenter());
      return instance;
    }
  }

  // Factory for ProductTypeSelectActivity. It has no fields.
  private final class ProductTypeSelectActivitySubcomponentFactory implements ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent create(
        ProductTypeSelectActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ProductTypeSelectActivitySubcomponentImpl(activity);
    }
  }

  // Wires InstallCommunityActivity to InstallCommunityPresenter with one DeviceManageModule. Its
  // factory class is declared further down.
  private final class InstallCommunityActivitySubcomponentImpl implements ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent {
    private InstallCommunityActivitySubcomponentImpl(InstallCommunityActivity activity) {

    }

    /**
     * A new module per call.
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
      // Sets the cached service on the module.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private InstallCommunityPresenter injectInstallCommunityPresenter(
        InstallCommunityPresenter presenter) {
      // Sets the presenter's only module.
      InstallCommunityPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private InstallCommunityActivity injectInstallCommunityActivity(
        InstallCommunityActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getInstallCommunityPresenter());
      return activity;
    }
  }

  // Factory for DeviceManageActivity. The impl it instantiates is declared further down.
  private final class DeviceManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent create(
        DeviceManageActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceManageActivitySubcomponentImpl(activity);
    }
  }

  // Factory for DeviceLocalMaintenActivity. It holds no fields.
  private final class DeviceLocalMaintenActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceLocalMaintenActivity
          .DeviceLocalMaintenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceLocalMaintenActivity
            .DeviceLocalMaintenActivitySubcomponent
        create(DeviceLocalMaintenActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceLocalMaintenActivitySubcomponentImpl(activity);
    }
  }

  // Factory for ScanDeviceQueryActivity. It has no fields.
  private final class ScanDeviceQueryActivitySubcomponentFactory
      implements ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent create(
        ScanDeviceQueryActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ScanDeviceQueryActivitySubcomponentImpl(activity);
    }
  }

  // Factory for ScanInstallActivity. It holds no fields.
  private final class ScanInstallActivitySubcomponentFactory
      implements ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent create(
        ScanInstallActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ScanInstallActivitySubcomponentImpl(activity);
    }
  }

  // Factory for MapLocationActivity. It has no fields.
  private final class MapLocationActivitySubcomponentFactory
      implements ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent create(
        MapLocationActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MapLocationActivitySubcomponentImpl(activity);
    }
  }

  // Factory for ManagerSelectActivity. It holds no fields.
  private final class ManagerSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent create(
        ManagerSelectActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ManagerSelectActivitySubcomponentImpl(activity);
    }
  }

  // Factory for InstallCommunityActivity, whose impl appears earlier in the file.
  private final class InstallCommunityActivitySubcomponentFactory
      implements ActivityBindingModule_BindInstallCommunityActivity
          .InstallCommunityActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent
        create(InstallCommunityActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new InstallCommunityActivitySubcomponentImpl(activity);
    }
  }

  // Factory for RechargeRecordActivity. It has no fields.
  private final class RechargeRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent
        create(RechargeRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RechargeRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires DeviceManageActivity: a DeviceModule through the AreaUnitPresenter injector and a
  // DeviceManageModule through DeviceManagePresenter's own injector.
  private final class DeviceManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent {
    /**
     * The activity is dropped; the subcomponent keeps no fields.
     */
    private DeviceManageActivitySubcomponentImpl(
        DeviceManageActivity activity) {}

    /**
     * Builds the module for the AreaUnitPresenter field.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Builds the module for mDeviceManageModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceManagePresenter getDeviceManagePresenter() {
      return injectDeviceManagePresenter(DeviceManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceManageActivity activity) {
      injectDeviceManageActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule module) {
      // First of the two service reads for this injection.
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Second read, returning the same cached service.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManagePresenter injectDeviceManagePresenter(DeviceManagePresenter presenter) {
      // The AreaUnitPresenter-level field is set first.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      // Then DeviceManagePresenter's own module field.
      DeviceManagePresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private DeviceManageActivity injectDeviceManageActivity(DeviceManageActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getDeviceManagePresenter());
      return activity;
    }
  }

  // Wires DeviceLocalMaintenActivity with the same two-module layout as DeviceManageActivity.
  private final class DeviceLocalMaintenActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceLocalMaintenActivity
          .DeviceLocalMaintenActivitySubcomponent {
    private DeviceLocalMaintenActivitySubcomponentImpl(
        DeviceLocalMaintenActivity activity) {}

    /**
     * Supplies the AreaUnitPresenter DeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies the presenter's own DeviceManageModule.
     */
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
      // Reads the cached service for the DeviceModule.
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Reads it again for the DeviceManageModule; the same object comes back.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceLocalMaintenPresenter injectDeviceLocalMaintenPresenter(
        DeviceLocalMaintenPresenter presenter) {
      // Sets the AreaUnitPresenter field first.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(presenter, getDeviceModule());
      // Then DeviceLocalMaintenPresenter's own field.
      DeviceLocalMaintenPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private DeviceLocalMaintenActivity injectDeviceLocalMaintenActivity(
        DeviceLocalMaintenActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getDeviceLocalMaintenPresenter());
      return activity;
    }
  }

  // Wires ScanDeviceQueryActivity to ScanDeviceQueryPresenter with one DeviceManageModule.
  private final class ScanDeviceQueryActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanDeviceQueryActivity.ScanDeviceQueryActivitySubcomponent {
    private ScanDeviceQueryActivitySubcomponentImpl(
        ScanDeviceQueryActivity activity) {}

    /**
     * A new module per call.
     */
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

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Sets the cached service on the module.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ScanDeviceQueryPresenter injectScanDeviceQueryPresenter(
        ScanDeviceQueryPresenter presenter) {
      // Sets the presenter's only module.
      ScanDeviceQueryPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ScanDeviceQueryActivity injectScanDeviceQueryActivity(ScanDeviceQueryActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getScanDeviceQueryPresenter());
      return activity;
    }
  }

  // Wires ScanInstallActivity to ScanInstallPresenter with one DeviceManageModule.
  private final class ScanInstallActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanInstallActivity.ScanInstallActivitySubcomponent {
    private ScanInstallActivitySubcomponentImpl(
        ScanInstallActivity activity) {}

    /**
     * A new module per call.
     */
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

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Reads the cached service.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ScanInstallPresenter injectScanInstallPresenter(ScanInstallPresenter presenter) {
      // Sets mDeviceManageModule on the presenter.
      ScanInstallPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ScanInstallActivity injectScanInstallActivity(ScanInstallActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getScanInstallPresenter());
      return activity;
    }
  }

  // Wires MapLocationActivity. It is the one subcomponent here that never reads the API service
  // provider.
  private final class MapLocationActivitySubcomponentImpl
      implements ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent {
    private MapLocationActivitySubcomponentImpl(MapLocationActivity activity) {}

    /**
     * Builds the presenter; no module getter exists in this class.
     */
    private MapLocationPresenter getMapLocationPresenter() {
      return injectMapLocationPresenter(MapLocationPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MapLocationActivity activity) {
      injectMapLocationActivity(activity);
    }

    /**
     * The only dependency is a GdMapModule made in place.
     */
    private MapLocationPresenter injectMapLocationPresenter(MapLocationPresenter presenter) {
      // GdMapModule comes from its factory's newInstance() and gets no member injection here, so
      // it receives no CatsirApiService.
      MapLocationPresenter_MembersInjector.injectMGdMapModule(
          presenter, GdMapModule_Factory.newInstance());
      return presenter;
    }

    private MapLocationActivity injectMapLocationActivity(MapLocationActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getMapLocationPresenter());
      return activity;
    }
  }

  // Wires ManagerSelectActivity to ManagerSelectPresenter with one DeviceManageModule.
  private final class ManagerSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent {
    private ManagerSelectActivitySubcomponentImpl(
        ManagerSelectActivity activity) {}

    /**
     * A new module per call.
     */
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

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Sets the cached service on the module.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private ManagerSelectPresenter injectManagerSelectPresenter(ManagerSelectPresenter presenter) {
      // Sets the presenter's only module.
      ManagerSelectPresenter_MembersInjector.injectMDeviceManageModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private ManagerSelectActivity injectManagerSelectActivity(ManagerSelectActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getManagerSelectPresenter());
      return activity;
    }
  }

  // Wires RechargeRecordActivity to an InspectRechargeRecordPresenter, not a presenter named after
  // the activity.
  private final class RechargeRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeRecordActivity.RechargeRecordActivitySubcomponent {
    private RechargeRecordActivitySubcomponentImpl(
        RechargeRecordActivity activity) {}

    /**
     * Builds the one module this presenter needs.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * The presenter type is InspectRechargeRecordPresenter.
     */
    private InspectRechargeRecordPresenter getInspectRechargeRecordPresenter() {
      return injectInspectRechargeRecordPresenter(
          InspectRechargeRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RechargeRecordActivity activity) {
      injectRechargeRecordActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Reads the cached service.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private InspectRechargeRecordPresenter injectInspectRechargeRecordPresenter(
        InspectRechargeRecordPresenter presenter) {
      // The setter is named injectMInspectorUserModule, yet the value passed is a
      // DeviceManageModule.
      InspectRechargeRecordPresenter_MembersInjector.injectMInspectorUserModule(
          presenter, getDeviceManageModule());
      return presenter;
    }

    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity activity) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(activity, getInspectRechargeRecordPresenter());
      return activity;
    }
  }

  /**
   * Wires RechargeManageActivity. Both modules are built here with the API service set on each.
   *
   * Graph for RechargeManageActivity. Its DeviceModule goes into the field declared by the
   * AreaUnitPresenter injector.
   */
  private final class RechargeManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindRechargeManageActivity
          .RechargeManageActivitySubcomponent {
    /**
     * The activity is not kept; only inject() sees it.
     */
    private RechargeManageActivitySubcomponentImpl(
        RechargeManageActivity activity) {}

    /**
     * Supplies the DeviceModule that the AreaUnitPresenter injector sets.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies the DeviceManageModule that RechargeManagePresenter's own injector sets.
     */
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

    private DeviceModule injectDeviceModule(DeviceModule module) {
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule module) {
      // Second service read, returning the same object.
      DeviceManageModule_MembersInjector.injectMApiService(
          module, DaggerAppComponent.this.providerApiServiceProvider.get());
      return module;
    }

    // Modules and presenter come from the enclosing component's getters.
    private RechargeManagePresenter injectRechargeManagePresenter(RechargeManagePresenter instance) {
      // getDeviceModule and getDeviceManageModule are this subcomponent's own methods, each
      // building a new module. The AreaUnitPresenter field is set first.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then RechargeManagePresenter's own module field.
      RechargeManagePresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private RechargeManageActivity injectRechargeManageActivity(RechargeManageActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRechargeManagePresenter());
      return instance;
    }
  }

  /**
   * Object graph for DeviceDailyCheckRecordActivity: the presenter holds a DeviceModule and a
   * DeviceManageModule, and each module holds the API service.
   *
   * Subcomponent for DeviceDailyCheckRecordActivity. The activity passed to the constructor is not
   * kept; only inject() touches it.
   */
  private final class DeviceDailyCheckRecordActivitySubcomponentImpl implements ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent {
    /**
     * The activity argument is ignored.
     */
    private DeviceDailyCheckRecordActivitySubcomponentImpl(DeviceDailyCheckRecordActivity instance) {
    }

    /**
     * Supplies mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mDeviceManageModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceDailyCheckRecordPresenter getDeviceDailyCheckRecordPresenter() {
      return injectDeviceDailyCheckRecordPresenter(DeviceDailyCheckRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceDailyCheckRecordActivity activity) {
      injectDeviceDailyCheckRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Reads the cached service for the DeviceModule.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Reads it again for the DeviceManageModule; the same object comes back.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceDailyCheckRecordPresenter injectDeviceDailyCheckRecordPresenter(
        DeviceDailyCheckRecordPresenter instance) {
      // Both modules go through DeviceDailyCheckRecordPresenter's own injector; the
      // AreaUnitPresenter one is not used here.
      DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // The second module is set after the first.
      DeviceDailyCheckRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private DeviceDailyCheckRecordActivity injectDeviceDailyCheckRecordActivity(
        DeviceDailyCheckRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceDailyCheckRecordPresenter());
      return instance;
    }
  }

  // Wires DeviceSelectActivity. Its presenter receives DeviceModule and DeviceManageModule, both
  // through DeviceSelectPresenter's own injector.
  private final class DeviceSelectActivitySubcomponentImpl implements ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent {
    private DeviceSelectActivitySubcomponentImpl(DeviceSelectActivity instance) {
    }

    /**
     * Supplies mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mDeviceManageModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceSelectPresenter getDeviceSelectPresenter() {
      return injectDeviceSelectPresenter(DeviceSelectPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceSelectActivity activity) {
      injectDeviceSelectActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Second read, returning the same cached object.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceSelectPresenter injectDeviceSelectPresenter(DeviceSelectPresenter instance) {
      // DeviceModule is set first.
      DeviceSelectPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then DeviceManageModule.
      DeviceSelectPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private DeviceSelectActivity injectDeviceSelectActivity(DeviceSelectActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceSelectPresenter());
      return instance;
    }
  }

  // Factory for DeviceSelectActivity. It holds no fields.
  private final class DeviceSelectActivitySubcomponentFactory implements ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent create(
        DeviceSelectActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceSelectActivitySubcomponentImpl(activity);
    }
  }

  // Wires SubmitRepairActivity to SubmitRepairPresenter with one DeviceManageModule.
  private final class SubmitRepairActivitySubcomponentImpl implements ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent {
    private SubmitRepairActivitySubcomponentImpl(SubmitRepairActivity instance) {
    }

    /**
     * A new module per call.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private SubmitRepairPresenter getSubmitRepairPresenter() {
      return injectSubmitRepairPresenter(SubmitRepairPresenter_Factory.newInstance());
    }

    @Override
    public void inject(SubmitRepairActivity activity) {
      injectSubmitRepairActivity(activity);
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Reads the cached service.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private SubmitRepairPresenter injectSubmitRepairPresenter(SubmitRepairPresenter instance) {
      // Sets the presenter's only module.
      SubmitRepairPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private SubmitRepairActivity injectSubmitRepairActivity(SubmitRepairActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getSubmitRepairPresenter());
      return instance;
    }
  }

  // Factory for SubmitRepairActivity. It has no fields.
  private final class SubmitRepairActivitySubcomponentFactory implements ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSubmitRepairActivity.SubmitRepairActivitySubcomponent create(
        SubmitRepairActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SubmitRepairActivitySubcomponentImpl(activity);
    }
  }

  // Wires RepairRecordActivity. Its presenter receives DeviceModule and DeviceManageModule through
  // its own injector.
  private final class RepairRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent {
    private RepairRecordActivitySubcomponentImpl(RepairRecordActivity instance) {
    }

    /**
     * Supplies mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mDeviceManageModule.
     */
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
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Second read, returning the same object.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RepairRecordPresenter injectRepairRecordPresenter(RepairRecordPresenter instance) {
      // DeviceModule is set first.
      RepairRecordPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then DeviceManageModule.
      RepairRecordPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private RepairRecordActivity injectRepairRecordActivity(RepairRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRepairRecordPresenter());
      return instance;
    }
  }

  // Factory for RepairRecordActivity. It holds no fields.
  private final class RepairRecordActivitySubcomponentFactory implements ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRepairRecordActivity.RepairRecordActivitySubcomponent create(
        RepairRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RepairRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires DeviceCleanActivity, bound by the BindCleanStateActivity module method. Its presenter
  // gets four modules: two separate DeviceModules, a DeviceManageModule and a CommonUserModule.
  // One inject() therefore reads the API service four times, each time getting the same object.
  private final class DeviceCleanActivitySubcomponentImpl implements ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent {
    private DeviceCleanActivitySubcomponentImpl(DeviceCleanActivity instance) {
    }

    /**
     * Called twice per injection, once per DeviceModule setter below, so it builds two distinct
     * modules.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mDeviceManageModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    /**
     * Supplies mCommonUserModule.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * Building this presenter creates four modules.
     */
    private DeviceCleanPresenter getDeviceCleanPresenter() {
      return injectDeviceCleanPresenter(DeviceCleanPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DeviceCleanActivity activity) {
      injectDeviceCleanActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Runs once for each of the two DeviceModules.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Sets the cached service on the DeviceManageModule.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Sets the cached service on the CommonUserModule.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceCleanPresenter injectDeviceCleanPresenter(DeviceCleanPresenter instance) {
      // Sets the AreaUnitPresenter-level DeviceModule with the first new instance.
      AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Sets DeviceCleanPresenter's own mDeviceModule with a second, separate instance; the two
      // fields do not refer to the same module.
      DeviceCleanPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then the device-manage module.
      DeviceCleanPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      // Then the common-user module, the last of the four setters.
      DeviceCleanPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    private DeviceCleanActivity injectDeviceCleanActivity(DeviceCleanActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceCleanPresenter());
      return instance;
    }
  }

  // Factory for DeviceCleanActivity. It has no fields.
  private final class DeviceCleanActivitySubcomponentFactory implements ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent create(
        DeviceCleanActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceCleanActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanManageDetailsActivity to CleanManageDetailsPresenter with one DeviceManageModule.
  private final class CleanManageDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent {
    private CleanManageDetailsActivitySubcomponentImpl(CleanManageDetailsActivity instance) {
    }

    /**
     * A new module per call.
     */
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
      // Reads the cached service.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CleanManageDetailsPresenter injectCleanManageDetailsPresenter(
        CleanManageDetailsPresenter instance) {
      // Sets the presenter's only module.
      CleanManageDetailsPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private CleanManageDetailsActivity injectCleanManageDetailsActivity(
        CleanManageDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCleanManageDetailsPresenter());
      return instance;
    }
  }

  // Factory for CleanManageDetailsActivity. It holds no fields.
  private final class CleanManageDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent create(
        CleanManageDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CleanManageDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanManageDetailsCheckActivity to CleanManageDetailsCheckPresenter with one
  // DeviceManageModule.
  private final class CleanManageDetailsCheckActivitySubcomponentImpl implements ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent {
    private CleanManageDetailsCheckActivitySubcomponentImpl(
        CleanManageDetailsCheckActivity instance) {
    }

    /**
     * A new module per call.
     */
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
      // Sets the cached service on the module.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CleanManageDetailsCheckPresenter injectCleanManageDetailsCheckPresenter(
        CleanManageDetailsCheckPresenter instance) {
      // Sets the presenter's only module.
      CleanManageDetailsCheckPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private CleanManageDetailsCheckActivity injectCleanManageDetailsCheckActivity(
        CleanManageDetailsCheckActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCleanManageDetailsCheckPresenter());
      return instance;
    }
  }

  // Factory for CleanManageDetailsCheckActivity. It has no fields.
  private final class CleanManageDetailsCheckActivitySubcomponentFactory implements ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent create(
        CleanManageDetailsCheckActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CleanManageDetailsCheckActivitySubcomponentImpl(activity);
    }
  }

  // Factory for RechargeManageActivity, declared well after its impl.
  private final class RechargeManageActivitySubcomponentFactory implements ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent create(
        RechargeManageActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RechargeManageActivitySubcomponentImpl(activity);
    }
  }

  // Factory for DeviceDailyCheckRecordActivity. It holds no fields.
  private final class DeviceDailyCheckRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent create(
        DeviceDailyCheckRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceDailyCheckRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires DeviceDailyCheckActivity to DeviceDailyCheckPresenter with one DeviceManageModule.
  private final class DeviceDailyCheckActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent {
    /**
     * The activity argument is ignored; the constructor body is empty.
     */
    private DeviceDailyCheckActivitySubcomponentImpl(DeviceDailyCheckActivity 
activity) {

    }

    /**
     * Declared before the helper methods. Member order has no effect, since these are all instance
     * methods.
     */
    @Override
    public void inject(DeviceDailyCheckActivity activity) {
      injectDeviceDailyCheckActivity(activity);
    }

    /**
     * A new module per call.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private DeviceDailyCheckPresenter getDeviceDailyCheckPresenter() {
      return injectDeviceDailyCheckPresenter(DeviceDailyCheckPresenter_Factory.newInstance());
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Reads the cached service.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceDailyCheckPresenter injectDeviceDailyCheckPresenter(
        DeviceDailyCheckPresenter instance) {
      // Sets the presenter's only module.
      DeviceDailyCheckPresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private DeviceDailyCheckActivity injectDeviceDailyCheckActivity(
        DeviceDailyCheckActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getDeviceDailyCheckPresenter());
      return instance;
    }
  }

  // Factory for DeviceDailyCheckActivity. It has no fields.
  private final class DeviceDailyCheckActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent create(
        DeviceDailyCheckActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new DeviceDailyCheckActivitySubcomponentImpl(activity);
    }
  }

  // Wires FeedbackActivity, bound by BindDeviceFeedbackActivity, to a FeedbackPresenter with one
  // CommonUserModule.
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity 
activity) {

    }

    /**
     * Delegates to the private helper and discards its return value.
     */
    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * A new common-user module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private FeedbackPresenter getFeedbackPresenter() {
      return injectFeedbackPresenter(FeedbackPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Sets the cached service on the module.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
      // FeedbackPresenter's field is mUserModule, the same name MainPresenter and LoginPresenter
      // use.
      FeedbackPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
      return instance;
    }
  }

  // Factory for FeedbackActivity. It holds no fields.
  private final class FeedbackActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  // Wires MessageDetailsActivity to MessageDetailsPresenter with one DeviceModule.
  private final class MessageDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent {
    private MessageDetailsActivitySubcomponentImpl(MessageDetailsActivity 
activity) {

    }

    /**
     * Delegates to the private helper.
     */
    @Override
    public void inject(MessageDetailsActivity activity) {
      injectMessageDetailsActivity(activity);
    }

    /**
     * A new DeviceModule per call.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private MessageDetailsPresenter getMessageDetailsPresenter() {
      return injectMessageDetailsPresenter(MessageDetailsPresenter_Factory.newInstance());
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Reads the cached service.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MessageDetailsPresenter injectMessageDetailsPresenter(
        MessageDetailsPresenter instance) {
      // Sets the presenter's only module.
      MessageDetailsPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailsPresenter());
      return instance;
    }
  }

  // Factory for MessageDetailsActivity. It has no fields.
  private final class MessageDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent create(
        MessageDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MessageDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Wires AddressSelectActivity, bound by BindDeviceAddressActivity, to an AddressSelectPresenter
  // with one CommonUserModule.
  private final class AddressSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent {
    private AddressSelectActivitySubcomponentImpl(AddressSelectActivity 
activity) {

    }

    @Override
    public void inject(AddressSelectActivity activity) {
      injectAddressSelectActivity(activity);
    }

    /**
     * A new module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private AddressSelectPresenter getAddressSelectPresenter() {
      return injectAddressSelectPresenter(AddressSelectPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Sets the cached service on the module.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private AddressSelectPresenter injectAddressSelectPresenter(AddressSelectPresenter instance) {
      // The presenter field is mCommonUserModule.
      AddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    private AddressSelectActivity injectAddressSelectActivity(AddressSelectActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddressSelectPresenter());
      return instance;
    }
  }

  // Factory for AddressSelectActivity. It holds no fields.
  private final class AddressSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent create(
        AddressSelectActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new AddressSelectActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserAddressSelectActivity to UserAddressSelectPresenter with one CommonUserModule. It is
  // independent of AddressSelectActivity's subcomponent.
  private final class UserAddressSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent {
    private UserAddressSelectActivitySubcomponentImpl(UserAddressSelectActivity 
activity) {

    }

    @Override
    public void inject(UserAddressSelectActivity activity) {
      injectUserAddressSelectActivity(activity);
    }

    /**
     * A new module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private UserAddressSelectPresenter getUserAddressSelectPresenter() {
      return injectUserAddressSelectPresenter(UserAddressSelectPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Reads the cached service.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserAddressSelectPresenter injectUserAddressSelectPresenter(
        UserAddressSelectPresenter instance) {
      // Sets the presenter's only module.
      UserAddressSelectPresenter_MembersInjector.injectMCommonUserModule(instance, getCommonUserModule());
      return instance;
    }

    private UserAddressSelectActivity injectUserAddressSelectActivity(
        UserAddressSelectActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserAddressSelectPresenter());
      return instance;
    }
  }

  // Factory for UserAddressSelectActivity. It has no fields.
  private final class UserAddressSelectActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserAddressSelectActivity.UserAddressSelectActivitySubcomponent create(
        UserAddressSelectActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserAddressSelectActivitySubcomponentImpl(activity);
    }
  }

  // Wires MainActivity: a MainPresenter built on a CommonUserModule, plus the shared SpUtil.
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity 
activity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * A new common-user module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    /**
     * Builds the presenter together with its module.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Sets the cached service on the module.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      // Sets mUserModule on the presenter.
      MainPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The presenter is set before SpUtil. Both are in place once inject() returns.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      // Reads the outer getSpUtilProvider without a qualifier. Through DoubleCheck it returns the
      // same SpUtil that MineFragment and the other SpUtil screens receive.
      MainActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  // Factory for MainActivity. It holds no fields.
  private final class MainActivitySubcomponentFactory
      implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Wires LoginActivity: a LoginPresenter on a CommonUserModule, plus SpUtil.
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity 
activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * A new module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Reads the cached service.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      // Sets mUserModule on the presenter.
      LoginPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      // Sets the activity's SpUtil from the shared DoubleCheck provider, after the presenter.
      LoginActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  // Factory for LoginActivity. It has no fields.
  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Wires GuideActivity: a GuidePresenter on a CommonUserModule, plus SpUtil.
  private final class GuideActivitySubcomponentImpl
      implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent {
    private GuideActivitySubcomponentImpl(GuideActivity 
activity) {

    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    /**
     * A new module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private GuidePresenter getGuidePresenter() {
      return injectGuidePresenter(GuidePresenter_Factory.newInstance());
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Sets the cached service on the module.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private GuidePresenter injectGuidePresenter(GuidePresenter instance) {
      // Sets mUserModule on the presenter.
      GuidePresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      // The presenter is set before SpUtil.
      BaseActivity_MembersInjector.injectMPresenter(instance, getGuidePresenter());
      // GuideActivity is the third screen that needs SpUtil, UserSettingActivity the fourth; the
      // other activities in this component take only a presenter.
      GuideActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  // Factory for GuideActivity. It holds no fields.
  private final class GuideActivitySubcomponentFactory
      implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent create(
        GuideActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new GuideActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserSettingActivity: a UserSettingPresenter on a CommonUserModule, plus SpUtil.
  private final class UserSettingActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent {
    private UserSettingActivitySubcomponentImpl(UserSettingActivity activity) {}

    /**
     * A new module per call.
     */
    private CommonUserModule getCommonUserModule() {
      return injectCommonUserModule(CommonUserModule_Factory.newInstance());
    }

    private UserSettingPresenter getUserSettingPresenter() {
      return injectUserSettingPresenter(UserSettingPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserSettingActivity activity) {
      injectUserSettingActivity(activity);
    }

    private CommonUserModule injectCommonUserModule(CommonUserModule instance) {
      // Reads the cached service.
      CommonUserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserSettingPresenter injectUserSettingPresenter(UserSettingPresenter instance) {
      // Sets mUserModule on the presenter.
      UserSettingPresenter_MembersInjector.injectMUserModule(instance, getCommonUserModule());
      return instance;
    }

    private UserSettingActivity injectUserSettingActivity(UserSettingActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserSettingPresenter());
      // Sets the same cached SpUtil as the other SpUtil screens, after the presenter.
      UserSettingActivity_MembersInjector.injectMSpUtil(instance, getSpUtilProvider.get());
      return instance;
    }
  }

  // Factory for UserSettingActivity. It has no fields.
  private final class UserSettingActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent create(
        UserSettingActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserSettingActivitySubcomponentImpl(activity);
    }
  }

  // Wires OverflowManageActivity. Its presenter receives DeviceModule and DeviceManageModule
  // through its own injector.
  private final class OverflowManageActivitySubcomponentImpl
      implements ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent {
    private OverflowManageActivitySubcomponentImpl(OverflowManageActivity activity) {}

    /**
     * Supplies mDeviceModule.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    /**
     * Supplies mDeviceManageModule.
     */
    private DeviceManageModule getDeviceManageModule() {
      return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
    }

    private OverflowManagePresenter getOverflowManagePresenter() {
      return injectOverflowManagePresenter(OverflowManagePresenter_Factory.newInstance());
    }

    @Override
    public void inject(OverflowManageActivity activity) {
      injectOverflowManageActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // First service read.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
      // Second read, returning the same cached object.
      DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OverflowManagePresenter injectOverflowManagePresenter(OverflowManagePresenter instance) {
      // DeviceModule is set first.
      OverflowManagePresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      // Then DeviceManageModule.
      OverflowManagePresenter_MembersInjector.injectMDeviceManageModule(instance, getDeviceManageModule());
      return instance;
    }

    private OverflowManageActivity injectOverflowManageActivity(OverflowManageActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOverflowManagePresenter());
      return instance;
    }
  }

  // Factory for OverflowManageActivity. It holds no fields.
  private final class OverflowManageActivitySubcomponentFactory
      implements ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent create(
        OverflowManageActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OverflowManageActivitySubcomponentImpl(activity);
    }
  }

  // Wires OrderRecordUnfinishActivity to OrderRecordUnfinishPresenter with one
  // DataStatisticsModule.
  private final class OrderRecordUnfinishActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent {
    private OrderRecordUnfinishActivitySubcomponentImpl(OrderRecordUnfinishActivity activity) {}

    /**
     * A new statistics module per call.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private OrderRecordUnfinishPresenter getOrderRecordUnfinishPresenter() {
      return injectOrderRecordUnfinishPresenter(OrderRecordUnfinishPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderRecordUnfinishActivity activity) {
      injectOrderRecordUnfinishActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Reads the cached service.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderRecordUnfinishPresenter injectOrderRecordUnfinishPresenter(OrderRecordUnfinishPresenter instance) {
      // Sets the presenter's only module.
      OrderRecordUnfinishPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OrderRecordUnfinishActivity injectOrderRecordUnfinishActivity(OrderRecordUnfinishActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRecordUnfinishPresenter());
      return instance;
    }
  }

  // Factory for OrderRecordUnfinishActivity. It has no fields.
  private final class OrderRecordUnfinishActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent create(
        OrderRecordUnfinishActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OrderRecordUnfinishActivitySubcomponentImpl(activity);
    }
  }

  // Wires OrderRecordActivity to OrderRecordPresenter with one DataStatisticsModule.
  private final class OrderRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent {
    private OrderRecordActivitySubcomponentImpl(OrderRecordActivity activity) {}

    /**
     * A new module per call.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private OrderRecordPresenter getOrderRecordPresenter() {
      return injectOrderRecordPresenter(OrderRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(OrderRecordActivity activity) {
      injectOrderRecordActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Sets the cached service on the module.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private OrderRecordPresenter injectOrderRecordPresenter(OrderRecordPresenter instance) {
      // Sets the presenter's only module.
      OrderRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private OrderRecordActivity injectOrderRecordActivity(OrderRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getOrderRecordPresenter());
      return instance;
    }
  }

  // Factory for OrderRecordActivity. It holds no fields.
  private final class OrderRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindOrderRecordActivity.OrderRecordActivitySubcomponent create(
        OrderRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new OrderRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires RecycleRecordActivity to RecycleRecordPresenter with one DeviceModule.
  private final class RecycleRecordActivitySubcomponentImpl
      implements ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent {
    private RecycleRecordActivitySubcomponentImpl(RecycleRecordActivity activity) {}

    /**
     * A new DeviceModule per call.
     */
    private DeviceModule getDeviceModule() {
      return injectDeviceModule(DeviceModule_Factory.newInstance());
    }

    private RecycleRecordPresenter getRecycleRecordPresenter() {
      return injectRecycleRecordPresenter(RecycleRecordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(RecycleRecordActivity activity) {
      injectRecycleRecordActivity(activity);
    }

    private DeviceModule injectDeviceModule(DeviceModule instance) {
      // Reads the cached service.
      DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private RecycleRecordPresenter injectRecycleRecordPresenter(RecycleRecordPresenter instance) {
      // Sets mDeviceModule through RecycleRecordPresenter's own injector.
      RecycleRecordPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
      return instance;
    }

    private RecycleRecordActivity injectRecycleRecordActivity(RecycleRecordActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecycleRecordPresenter());
      return instance;
    }
  }

  // Factory for RecycleRecordActivity. It has no fields.
  private final class RecycleRecordActivitySubcomponentFactory
      implements ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRecycleRecordActivity.RecycleRecordActivitySubcomponent create(
        RecycleRecordActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RecycleRecordActivitySubcomponentImpl(activity);
    }
  }

  // Wires CleanRecordDetailsCheckActivity to CleanRecordDetailsCheckPresenter with one
  // DataStatisticsModule.
  private final class CleanRecordDetailsCheckActivitySubcomponentImpl
      implements ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent {
    private CleanRecordDetailsCheckActivitySubcomponentImpl(CleanRecordDetailsCheckActivity activity) {}

    /**
     * A new module per call.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private CleanRecordDetailsCheckPresenter getCleanRecordDetailsCheckPresenter() {
      return injectCleanRecordDetailsCheckPresenter(CleanRecordDetailsCheckPresenter_Factory.newInstance());
    }

    @Override
    public void inject(CleanRecordDetailsCheckActivity activity) {
      injectCleanRecordDetailsCheckActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Sets the cached service on the module.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private CleanRecordDetailsCheckPresenter injectCleanRecordDetailsCheckPresenter(CleanRecordDetailsCheckPresenter instance) {
      // Sets the presenter's only module.
      CleanRecordDetailsCheckPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private CleanRecordDetailsCheckActivity injectCleanRecordDetailsCheckActivity(CleanRecordDetailsCheckActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getCleanRecordDetailsCheckPresenter());
      return instance;
    }
  }

  // Factory for CleanRecordDetailsCheckActivity. It holds no fields.
  private final class CleanRecordDetailsCheckActivitySubcomponentFactory
      implements ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCleanRecordDetailsCheckActivity.CleanRecordDetailsCheckActivitySubcomponent create(
        CleanRecordDetailsCheckActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CleanRecordDetailsCheckActivitySubcomponentImpl(activity);
    }
  }

  // Wires UserRecyclingRecordDetailsActivity to its presenter with one DataStatisticsModule. It is
  // the last of the 86 screens registered in the map.
  private final class UserRecyclingRecordDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent {
    private UserRecyclingRecordDetailsActivitySubcomponentImpl(UserRecyclingRecordDetailsActivity activity) {}

    /**
     * A new module per call.
     */
    private DataStatisticsModule getDataStatisticsModule() {
      return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
    }

    private UserRecyclingRecordDetailsPresenter getUserRecyclingRecordDetailsPresenter() {
      return injectUserRecyclingRecordDetailsPresenter(UserRecyclingRecordDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(UserRecyclingRecordDetailsActivity activity) {
      injectUserRecyclingRecordDetailsActivity(activity);
    }

    private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
      // Reads the cached service.
      DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserRecyclingRecordDetailsPresenter injectUserRecyclingRecordDetailsPresenter(UserRecyclingRecordDetailsPresenter instance) {
      // Sets the presenter's only module.
      UserRecyclingRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
      return instance;
    }

    private UserRecyclingRecordDetailsActivity injectUserRecyclingRecordDetailsActivity(UserRecyclingRecordDetailsActivity instance) {
      // Sets the activity's mPresenter through the BaseActivity injector.
      BaseActivity_MembersInjector.injectMPresenter(instance, getUserRecyclingRecordDetailsPresenter());
      return instance;
    }
  }

  // Factory for UserRecyclingRecordDetailsActivity. It has no fields.
  private final class UserRecyclingRecordDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserRecyclingRecordDetailsActivity.UserRecyclingRecordDetailsActivitySubcomponent create(
        UserRecyclingRecordDetailsActivity activity) {
      // A null activity throws NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserRecyclingRecordDetailsActivitySubcomponentImpl(activity);
    }
  }

  // The static factory returned by factory(). It is the only code path that calls the private
  // constructor.
  private static final class Factory implements AppComponent.Factory {
    /**
     * All four modules are required; there are no defaults.
     */
    @Override
    public AppComponent create(AppModule appModule, OkHttpModule okHttpModule,
        RetrofitModule retrofitModule, ServiceModule serviceModule) {
      // Each module is checked in turn, so a null appModule fails here with NullPointerException
      // before the others are examined.
      Preconditions.checkNotNull(appModule);
      Preconditions.checkNotNull(okHttpModule);
      Preconditions.checkNotNull(retrofitModule);
      Preconditions.checkNotNull(serviceModule);
      // Constructing the component runs initialize at once, but no network object is built until
      // some provider's get() is first called.
      return new DaggerAppComponent(appModule, okHttpModule, retrofitModule, serviceModule);
    }
  }
}

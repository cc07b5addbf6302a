package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.RetrofitModule_ProviderRetrofitFactory;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.app.net.module.ServiceModule_ProviderApiServiceFactory;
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
import com.garrozo.cloud.di.module.ActivityBindingModule_BindUserQueryActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. It wires every activity and fragment to its own
 * subcomponent factory and holds the networking and preferences providers that the whole app
 * shares.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  private
      Provider<ActivityBindingModule_BindDeviceAddressActivity.AddressSelectActivitySubcomponent.Factory>
      addressSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.Factory>
      businessReceiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanManageDetailsActivity.CleanManageDetailsActivitySubcomponent.Factory>
      cleanManageDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanManageDetailsCheckActivity.CleanManageDetailsCheckActivitySubcomponent.Factory>
      cleanManageDetailsCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanRecordActivity.CleanRecordActivitySubcomponent.Factory>
      cleanRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.Factory>
      cleanRecordDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory>
      cleanRouteRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory>
      clearanceRouteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory>
      clearanceTrackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory>
      clearanceTrackDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.Factory>
      dailyCheckRecordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent.Factory>
      dataQueryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.Factory>
      deliveryPhotoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.Factory>
      deliveryRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCleanStateActivity.DeviceCleanActivitySubcomponent.Factory>
      deviceCleanActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBindingModule_BindDeviceDailyCheckActivity.DeviceDailyCheckActivitySubcomponent.Factory>
      deviceDailyCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceDailyCheckRecordActivity.DeviceDailyCheckRecordActivitySubcomponent.Factory>
      deviceDailyCheckRecordActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory>
      deviceHealthyFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceLocalMaintenActivity.DeviceLocalMaintenActivitySubcomponent.Factory>
      deviceLocalMaintenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Factory>
      deviceManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceSelectActivity.DeviceSelectActivitySubcomponent.Factory>
      deviceSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory>
      familyDeliveryRecordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory>
      familyDeliveryTotalFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  /**
   * Builds a fresh injector on each call. Lookup goes by the class of the object being injected,
   * and the second, empty map means no keys are registered by string name. A class that is not in
   * the map will not be found here.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field exactly once. Injection must not begin before this has run, or
   * the fields it fills are still null. The module parameters are captured only by the factories
   * created at the end; the subcomponent providers do not use them.
   */
  private void initialize(
      final AppModule appModuleParam,
      final OkHttpModule okHttpModuleParam,
      final RetrofitModule retrofitModuleParam,
      final ServiceModule serviceModuleParam) {
    // The anonymous providers for each screen return a new factory object on every get(), not a
    // shared one. None of them touches the network or preference providers when created, so their
    // order among themselves does not matter.
    this.guideActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory get() {
            return new GuideActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Factory
              get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory
              get() {
            return new MainActivitySubcomponentFactory();
          }
        };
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
    // This field is typed by the BindDeviceAddressActivity binding, but its subcomponent is named
    // AddressSelect. A different UserAddressSelect binding is wired just above, so the two must
    // not be merged.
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
    // The BindDeviceMessageDetailsActivity binding produces a subcomponent named MessageDetails.
    // The field and factory names follow the subcomponent, not the binding module.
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
    // The BindCleanStateActivity binding maps to the DeviceClean subcomponent. Search by that
    // subcomponent name, not by the binding name.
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
    // The BindScanQueryActivity binding maps to the ScanRecycling subcomponent. ScanDeviceQuery is
    // a separate binding, wired further up.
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
    // The DeliveryRecord field is declared at class level above the UserDeliveryRecord binding.
    // These two are separate bindings and separate screens.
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
    // The BindRecyclingRecordDetailsActivity binding maps to the RecycleRecordDetails
    // subcomponent. Note the change of word stem when searching.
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
    // BindCleanRouteActivity maps to ClearanceRoute, and BindCleanRouteDetailsActivity, below,
    // maps to CleanRouteRecord. The two names cross over, so check the binding type rather than
    // the field name.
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
    // The BindDeviceMessageFragment binding maps to the MessageListFragment subcomponent. This is
    // separate from the MessageFragment binding above.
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
    // The BindDeviceHealthFragment binding maps to the DeviceHealthyFragment subcomponent, spelled
    // with a trailing y.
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
    // OkHttp client first, then Retrofit on top of it, then the API service on top of Retrofit
    this.providerOkHttpClientProvider =
        DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(okHttpModuleParam));
    // Retrofit is created from the OkHttp provider assigned just above. That field must already be
    // set when this line runs, or the factory captures null. Keep the client step first.
    this.providerRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProviderRetrofitFactory.create(
                retrofitModuleParam, providerOkHttpClientProvider));
    // The API service is built from the Retrofit provider. Because of DoubleCheck, every caller
    // shares one Retrofit instance and one OkHttp client.
    this.providerApiServiceProvider =
        DoubleCheck.provider(
            ServiceModule_ProviderApiServiceFactory.create(
                serviceModuleParam, providerRetrofitProvider));
    // The preference utility is also wrapped in DoubleCheck, so this component creates it at most
    // once. It does not depend on the network chain, so its position after that chain does not
    // matter.
    this.getSpUtilProvider = DoubleCheck.provider(AppModule_GetSpUtilFactory.create(appModuleParam));
  }

}

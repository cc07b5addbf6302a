/*
 * Maps each injected Activity class to its own subcomponent and module set. Through
 * @ContributesAndroidInjector, each abstract method yields a per-activity subcomponent, and that
 * subcomponent's factory is entered into the Class-keyed injector map that dagger.android reads
 * when an activity asks to be injected. The subcomponent sees the modules listed on its method
 * plus every binding of the parent graph. @ActivityScope ties each scoped binding to one activity
 * instance. An activity with no method here has no factory in that map, so injecting it fails at
 * run time.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.component.ActivityComponent;
import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.GdMapModule;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserSettingActivity;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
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
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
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
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.ReceiptConfirmActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadAgreementActivity;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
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
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserWithdrawRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.ViolationSubmitActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated, this module only carries declarations. Naming ActivityComponent
 * here makes it a child of AppComponent, which installs this module. The per-activity injectors
 * declared below are separate subcomponents, each with its own module list.
 */
@dagger.Module(subcomponents = {ActivityComponent.class})
public abstract class ActivityBindingModule {

    // MainActivity, like the next several screens, adds only CommonUserModule to the parent graph.
    // To inject a type from any other module, that module must be added to this list.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class

    })
    abstract MainActivity bindMainActivity();

    // GuideActivity uses the same module set but gets its own subcomponent, so objects scoped to
    // @ActivityScope are never shared with MainActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class

    })
    abstract GuideActivity bindGuideActivity();

    // A fresh subcomponent is built each time a LoginActivity instance is injected, so its scoped
    // objects live only as long as that instance.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class

    })
    abstract LoginActivity bindLoginActivity();

    // Only the return type, MessageDetailsActivity, decides which class this injector serves; the
    // method name plays no part in the class key.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class

    })
    abstract MessageDetailsActivity bindDeviceMessageDetailsActivity();

    // Serves FeedbackActivity, with CommonUserModule as its only extra module.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class
    })
    abstract FeedbackActivity bindDeviceFeedbackActivity();

    // Serves AddressSelectActivity; the class key again comes from the return type.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class
    })
    abstract AddressSelectActivity bindDeviceAddressActivity();

    // UserAddressSelectActivity gets the same CommonUserModule set as the address screen above.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class
    })
    abstract UserAddressSelectActivity bindUserAddressSelectActivity();

    // MapLocationActivity is the one activity given GdMapModule alone, so it sees CommonUserModule
    // bindings only if the parent graph also provides them.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            GdMapModule.class
    })
    abstract MapLocationActivity bindMapLocationActivity();

    // DeviceManageActivity combines DeviceModule and DeviceManageModule. If both modules bound the
    // same type, this subcomponent would fail to compile with a duplicate binding.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract DeviceManageActivity bindDeviceManageActivity();

    // ScanDeviceQueryActivity gets DeviceManageModule without DeviceModule, so it cannot inject
    // anything that only DeviceModule provides.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract ScanDeviceQueryActivity bindScanDeviceQueryActivity();

    // InstallCommunityActivity also relies on DeviceManageModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract InstallCommunityActivity bindInstallCommunityActivity();

    // DeviceSelectActivity uses the same DeviceModule and DeviceManageModule pair as
    // DeviceManageActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract DeviceSelectActivity bindDeviceSelectActivity();

    // DeviceLocalMaintenActivity gets the same device pair of modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract DeviceLocalMaintenActivity bindDeviceLocalMaintenActivity();

    // RechargeManageActivity needs both device modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract RechargeManageActivity bindRechargeManageActivity();

    // Unlike RechargeManageActivity, RechargeRecordActivity gets DeviceManageModule without
    // DeviceModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract RechargeRecordActivity bindRechargeRecordActivity();

    // CleanRecordActivity pairs DeviceModule with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    abstract CleanRecordActivity bindCleanRecordActivity();

    // The key is CleanRecordDetailsActivity, taken from the return type. This screen gets
    // DataStatisticsModule but not the DeviceModule that its list screen above has.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract CleanRecordDetailsActivity bindCleanRecordDetailActivity();

    // Serves CleanRouteRecordActivity with DataStatisticsModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract CleanRouteRecordActivity bindCleanRouteDetailsActivity();

    // DeliveryRecordActivity pairs DeviceModule with DataStatisticsModule, like
    // CleanRecordActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    abstract DeliveryRecordActivity bindDeliveryRecordActivity();

    // DeviceCleanActivity is the only activity here with three modules. A type bound in more than
    // one of them would break this subcomponent's compile.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class,
            CommonUserModule.class
    })
    abstract DeviceCleanActivity bindCleanStateActivity();

    // DeviceDailyCheckActivity gets DeviceManageModule only, while its record screen below also
    // gets DeviceModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract DeviceDailyCheckActivity bindDeviceDailyCheckActivity();

    // DeviceDailyCheckRecordActivity uses both device modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract DeviceDailyCheckRecordActivity bindDeviceDailyCheckRecordActivity();

    // Serves ClearanceRouteActivity, whatever the method name says, with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract ClearanceRouteActivity bindCleanRouteActivity();

    // KitchenWasteRecordActivity is one of several record screens that need only
    // DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract KitchenWasteRecordActivity bindKitchenRecordActivity();

    // ReceiptRecordActivity likewise needs only DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract ReceiptRecordActivity bindReceiptRecordActivity();

    // ExchangeRecordActivity also gets DataStatisticsModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract ExchangeRecordActivity bindExchangeRecordActivity();

    // ClearanceTrackActivity gets DataStatisticsModule alone, while its details screen below adds
    // GdMapModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract ClearanceTrackActivity bindClearanceTrackActivity();

    // ClearanceTrackDetailsActivity is the only screen that joins GdMapModule with another module.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            GdMapModule.class,
            DataStatisticsModule.class
    })
    abstract ClearanceTrackDetailsActivity bindClearanceTrackDetailsActivity();

    // OrderRecordDetailsActivity needs only DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract OrderRecordDetailsActivity bindOrderRecordDetailsActivity();

    // SpotRecycleRecordActivity pairs DeviceModule with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    abstract SpotRecycleRecordActivity bindSpotRecycleRecordActivity();

    // TrafficManageActivity gets DataStatisticsModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract TrafficManageActivity bindTrafficManageActivity();

    // OverflowRecordActivity pairs DeviceModule with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    abstract OverflowRecordActivity bindOverflowRecordActivity();

    // ViolationRecordActivity needs only DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract ViolationRecordActivity bindViolationRecordActivity();

    // The bound type is RecycleRecordDetailsActivity, taken from the return type, with
    // DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract RecycleRecordDetailsActivity bindRecyclingRecordDetailsActivity();

    // RepairRecordActivity uses the DeviceModule and DeviceManageModule pair.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract RepairRecordActivity bindRepairRecordActivity();

    // RecyclingTaskActivity opens the group of screens built on OperateManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract RecyclingTaskActivity bindRecyclingTaskActivity();

    // RecyclingTaskDetailsActivity gets OperateManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract RecyclingTaskDetailsActivity bindRecyclingTaskDetailsActivity();

    // RecyclingStartActivity adds CommonUserModule to OperateManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class,
            OperateManageModule.class
    })
    abstract RecyclingStartActivity bindRecyclingStartActivity();

    // Serves ScanRecyclingActivity with OperateManageModule; the class key comes from the return
    // type.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract ScanRecyclingActivity bindScanQueryActivity();

    // OfflineWorkActivity adds DeviceModule to OperateManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            OperateManageModule.class
    })
    abstract OfflineWorkActivity bindOfflineWorkActivity();

    // OfflineExchangeActivity adds CommonUserModule to OperateManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class,
            OperateManageModule.class
    })
    abstract OfflineExchangeActivity bindOfflineExchangeActivity();

    // TraceabilityQueryActivity begins the screens built on UserManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract TraceabilityQueryActivity bindTraceabilityQueryActivity();

    // FamilyGroupQueryActivity is the only user screen that also gets DeviceModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            UserManageModule.class
    })
    abstract FamilyGroupQueryActivity bindFamilyGroupQueryActivity();

    // From here through ViolationSubmitActivity, each user screen gets UserManageModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserQueryActivity bindUserQueryActivity();

    // UserCardOpenActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserCardOpenActivity bindUserCardOpenActivity();

    // UserDeliveryRecordActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserDeliveryRecordActivity bindUserDeliveryRecordActivity();

    // UserDeliveryPhotoRecordActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserDeliveryPhotoRecordActivity bindUserDeliveryPhotoRecordActivity();

    // UserEnvironmentalValueRecordActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserEnvironmentalValueRecordActivity bindUserEnvironmentalValueRecordActivity();

    // UserWithdrawRecordActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract UserWithdrawRecordActivity bindUserWithdrawRecordActivity();

    // ViolationSubmitActivity uses UserManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            UserManageModule.class
    })
    abstract ViolationSubmitActivity bindViolationSubmitActivity();

    // DataQueryActivity pairs DeviceModule with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DataStatisticsModule.class
    })
    abstract DataQueryActivity bindDataQueryActivity();

    // ScanSettleActivity starts three settlement screens that each get OperateManageModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract ScanSettleActivity bindScanSettleActivity();

    // SettleRecordActivity uses OperateManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract SettleRecordActivity bindSettleRecordActivity();

    // SettleRecordDetailsActivity uses OperateManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            OperateManageModule.class
    })
    abstract SettleRecordDetailsActivity bindSettleRecordDetailsActivity();

    // ScanInstallActivity gets DeviceManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract ScanInstallActivity bindScanInstallActivity();

    // ProductTypeSelectActivity gets DeviceModule without DeviceManageModule, though its class
    // sits in the device-manage package.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class
    })
    abstract ProductTypeSelectActivity bindProductTypeSelectActivity();

    // SubmitRepairActivity gets DeviceManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract SubmitRepairActivity bindSubmitRepairActivity();

    // CleanManageDetailsActivity uses both device modules; its matching module class appears
    // further on.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract CleanManageDetailsActivity bindCleanManageDetailsActivity();

    // CleanManageDetailsCheckActivity drops DeviceModule and keeps DeviceManageModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract CleanManageDetailsCheckActivity bindCleanManageDetailsCheckActivity();

    // ManagerSelectActivity gets DeviceManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceManageModule.class
    })
    abstract ManagerSelectActivity bindManagerSelectActivity();

    // UploadAgreementActivity opens the three merchant screens, each built on MerchantManageModule
    // alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            MerchantManageModule.class
    })
    abstract UploadAgreementActivity bindUploadAgreementActivity();

    // BusinessReceiptActivity uses MerchantManageModule; its registration module class appears
    // below.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            MerchantManageModule.class
    })
    abstract BusinessReceiptActivity bindBusinessReceiptActivity();

    // ReceiptConfirmActivity uses MerchantManageModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            MerchantManageModule.class
    })
    abstract ReceiptConfirmActivity bindReceiptConfirmActivity();

    // UserSettingActivity gets the CommonUserModule set used by the login and main screens.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            CommonUserModule.class
    })
    abstract UserSettingActivity bindUserSettingActivity();

    // OverflowManageActivity uses both device modules, while OverflowRecordActivity gets
    // DeviceModule with DataStatisticsModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    abstract OverflowManageActivity bindOverflowManageActivity();

    // OrderRecordUnfinishActivity sits in the device-manage package but gets DataStatisticsModule,
    // not DeviceManageModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract OrderRecordUnfinishActivity bindOrderRecordUnfinishActivity();

    // OrderRecordActivity gets DataStatisticsModule alone.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract OrderRecordActivity bindOrderRecordActivity();

    // RecycleRecordActivity gets DeviceModule only, while its details screen gets
    // DataStatisticsModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DeviceModule.class
    })
    abstract RecycleRecordActivity bindRecycleRecordActivity();

    // CleanRecordDetailsCheckActivity gets DataStatisticsModule only.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract CleanRecordDetailsCheckActivity bindCleanRecordDetailsCheckActivity();

    // This is the last binding. A new activity needs a method like these, or its injection fails
    // for lack of a factory.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
            DataStatisticsModule.class
    })
    abstract UserRecyclingRecordDetailsActivity bindUserRecyclingRecordDetailsActivity();
}

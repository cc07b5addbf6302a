/*
 * Maps menu module code strings to the Activity class that opens for each one, through one static
 * HashMap filled when the class is loaded. Callers pass a code to getUserMenuPath and get back
 * either an Activity class or null, so an unknown, null or empty code resolves to no screen rather
 * than an exception. Nothing in the class writes to the map after the static block, so the set of
 * routes stays fixed for the life of the process.
 */
package com.garrozo.cloud.app.common;

import android.app.Activity;
import android.text.TextUtils;

import com.garrozo.cloud.mvp.cleanManage.ui.activity.RepairOrderActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceLocalMaintenActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OverflowManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanDeviceQueryActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.SubmitRepairActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessRegisterActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanRecyclingActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members; the static block runs on first use of the class, before
 * getUserMenuPath can read the map.
 */
public class UserMenuRouters {

    //设置路由
    private static Map<String, Class<? extends Activity>> ROUTERS = new HashMap<>();


    //初始化路由Map
    static {
        // Each put ties one code to one screen; a code listed twice would keep only the later
        // entry, since HashMap.put replaces the value. Keys are matched exactly and
        // case-sensitively, so "Opera1" would not find the entry for "opera1".
        ROUTERS.put("opera1", DeviceManageActivity.class);
        ROUTERS.put("inspect5", OverflowRecordActivity.class);
        ROUTERS.put("inspect4", RechargeManageActivity.class);
        ROUTERS.put("inspect3", OverflowManageActivity.class);
        ROUTERS.put("install_scan", ScanDeviceQueryActivity.class);
        ROUTERS.put("inspect1", DeviceDailyCheckActivity.class);
        ROUTERS.put("opera4", DataQueryActivity.class);
        ROUTERS.put("device_operator", DeviceLocalMaintenActivity.class);
        ROUTERS.put("opera6", UserQueryActivity.class);
        ROUTERS.put("opera2", DeliveryRecordActivity.class);
        ROUTERS.put("recycling5", ExchangeRecordActivity.class);
        ROUTERS.put("opera5", UserCardOpenActivity.class);
        ROUTERS.put("spot_check3", FamilyGroupQueryActivity.class);
        ROUTERS.put("spot_check2", ViolationRecordActivity.class);
        ROUTERS.put("spot_check1", TraceabilityQueryActivity.class);

        //保洁
        ROUTERS.put("cleaner1", DeviceCleanActivity.class);
        ROUTERS.put("cleaner2", CleanRecordActivity.class);

        //清运
        ROUTERS.put("driver2", ClearanceTrackActivity.class);
        ROUTERS.put("inspect2", SubmitRepairActivity.class);
        // These two codes open the same screen, so the map is many-to-one and a class cannot be
        // turned back into a unique code.
        ROUTERS.put("mainten", RepairOrderActivity.class);
        ROUTERS.put("mainten1", RepairOrderActivity.class);

        ROUTERS.put("driver1", TrafficManageActivity.class);
        ROUTERS.put("undermove", OfflineWorkActivity.class);

        //回收
        ROUTERS.put("recycling1", RecyclingTaskActivity.class);
        ROUTERS.put("recycling3", RecyclingStartActivity.class);
        ROUTERS.put("opera7", SpotRecycleRecordActivity.class);
        ROUTERS.put("opera9", ScanRecyclingActivity.class);

        //餐厨
        ROUTERS.put("leftovers2", KitchenWasteRecordActivity.class);

        //商铺注册
        ROUTERS.put("business_register", BusinessRegisterActivity.class);
        //商铺客户
        ROUTERS.put("merchant1", BusinessReceiptActivity.class);
        ROUTERS.put("merchant2", ReceiptRecordActivity.class);

        //扫码结算
        ROUTERS.put("settlement", ScanSettleActivity.class);
        ROUTERS.put("settlement_record", SettleRecordActivity.class);

        //回收
        ROUTERS.put("recycling4", OfflineExchangeActivity.class);//线下兑换
        // A code with no entry here, such as "opera3" (the opera codes skip it), makes
        // getUserMenuPath return null.
        ROUTERS.put("opera8", ClearanceRouteActivity.class);//清运路线
    }

    /**
     * 根据key获取路由地址
     */
    public static Class<? extends Activity> getUserMenuPath(String moduleCode) {
        // Null and "" are rejected by TextUtils.isEmpty before the lookup; a code made only of
        // spaces is not empty and goes on to the map, where it finds nothing.
        if (TextUtils.isEmpty(moduleCode)) {
            return null;
        }

        // No null values are stored, so containsKey then get gives the same result as get alone:
        // "cleaner2" returns CleanRecordActivity.class, while "cleaner3" falls through to null.
        if (ROUTERS.containsKey(moduleCode)) {
            return ROUTERS.get(moduleCode);
        }
        // Callers must check for null before starting an Activity, since every unknown code ends
        // here.
        return null;
    }

}

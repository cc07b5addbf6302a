/*
 * Backs a cleaning screen: it fetches a clean status id, calls the module's startClean and
 * endClean, and looks up the device's current position with the AMap location SDK. The three
 * network calls share one pattern: a module call, the shared scheduler transformer, and an
 * HttpResultObserver mapped onto the view's success and failure callbacks. The location lookup
 * first requests fine and coarse location permission. Refusal, location errors and success are all
 * reported with the caller's state value. A static helper formats the signing certificate's SHA1.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.garrozo.cloud.app.base.BasePresenterImpl;
import com.garrozo.cloud.app.net.util.HttpResultObserver;
import com.garrozo.cloud.app.net.util.RxSchedulers;
import com.garrozo.cloud.app.utils.GdMapUtils;
import com.garrozo.cloud.app.utils.PermissionUtil;
import com.garrozo.cloud.mvp.dataStatistics.contract.TrafficManageContract;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.inject.Inject;

public class TrafficManagePresenter extends BasePresenterImpl<TrafficManageContract.View>
        implements TrafficManageContract.Presenter {

    @Inject
    DataStatisticsModule mStatisticsModule;

    /**
     * Tag for the Log call in the location listener.
     */
    private final static String TAG = "TrafficManagePresenter";

    @Inject
    TrafficManagePresenter() {

    }

    @Override
    public void getCleanStatus() {
        mStatisticsModule.getCleanStatus()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String cleanId) {
                        getView().getCleanStatusSuccess(cleanId);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCleanStatusError(msg);
                    }
                });
    }

    @Override
    public void getCurrentLocation(Context context, final int state) {
        PermissionUtil.requestPermission(context, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                // A new client is built on the application context for each call and is stopped
                // and destroyed inside its own listener after the first answer.
                AMapLocationClient locationClient = new AMapLocationClient(context.getApplicationContext());
                // 设置定位参数
                AMapLocationClientOption option = new AMapLocationClientOption();
                // 设置定位模式，Battery_Saving为低功耗模式
                option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
                //获取最近一次精度最高的定位结果
                option.setOnceLocationLatest(true);
                //获取地址描述数据
                option.setNeedAddress(true);
                //单次定位
                option.setOnceLocation(true);
                //超时时间，单位是毫秒
                option.setHttpTimeOut(10000L);
                //关闭缓存机制
                option.setLocationCacheEnable(false);

                // 设置定位参数
                locationClient.setLocationOption(option);
                // 设置定位监听
                locationClient.setLocationListener(location -> {
                    Log.e(TAG, "permissionGranted: " + location);
                    if (null != location) {
                        int errorCode = location.getErrorCode();
                        // Error code 0 marks a usable fix; any other code is turned into a message
                        // by GdMapUtils.getGpsStatusString.
                        if (0 == errorCode) {
                            getView().getCurrentLocationSuccess(location, state);
                        } else {
                            getView().getCurrentLocationFailed(GdMapUtils.getGpsStatusString(errorCode), state);
                        }
                    } else {
                        getView().getCurrentLocationFailed("未获取到当前位置信息,请检查网络及GPS开关是否已打开", state);
                    }
                    // Releasing the client after one answer matches the single-shot options above;
                    // without it the client and its listener would stay alive.
                    locationClient.stopLocation();
                    locationClient.onDestroy();
                });
                // The listener runs later, so this method returns before any view callback fires.
                locationClient.startLocation();
            }

            @Override
            public void permissionDenied() {
                // Refusal ends the request here, and no location attempt is made.
                getView().getCurrentLocationFailed("用户拒绝授予定位权限", state);
            }
        }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }

    @Override
    public void startClean(String address) {
        mStatisticsModule.startClean(address)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String cleanId) {
                        getView().startCleanSuccess(cleanId);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().startCleanFailed(msg);
                    }
                });
    }

    @Override
    public void endClean(String routeId, String endAddress) {
        mStatisticsModule.endClean(routeId, endAddress)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String o) {
                        // The returned string is ignored; success only notifies the view.
                        getView().endCleanSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().endCleanFailed(msg);
                    }
                });
    }


    /**
     * 获取应用签名的SHA1值，以冒号分隔的十六进制字符串
     */
    public static String sHA1(Context context) {
        // Reads the first signing certificate, hashes it with SHA1 and joins the digest bytes as
        // upper-case hex pairs separated by colons, e.g. bytes 0x0A, 0xFF give "0A:FF". A failed
        // package lookup or a missing algorithm is printed and yields null.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes "ff" rather
                // than "ffffffff" before upper-casing.
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                // Bytes below 16 give a single hex digit, so the added zero keeps each byte two
                // characters wide, e.g. 10 becomes "0A".
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Drops the colon appended after the last byte.
            return result.substring(0, result.length()-1);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }
}

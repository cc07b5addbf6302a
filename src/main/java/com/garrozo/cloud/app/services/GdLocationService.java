/*
 * Runs continuous AMap location tracking as a foreground service and uploads selected fixes to a
 * tracking server over OkHttp. onCreate builds the HTTP client and the location client with its
 * notification. Each onStartCommand starts location again and schedules an exact alarm two minutes
 * ahead that starts this same service, so tracking is restarted in a repeating chain. The listener
 * uploads the first fix after every start. Later fixes are uploaded only when they have moved,
 * report motion and are accurate enough, and each one retunes the client's distance filter from
 * the reported speed.
 */
package com.garrozo.cloud.app.services;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.Utils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class GdLocationService extends Service {
    //默认上报距离(米)
    private static final float DEFAULT_DISTANCE_FILTER = 10f;

    //最小上报距离(米)
    private static final float MIN_DISTANCE_FILTER = 30f;

    //最大上报距离(米)
    private static final float MAX_DISTANCE_FILTER = 50f;

    //最小速度(米/秒)
    private static final float MIN_SPEED = 3f;

    //满足位置上传的最大精度
    private static final float MAX_ACCURACY_METERS = 25f;

    //默认定位更新间隔(秒)
    private static final float UPDATE_INTERVAL = 10f;

    //定位服务通知id
    private static final int NOTIFICATION_ID = 2019;

    //上一次定位点信息
    private AMapLocation mLastLocation;

    /**
     * Reset by startLocation and stopLocation, so the first fix after every start or alarm wake-up
     * is uploaded without the movement and accuracy checks, and the speed tuning is skipped for
     * that fix.
     */
    private boolean isFirstLocation = true;

    //上一次定位点行驶速度
    private float mLastSpeed;

    //计算新的定位点行驶速度
    private float mNewSpeed;

    /**
     * Kept so stopAlarmService can cancel the same PendingIntent that startAlarmService scheduled;
     * both fields are nulled after cancelling.
     */
    private AlarmManager mAlarmManager;
    private PendingIntent mPendingIntent;

    /**
     * 高德定位对象
     */
    private AMapLocationClient mLocationClient;

    /**
     * 高德定位参数
     */
    private AMapLocationClientOption mLocationOption;

    /**
     * 通知管理类
     */
    private NotificationManager mNotificationManager;

    /**
     * 定位服务通知
     */
    private Notification mNotification;

    /**
     * Built once in onCreate and shared by every postLocation call; its timeouts are
     * Constant.NET_TIME_OUT seconds.
     */
    private OkHttpClient mOkHttpClient;

    /**
     * Returned from onBind; stopAlarm only cancels the pending wake-up alarm and leaves location
     * updates and the service running.
     */
    public class GdLocationBinder extends Binder {
        public void stopAlarm() {
            stopAlarmService();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new GdLocationBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both clients must exist before onStartCommand, which uses them.
        initOkHttpClient();
        initLocationClient();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start, including those fired by the alarm, so each wake-up re-registers
        // the listener, restarts the client and resets isFirstLocation.
        startLocation();
        // Rescheduling here keeps the chain going: the alarm starts this service, control lands
        // here again and the next alarm is booked two minutes later.
        startAlarmService();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client and the notification; the alarm is not touched here.
        stopLocation();
    }

    private void initLocationClient() {
        mLocationClient = new AMapLocationClient(getApplicationContext());
        // buildNotification also stores mNotificationManager, which stopLocation later uses to
        // cancel this notification.
        mNotification = buildNotification();
        // The same notification and NOTIFICATION_ID go to AMap for background location and later
        // to startForeground.
        mLocationClient.enableBackgroundLocation(NOTIFICATION_ID, mNotification);
        // The 10 s interval set below matches UPDATE_INTERVAL, which the listener uses to convert
        // the distance filter into a speed and back.
        mLocationOption = new AMapLocationClientOption();
        // 使用高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setWifiScan(true);
        // 每隔10秒定位一次
        mLocationOption.setInterval(10 * 1000L);
        // 默认最小更新距离为10米
        mLocationOption.setDeviceModeDistanceFilter(DEFAULT_DISTANCE_FILTER);
        // 不需要地址信息
        mLocationOption.setNeedAddress(false);
        // 不采用定位缓存
        mLocationOption.setLocationCacheEnable(false);
    }

    private void initOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level.NONE keeps the interceptor in the chain but logs nothing.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Interceptors run in the order they are added: logging first, then the header and auth
        // interceptors from OkHttpModule.
        mOkHttpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new OkHttpModule.HttpHeadersInterceptor())
                .addInterceptor(new OkHttpModule.AuthInterceptor())
                .connectTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .build();
    }

    private void startLocation() {
        // The option is applied before starting, so the client runs with the current distance
        // filter.
        mLocationClient.setLocationOption(mLocationOption);
        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        //启动定位
        mLocationClient.startLocation();
        // Shared flag marking tracking as active; stopLocation sets it back to false.
        Constant.setTrackingStart(true);
        isFirstLocation = true;
        // Foreground promotion happens only on Android O and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ID, mNotification);
        }
        LogUtil.i("开始持续定位");
    }

    private void stopLocation() {
        // mNotificationManager is set only by buildNotification; the null checks make a repeated
        // call skip teardown that has already been done.
        if (mNotificationManager != null) {
            // 关闭通知
            mNotificationManager.cancel(NOTIFICATION_ID);
            mNotificationManager = null;
        }
        if (mLocationClient != null) {
            // Background mode and updates are stopped and the listener is detached before
            // onDestroy releases the client; after that the client and the option are dropped.
            mLocationClient.disableBackgroundLocation(true);
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mLocationListener);
            mLocationClient.onDestroy();
            mLocationClient = null;
            mLocationOption = null;
        }
        Constant.setTrackingStart(false);
        isFirstLocation = true;
        mLastLocation = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        LogUtil.i("持续定位已结束");
    }

    /**
     * 高德定位结果监听
     */
    private AMapLocationListener mLocationListener = (AMapLocation aMapLocation) -> {
        // Runs on each AMap fix. A null result or a non-zero error code is only logged. For a good
        // fix, the distance filter is retuned (except on the first fix after a start), then the
        // upload decision is made.
        if (aMapLocation == null) {
            LogUtil.e("未获取到定位信息");
            return;
        }
        if (aMapLocation.getErrorCode() != 0) {
            LogUtil.e("获取定位信息失败," + aMapLocation.getErrorCode() + "," + aMapLocation.getErrorInfo());
        } else {
            LogUtil.i("经度:" + aMapLocation.getLongitude()
                    + ",纬度:" + aMapLocation.getLatitude()
                    + ",速度:" + aMapLocation.getSpeed()
                    + ",方向角:" + aMapLocation.getBearing()
                    + ",时间:" + DateUtil.getCurrentDateStr()
                    + ",精度:" + aMapLocation.getAccuracy()
                    + ",定位来源:" + aMapLocation.getLocationType());

            if (!isFirstLocation) {
                if (aMapLocation.getSpeed() > MIN_SPEED) {
                    // 当前上报距离对应的速度
                    mLastSpeed = mLocationOption.getDeviceModeDistanceFilter() / UPDATE_INTERVAL;
                    float changeSpeed = Math.abs(mLastSpeed - aMapLocation.getSpeed());
                    // Retunes only when the reported speed differs from that implied speed by more
                    // than 10%. Example: with a 30 m filter and a speed of 5 m/s, |3 − 5| / 3 ≈
                    // 0.67 > 0.1, so mNewSpeed = 5.5 and the filter becomes min(55, 50) = 50 m.
                    if (changeSpeed / mLastSpeed > 0.1f || mLastSpeed < 0) {
                        // 最快行驶速度增加0.5m/s,随着速度加快可以适当提高上报距离,最多不超过50米
                        mNewSpeed = aMapLocation.getSpeed() + 0.5f;
                        mLocationOption.setDeviceModeDistanceFilter(Math.min(mNewSpeed * UPDATE_INTERVAL, MAX_DISTANCE_FILTER));
                        LogUtil.i("速度大于MIN_SPEED(m/s),更新触发范围:" + mLocationOption.getDeviceModeDistanceFilter());
                    }
                } else if (aMapLocation.getSpeed() > 0f) {
                    // For speeds above 0 and up to MIN_SPEED, the filter is pinned to 30 m; the
                    // 0.1 m tolerance avoids setting it again when it is already there.
                    if (Math.abs(mLocationOption.getDeviceModeDistanceFilter() - MIN_DISTANCE_FILTER) > 0.1f) {
                        mLocationOption.setDeviceModeDistanceFilter(MIN_DISTANCE_FILTER);
                        LogUtil.i("速度小于MIN_SPEED(m/s),更新触发范围:" + mLocationOption.getDeviceModeDistanceFilter());
                    }
                } else {
                    // A speed of 0 or below drops the filter back to the 10 m default on every
                    // such fix.
                    mLocationOption.setDeviceModeDistanceFilter(DEFAULT_DISTANCE_FILTER);
                    LogUtil.i("速度小于等于0,更新触发范围:" + mLocationOption.getDeviceModeDistanceFilter());
                }

                // The option is reapplied and the client restarted on every non-first fix, whether
                // or not the filter changed, so the client runs with the current filter.
                mLocationClient.setLocationOption(mLocationOption);
                mLocationClient.stopLocation();
                mLocationClient.startLocation();
            }

            if (isFirstLocation) {
                isFirstLocation = false;
                postLocation(aMapLocation);
                LogUtil.i("首个定位点或者唤醒后的首个定位点,直接上传定位信息到服务器");
            } else {
                // Latitude and longitude must both differ from the previous fix; a fix that
                // changes on only one axis, or that has no previous fix, is not uploaded.
                if (mLastLocation != null
                        && Double.compare(mLastLocation.getLatitude(), aMapLocation.getLatitude()) != 0
                        && Double.compare(mLastLocation.getLongitude(), aMapLocation.getLongitude()) != 0) {
                    // The fix must also report a positive speed and bearing and an accuracy of at
                    // most 25 m; a bearing of exactly 0 fails this check.
                    if (aMapLocation.getSpeed() > 0f
                            && aMapLocation.getBearing() > 0f
                            && aMapLocation.getAccuracy() <= MAX_ACCURACY_METERS) {
                        postLocation(aMapLocation);
                        LogUtil.i("定位点有效,上传定位信息到服务器");
                    } else {
                        LogUtil.i("定位点无效,不执行上传");
                    }
                } else {
                    LogUtil.i("定位点无效,不执行上传");
                }
            }
            // Stored after every good fix, uploaded or not, so the next comparison is against the
            // latest fix rather than the last uploaded one.
            mLastLocation = aMapLocation;
        }
    };

    private Notification buildNotification() {
        // The channel id is used by the builder and, on O and later, by the channel registered
        // below.
        String CHANNEL_ID = Utils.getString(R.string.app_notification_location_id);
        String CHANNEL_NAME = Utils.getString(R.string.app_notification_location_name);
        String CHANNEL_DESCRIPTION = Utils.getString(R.string.app_notification_location_des);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        Notification notification;
        builder.setWhen(System.currentTimeMillis());
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle(Utils.getString(R.string.traffic_manage_title));
        builder.setContentText(Utils.getString(R.string.post_track_content));
        builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setPriority(3);
            builder.setCategory(NotificationCompat.CATEGORY_ALARM);
        }
        // Storing the manager here is what lets stopLocation cancel the notification later.
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mNotificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            // 通道描述
            mNotificationChannel.setDescription(CHANNEL_DESCRIPTION);
            // 通道开启闪光灯提醒
            mNotificationChannel.enableLights(true);
            //设置灯光的颜色
            mNotificationChannel.setLightColor(Color.BLUE);
            // 取消长按桌面图标时显示通知的小红点
            mNotificationChannel.setShowBadge(false);
            // 将通道注册到系统
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            }
        }
        notification = builder.build();
        // The assignment replaces whatever flags the builder set, then FLAG_FOREGROUND_SERVICE is
        // added; FLAG_ONGOING_EVENT keeps the user from dismissing the notification.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        return notification;
    }

    private void startAlarmService() {
        mAlarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent mIntent = new Intent(this, GdLocationService.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so scheduling again
        // replaces the previous alarm instead of adding another.
        mPendingIntent = PendingIntent.getService(this, 0, mIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (mAlarmManager != null) {
            // Wall-clock time two minutes ahead, to match RTC_WAKEUP, which wakes the device when
            // the alarm fires.
            long triggerAtMillis = System.currentTimeMillis() + 2 * 60 * 1000L;
            // setExactAndAllowWhileIdle on API 23 and later can also fire while the device is
            // idle; KitKat to Lollipop use setExact, and older versions use set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, mPendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, mPendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, mPendingIntent);
            }
        }
        LogUtil.i("持续唤醒服务已开启");
    }

    private void stopAlarmService() {
        // Cancels only if an alarm was scheduled by this instance; the fields are nulled, so a
        // second call just logs.
        if (mAlarmManager != null && mPendingIntent != null) {
            mAlarmManager.cancel(mPendingIntent);
            mAlarmManager = null;
            mPendingIntent = null;
        }
        LogUtil.i("持续唤醒服务已关闭");
    }

    private void postLocation(AMapLocation aMapLocation) {
        // Sends the route id from Constant, the current time string, and the fix's longitude,
        // latitude, speed and bearing as multipart form fields.
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("routeId", Constant.getRouteId())
                .addFormDataPart("createTime", DateUtil.getCurrentDateStr())
                .addFormDataPart("lng", String.valueOf(aMapLocation.getLongitude()))
                .addFormDataPart("lat", String.valueOf(aMapLocation.getLatitude()))
                .addFormDataPart("speed", String.valueOf(aMapLocation.getSpeed()))
                .addFormDataPart("bearing", String.valueOf(aMapLocation.getBearing()))
                .build();
        // The base URL comes from the track.base.url system property, with a built-in fallback
        // when it is unset.
        Request mRequest = new Request.Builder()
                .url(System.getProperty("track.base.url", "http://track.example") + "/api/car/uploadPosition?")
                .post(requestBody)
                .build();
        // enqueue runs the request asynchronously, and both callbacks run on an OkHttp thread and
        // only log.
        mOkHttpClient.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("上传定位信息失败," + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // onResponse is reached for any HTTP status; the response is closed without
                // reading the body so the connection is released.
                response.close();
                LogUtil.i("上传定位信息成功");
            }
        });
    }
}

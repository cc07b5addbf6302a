/*
 * Sets up the push SDK and turns push messages into system notifications. initCloudChannel must
 * run first, with the application context: on Android O and later it creates the notification
 * channel, then it initialises the SDK, routes incoming messages to PushMessageIntentService and
 * registers the device. registerPush and unRegisterPush then bind or unbind a user account.
 * Messages can be parked in the static mMessageList through addMessageCache and shown together
 * later by doMessageCache, which passes each one to showNotification; unRegisterPush also empties
 * that list. showNotification reads an id, type and product id from the message extras and builds
 * the tap target with getStartActivityIntent.
 */
package com.garrozo.cloud.app.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.services.PushMessageIntentService;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.SplashActivity;

import java.util.LinkedList;
import java.util.Map;

public class PushUtil {

    /**
     * These are keys into a message's extra map, read by showNotification: the notification id,
     * the message type, and the message id forwarded to the opened screen.
     */
    private static final String ALIYUN_NOTIFICATION_ID = "_ALIYUN_NOTIFICATION_ID_";
    private static final String ALIYUN_MESSAGE_TYPE = "type";
    private static final String ALIYUN_MESSAGE_ID = "productId";

    /**
     * Android vibration patterns alternate off and on durations in milliseconds, starting with an
     * off delay. This nine-entry pattern is applied to the channel in both initCloudChannel and
     * showNotification.
     */
    private static final long[] VIBRATION_PATTERN = {100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L};

    /**
     * This static queue holds messages waiting to be displayed and is shared by every caller;
     * insertion order is display order.
     */
    private static LinkedList<AliPushMessage> mMessageList = new LinkedList<>();

    //初始化云推送通道
    public static void initCloudChannel(Context applicationContext) {
        // A null context returns before any channel or SDK setup, which leaves the device
        // unregistered.
        if (applicationContext == null) {
            return;
        }
        // Channels exist only from API 26; on older versions the notification's behaviour comes
        // from the builder in showNotification alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = Utils.getString(R.string.app_notification_id);
            CharSequence name = Utils.getString(R.string.app_notification_name);
            String description = Utils.getString(R.string.app_notification_des);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            //Color.Green 通道的默认闪光颜色
            mChannel.setLightColor(Color.GREEN);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(VIBRATION_PATTERN);
            NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        // The factory is initialised before the service is fetched from it and registered.
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.setPushIntentService(PushMessageIntentService.class);
        // The registration outcome arrives asynchronously and is only logged; a failure is not
        // retried.
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtil.i("云推送通道初始化成功:" + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtil.i("云推送通道初始化失败," + "errorCode:" + errorCode + ",errorMessage:" + errorMessage);
            }
        });
    }


    /**
     * 绑定账户
     *
     * @param userId 绑定用户的ID
     */
    public static void registerPush(final String userId) {
        //推送通道
        CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        // Without a service nothing is bound or logged. Otherwise the binding result arrives later
        // in the callback and is only logged.
        if (cloudPushService != null) {
            //绑定用户ID
            cloudPushService.bindAccount(userId, new CommonCallback() {
                @Override
                public void onSuccess(String response) {
                    LogUtil.i("绑定推送成功" + ",userId:" + userId + ",deviceId:" + cloudPushService.getDeviceId());
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    LogUtil.i("绑定推送失败," + errorCode + "," + errorMessage);
                }
            });
        }
    }

    /**
     * 解除绑定账户以及清除推送集合
     */
    public static void unRegisterPush() {
        //推送通道
        CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        // As with binding, unbinding reports its result only through the log.
        if (cloudPushService != null) {
            //解除绑定用户ID
            cloudPushService.unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String response) {
                    LogUtil.i("解除绑定推送成功" + ",deviceId:" + cloudPushService.getDeviceId());
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    LogUtil.e("解除绑定推送失败," + errorCode + "," + errorMessage);
                }
            });
        }
        // Queued messages are dropped even when the service is null, so nothing queued before
        // unbinding is shown afterwards.
        clearMessageCache();
    }

    /**
     * 缓存消息到集合
     *
     * @param message 消息
     */
    public static void addMessageCache(AliPushMessage message) {
        // A queued message is not displayed until doMessageCache runs; getCacheSize lets callers
        // check how many are waiting.
        mMessageList.add(message);
    }

    public static int getCacheSize() {
        return mMessageList.size();
    }

    /**
     * 显示并清空缓存消息集合
     */
    public static void doMessageCache() {
        if (mMessageList.size() == 0) {
            return;
        }
        // Every message is shown with the app-wide context from Utils. The list is cleared only
        // after the loop, so if showNotification throws, the whole list stays queued, including
        // the messages already shown.
        for (AliPushMessage message : mMessageList) {
            showNotification(Utils.getContext(), message.getTitle(), message.getSummary(), message.getExtraMap());
        }
        clearMessageCache();
    }

    /**
     * 清空消息集合
     */
    private static void clearMessageCache() {
        if (mMessageList.size() != 0) {
            mMessageList.clear();
        }

    }

    /**
     * @param title   标题
     * @param message 内容
     */
    public static void showNotification(Context context, String title, String message, Map<String, String> extraMap) {
        // With no context the method returns and nothing is posted.
        if (context == null) {
            return;
        }
        String NOTIFICATION_CHANNEL_NAME = Utils.getString(R.string.app_notification_name);
        String NOTIFICATION_CHANNEL_ID = Utils.getString(R.string.app_notification_id);
        String NOTIFICATION_CHANNEL_DESCRIPTION = Utils.getString(R.string.app_notification_des);
        //通知渠道的id
        String id = NOTIFICATION_CHANNEL_ID;
        //用户可以看到的通知渠道的名字.
        CharSequence notificationChannelName = NOTIFICATION_CHANNEL_NAME;
        //用户可以看到的通知渠道的描述
        String notificationChannelDescription = NOTIFICATION_CHANNEL_DESCRIPTION;
        // These defaults apply when the extras lack a key: id 0 and empty strings. With id 0,
        // notify replaces the previous id-0 notification and the PendingIntent request code is
        // shared.
        int notificationId = 0;
        String messageType = "";
        String messageId = "";
        if (extraMap != null) {
            if (extraMap.containsKey(ALIYUN_NOTIFICATION_ID)) {
                // A value that is not a decimal integer makes Integer.valueOf throw
                // NumberFormatException, and then no notification is posted.
                notificationId = Integer.valueOf(extraMap.get(ALIYUN_NOTIFICATION_ID));
            }
            if (extraMap.containsKey(ALIYUN_MESSAGE_TYPE)) {
                messageType = extraMap.get(ALIYUN_MESSAGE_TYPE);
            }
            if (extraMap.containsKey(ALIYUN_MESSAGE_ID)) {
                messageId = extraMap.get(ALIYUN_MESSAGE_ID);
            }
        }
        LogUtil.i("notificationId:" + notificationId + ",messageType:" + messageType + ",messageId:" + messageId);
        // With FLAG_UPDATE_CURRENT: if a PendingIntent with the same request code already exists,
        // the system keeps it but replaces its extras with the new ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, getStartActivityIntent(context, messageType, messageId), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        //普通通知样式
        int icon = R.mipmap.ic_launcher;
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, id)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(message)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        // Priority and category are set only from API 24; on older versions the builder keeps its
        // defaults for both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notificationBuilder.setPriority(NotificationManager.IMPORTANCE_DEFAULT);//设置该通知优先级
            notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created on every call with the same id. Android keeps the importance and
        // vibration of a channel that already exists, so these settings only take effect the first
        // time the id is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(id, notificationChannelName, importance);
            notificationChannel.setDescription(notificationChannelDescription);
            //是否开启指示灯
            notificationChannel.enableLights(true);
            //指示灯颜色
            notificationChannel.setLightColor(Color.GREEN);
            //是否在桌面图标上显示角标
            notificationChannel.setShowBadge(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(VIBRATION_PATTERN);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        if (notificationManager != null) {
            // The notification is posted under notificationId. clearNotification with the same id
            // removes it, and setAutoCancel removes it on tap.
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    /**
     * 返回点击推送通知启动的Activity的Intent
     *
     * @param context     上下文
     * @param messageType 消息类型
     * @param messageId   消息ID
     * @return Intent
     */
    private static Intent getStartActivityIntent(Context context, String messageType, String messageId) {
        Intent intent;
        // The target is chosen by app state. When ViewManager reports a current Activity, a
        // missing token opens LoginActivity and a present token uses the implicit action
        // android.intent.action.message_details. With no current Activity, the app starts through
        // SplashActivity.
        if (ViewManager.getInstance().currentActivity() != null) {
            if (TextUtils.isEmpty(Constant.getToken())) {
                intent = new Intent(context, LoginActivity.class);
            } else {
                intent = new Intent("android.intent.action.message_details");
            }
        } else {
            intent = new Intent(context,SplashActivity.class);
        }
        // Every target gets the same extras: message_type, message_id, and
        // message_notification=true, so the receiving screen can tell it was opened from a
        // notification.
        Bundle bundle = new Bundle();
        bundle.putString("message_type", messageType);
        bundle.putString("message_id", messageId);
        bundle.putBoolean("message_notification", true);
        intent.putExtras(bundle);
        // setFlags replaces any existing flags. SINGLE_TOP lets an instance already on top of the
        // stack receive the intent through onNewIntent instead of starting a second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * 清除指定id的通知
     *
     * @param notificationId 通知id
     */
    public static void clearNotification(Context context, int notificationId) {
        // This removes only the notification posted under this id; an unknown id does nothing.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * 清除所有的通知
     */
    public static void clearAllNotification(Context context) {
        // This removes every notification this app has posted, whatever its id.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }


    /**
     * 数据Modle
     */
    public static class AliPushMessage {

        /**
         * The title is shown as the notification's content title by doMessageCache.
         */
        private String title;

        /**
         * The summary becomes the notification's content text.
         */
        private String summary;

        /**
         * The extras are read for the keys _ALIYUN_NOTIFICATION_ID_, type and productId; the map
         * may be null, in which case the defaults in showNotification are used.
         */
        private Map<String, String> extraMap;


        /**
         * The constructor stores the given references as they are.
         */
        public AliPushMessage(String title, String summary, Map<String, String> extraMap) {
            this.title = title;
            this.summary = summary;
            this.extraMap = extraMap;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Map<String, String> getExtraMap() {
            return extraMap;
        }

        public void setExtraMap(Map<String, String> extraMap) {
            this.extraMap = extraMap;
        }
    }
}

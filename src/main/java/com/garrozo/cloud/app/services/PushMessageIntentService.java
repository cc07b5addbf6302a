package com.garrozo.cloud.app.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.PushUtil;

import java.util.Map;

/**
 * Receives the cloud push channel's notifications and messages. With a user logged in they are
 * shown at once through PushUtil; otherwise they wait in PushUtil's cache until
 * PushUtil.doMessageCache() runs after login.
 */
public class PushMessageIntentService extends AliyunMessageIntentService {

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        LogUtil.i("收到通知:" + title + "," + summary + "," + extraMap);
        // Notifications pass their extras on.
        deliver(context, title, summary, extraMap);
    }

    @Override
    protected void onMessage(Context context, CPushMessage message) {
        LogUtil.i("收到消息:" + message.getMessageId() + "," + message.getTitle() + "," + message.getContent());
        // A message has no extras, so null goes on as extraMap.
        deliver(context, message.getTitle(), message.getContent(), null);
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        // Opening, clicking without action and removal are only logged.
        LogUtil.i("通知被打开:" + title + "," + extraMap);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        LogUtil.i("通知被点击(无跳转):" + title + "," + extraMap);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        LogUtil.i("通知被移除:" + messageId);
    }

    private void deliver(Context context, String title, String summary, Map<String, String> extraMap) {
        // This service runs on its worker thread; PushUtil's cache is filled and drained on the main one.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Login is read on the main thread when the post runs, not when the push arrived.
            if (Constant.isUserLogin()) {
                PushUtil.showNotification(context, title, summary, extraMap);
            } else {
                PushUtil.addMessageCache(new PushUtil.AliPushMessage(title, summary, extraMap));
            }
        });
    }
}

/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push): not served on Maven Central, and
 * it is a push channel (a device connection to a push server). Only the members the app calls.
 */
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gets what the push channel delivers and hands it to the callbacks. Something that arrives on the
 * channel is an Intent with the action {@link #ACTION_PUSH} and these extras:
 * <ul>
 * <li>{@link #EXTRA_KIND}: {@link #KIND_NOTIFICATION}, {@link #KIND_MESSAGE}, {@link #KIND_NOTIFICATION_OPENED},
 * {@link #KIND_NOTIFICATION_CLICKED_NO_ACTION} or {@link #KIND_NOTIFICATION_REMOVED};</li>
 * <li>{@link #EXTRA_TITLE}, {@link #EXTRA_CONTENT} (the summary of a notification, the body of a message),
 * {@link #EXTRA_MESSAGE_ID} (Strings);</li>
 * <li>{@link #EXTRA_EXTRA_MAP}: a Bundle of String values, the extra map of a notification.</li>
 * </ul>
 * As the channel does, a notification's extra map gets a numeric {@link #KEY_NOTIFICATION_ID} when it has
 * none. The opened and clicked callbacks get the extra map as a JSON object string.
 */
public abstract class AliyunMessageIntentService extends IntentService {

    public static final String ACTION_PUSH = "com.alibaba.sdk.android.push.action.PUSH";
    public static final String EXTRA_KIND = "com.alibaba.sdk.android.push.extra.KIND";
    public static final String EXTRA_TITLE = "com.alibaba.sdk.android.push.extra.TITLE";
    public static final String EXTRA_CONTENT = "com.alibaba.sdk.android.push.extra.CONTENT";
    public static final String EXTRA_MESSAGE_ID = "com.alibaba.sdk.android.push.extra.MESSAGE_ID";
    public static final String EXTRA_EXTRA_MAP = "com.alibaba.sdk.android.push.extra.EXTRA_MAP";

    public static final String KIND_NOTIFICATION = "notification";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_NOTIFICATION_CLICKED_NO_ACTION = "notification_clicked_no_action";
    public static final String KIND_NOTIFICATION_REMOVED = "notification_removed";

    /** The key of the notification id in a notification's extra map. */
    public static final String KEY_NOTIFICATION_ID = "_ALIYUN_NOTIFICATION_ID_";

    private static final AtomicInteger sNotificationIds = new AtomicInteger();

    public AliyunMessageIntentService() {
        super("AliyunMessageIntentService");
    }

    /** A notification arrived. */
    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    /** A message arrived. */
    protected abstract void onMessage(Context context, CPushMessage message);

    /** The user opened a notification. */
    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    /** The user tapped a notification that opens nothing. */
    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    /** A notification was removed. */
    protected abstract void onNotificationRemoved(Context context, String messageId);

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent == null || !ACTION_PUSH.equals(intent.getAction())) {
            return;
        }
        String kind = intent.getStringExtra(EXTRA_KIND);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID);
        Map<String, String> extraMap = readExtraMap(intent.getBundleExtra(EXTRA_EXTRA_MAP));
        if (KIND_NOTIFICATION.equals(kind)) {
            if (!extraMap.containsKey(KEY_NOTIFICATION_ID)) {
                extraMap.put(KEY_NOTIFICATION_ID, String.valueOf(sNotificationIds.incrementAndGet()));
            }
            onNotification(this, title, content, extraMap);
        } else if (KIND_MESSAGE.equals(kind)) {
            CPushMessage message = new CPushMessage();
            message.setMessageId(messageId);
            message.setTitle(title);
            message.setContent(content);
            onMessage(this, message);
        } else if (KIND_NOTIFICATION_OPENED.equals(kind)) {
            onNotificationOpened(this, title, content, new JSONObject(extraMap).toString());
        } else if (KIND_NOTIFICATION_CLICKED_NO_ACTION.equals(kind)) {
            onNotificationClickedWithNoAction(this, title, content, new JSONObject(extraMap).toString());
        } else if (KIND_NOTIFICATION_REMOVED.equals(kind)) {
            onNotificationRemoved(this, messageId);
        }
    }

    @SuppressWarnings("deprecation")
    private static Map<String, String> readExtraMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) {
                    map.put(key, String.valueOf(value));
                }
            }
        }
        return map;
    }
}

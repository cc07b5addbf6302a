package com.garrozo.cloud.mvp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.view.View;
import android.widget.TextView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.ViewManager;
import com.garrozo.cloud.app.utils.PushUtil;
import com.garrozo.cloud.mvp.cleanManage.ui.activity.RepairOrderActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.common.ui.activity.SplashActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 to 7 and the push: the message lists, the web-console QR, a message's details. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** The unread badge of the message row that shows this text. */
    private static String rowBadge(Activity screen, String text) {
        // The badge is looked up under the view that findText returns, so that view must contain
        // it.
        View row = AppDriver.findText(screen.getWindow().getDecorView(), text);
        View badge = row.findViewById(R.id.tv_bandage);
        // A hidden badge counts as none (null), whatever text it still holds.
        return badge.getVisibility() == View.VISIBLE ? ((TextView) badge).getText().toString() : null;
    }

    /** Job 5: the product list gives one row per device with its unread count; a delete removes it. */
    @Test
    public void productAndSystemListsShowTheLastMessagesAndDeleteRemovesARow() {
        Activity main = app.login("admin", "admin123");
        app.clickText("消息");
        app.waitForText("海岸城1号分类屋 满溢，请及时清运");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("设备报修", "设备满溢", "补币成功")));
        assertEquals("1", rowBadge(main, "海岸城1号分类屋 满溢，请及时清运"));
        // null means the badge is hidden for this row.
        assertNull(rowBadge(main, "海岸城回收机 补币100枚"));

        View row = AppDriver.findText(main.getWindow().getDecorView(), "海岸城1号分类屋 满溢，请及时清运");
        // The delete is looked up inside this message's row, so no other row's delete is tapped.
        AppDriver.tap(() -> row.findViewById(R.id.tv_message_delete));
        AppDriver.waitFor(() -> !app.texts().contains("海岸城1号分类屋 满溢，请及时清运"), "the row to go");
        // The delete names the device's id, and the server drops every message of that device.
        assertEquals("P1001", app.backend.lastRequest("/api/message/deleteMessage").get("id"));
        assertTrue(app.backend.records("messages").stream()
                .noneMatch(m -> "P1001".equals(m.has("productId") ? m.get("productId").getAsString() : null)));

        app.clickText("系统消息");
        app.waitForText("回收任务HS1302已完成");
        assertTrue(app.texts().contains("结算完成"));
    }

    /** Job 6: a scanned web-console code logs the console in once; a code with "=" is refused unsent. */
    @Test
    public void scanningAWebConsoleCodeLogsItIn() {
        app.login("admin", "admin123");
        app.clickText("消息");
        // A code with "=" is refused before any request is sent, so QRLogin must still be absent.
        scan("devicecode=P1001");
        assertEquals("不是有效的登录二维码", AppDriver.lastToast());
        assertNull(app.backend.lastRequest("/api/user/QRLogin"));

        scan("c0ffee42");
        AppDriver.waitFor(() -> "扫码登录成功".equals(AppDriver.lastToast()), "the login toast");
        // The stored login holds the scanned code as its token and the id of the user who scanned
        // it.
        assertEquals("c0ffee42", app.backend.records("qrLogins").get(0).get("token").getAsString());
        assertEquals("1", app.backend.records("qrLogins").get(0).get("userId").getAsString());

        // A used code: the server's refusal reaches the screen.
        scan("c0ffee42");
        AppDriver.waitFor(() -> "扫码登录失败,二维码已失效".equals(AppDriver.lastToast()), "the refusal");
    }

    /** Job 6: a volunteer's scan signs in, and is told so in the volunteer's words. */
    @Test
    public void aVolunteersScanSignsIn() {
        app.login("volunteer", "123456");
        app.clickText("消息");
        scan("a1b2c3");
        // The same scan button answers a volunteer with a sign-in, not a console login.
        AppDriver.waitFor(() -> "签到成功".equals(AppDriver.lastToast()), "the sign-in toast");
    }

    /** Taps the scan button and hands the camera's result back to the screen. */
    private void scan(String code) {
        app.click(R.id.ll_scan_qr_code);
        Hands.scan(app, code);
    }

    /** Job 7: a row opens the device's messages; a card of an overflow opens the cleaning console. */
    @Test
    public void aRowOpensTheDetailsWhoseOverflowCardOpensTheCleaningConsole() {
        app.login("admin", "admin123");
        app.clickText("消息");
        app.clickText("海岸城1号分类屋 满溢，请及时清运");
        app.next(MessageDetailsActivity.class);
        app.waitForText("设备名称：海岸城1号分类屋");
        assertEquals("P1001", app.backend.lastRequest("/api/message/getMessageDetail").get("id"));
        assertEquals("product", app.backend.lastRequest("/api/message/getMessageDetail").get("type"));
        // Reading the details marks them read.
        assertTrue(app.backend.record("messages", "2002").get("read").getAsBoolean());

        // The card's text starts with the device name and goes on after it, so it is found by its
        // start.
        app.clickText(app.texts().stream().filter(t -> t.startsWith("设备名称：海岸城1号分类屋")).findFirst().get());
        app.next(DeviceCleanActivity.class);
    }

    /**
     * The push: it shows one notification, which opens the device's messages; there the repair
     * card stands on the repair worker's own side, and it opens the repair orders.
     */
    @Test
    public void aPushNotifiesAndItsTapLeadsToTheScreenOfItsType() throws Exception {
        app.login("repair", "123456");
        Hands.push("设备报修", "科技园智能垃圾桶 报修：投放口无法打开", "product", "P1003");
        List<Notification> shown = Hands.notifications();
        // One push gives exactly one notification.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("设备报修", shadowOf(notification).getContentTitle().toString());
        assertEquals("科技园智能垃圾桶 报修：投放口无法打开", shadowOf(notification).getContentText().toString());

        assertTrue(Hands.open(app, notification) instanceof MessageDetailsActivity);
        app.waitForText("设备名称：科技园智能垃圾桶");
        String card = app.texts().stream().filter(t -> t.startsWith("设备名称：科技园智能垃圾桶")).findFirst().get();
        // The card's view id shows which side it stands on; tv_mine_content is the repair worker's
        // own side.
        assertEquals(R.id.tv_mine_content, AppDriver.findText(app.current.getWindow().getDecorView(), card).getId());
        app.clickText(card);
        app.next(RepairOrderActivity.class);
        app.waitForText("工单号：WO701");
    }

    /** The push with no screen open: its tap starts the app, which goes on to the message's details. */
    @Test
    public void aPushTappedWithNoScreenOpenStartsTheAppAtTheMessage() throws Exception {
        app.login("cleaner", "123456");
        // The system has closed the app's screens; its process still gets the push.
        ViewManager.getInstance().finishAllActivity();
        Hands.push("设备满溢", "海岸城1号分类屋 满溢，请及时清运", "product", "P1001");
        AppDriver.waitFor(() -> !Hands.notifications().isEmpty(), "the notification");
        AppDriver.pause();

        // With no screen open, the tap goes through Splash, which then leads on to Main and the
        // details, in that order.
        assertTrue(Hands.open(app, Hands.notifications().get(0)) instanceof SplashActivity);
        app.next(MainActivity.class);
        app.next(MessageDetailsActivity.class);
        app.waitForText("设备名称：海岸城1号分类屋");
    }

    /** The push before login waits in the cache; Main shows it once the user has logged in. */
    @Test
    public void aPushBeforeLoginIsShownAfterIt() {
        app.reachLogin();
        Hands.push("设备满溢", "海岸城1号分类屋 满溢，请及时清运", "product", "P1001");
        // Before login the push waits in the cache, and no notification exists yet.
        AppDriver.waitFor(() -> PushUtil.getCacheSize() == 1, "the push to be cached");
        assertTrue(Hands.notifications().isEmpty());

        app.signIn("cleaner", "123456");
        app.next(MainActivity.class);
        // The cached push is shown only once Main is up after login.
        AppDriver.waitFor(() -> !Hands.notifications().isEmpty(), "the cached notification");
        assertEquals("设备满溢", shadowOf(Hands.notifications().get(0)).getContentTitle().toString());
    }
}

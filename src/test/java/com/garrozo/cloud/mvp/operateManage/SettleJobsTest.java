/*
 * Covers scan-to-settle, the settlement record list and a record's details, and reaching those
 * details from a push of type 12. Each test logs in as the recycler through AppDriver and acts on
 * the screens. It then checks the request the backend received and the record it changed, and the
 * driver is stopped after every test.
 */
package com.garrozo.cloud.mvp.operateManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.SettleRecordDetailsActivity;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 71–73: scan to settle, settlement records, and a settlement's details (also from push type 12). */
@RunWith(RobolectricTestRunner.class)
public class SettleJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #71: a weighed settlement needs a photo; the weight, price and photo reach the stand-in. */
    @Test
    public void scanToSettleAWeighing() {
        app.login("recycler", "123456");
        app.openMenu("扫码结算", ScanSettleActivity.class);
        // Slip 1901 is waiting and shows ST1901 with its category. A weight of 20 gives 24.00, so
        // the unit price is 1.20.
        Hands.scan(app, "1901");
        app.waitForText("工号：ST1901");
        assertTrue(app.texts().contains("纸类"));
        app.type(R.id.et_weight, "20");
        app.waitForText("24.00");

        app.click(R.id.tv_submit);
        // With no photo taken, submit is refused with a toast.
        assertEquals("请拍摄照片", AppDriver.lastToast());

        // Camera and storage permissions are granted on the application's shadow before the add
        // tile is tapped, so the photo step can proceed.
        shadowOf(app.current.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Hands.tapAddTile(app, R.id.recycler_view_images, R.id.riv_image);
        Hands.pickPhotos(app, "photo0.jpg");
        app.click(R.id.tv_submit);
        // Submit opens a confirm dialog, and clicking its tv_confirm sends the settlement.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        AppDriver.waitFor(() -> "结算提交成功".equals(AppDriver.lastToast()), "the success toast");

        BackendServer.Request request = app.backend.lastRequest("/api/settle/settleAccounts");
        // A weighed settlement sends the weight with two decimals and no count. It also sends one
        // file under files, and record 1901 becomes status 2 with settlePrice 24.0.
        assertEquals("20.00", request.get("weight"));
        assertNull(request.get("count"));
        assertEquals(1, request.files("files").size());
        JsonObject settle = app.backend.record("settles", "1901");
        assertEquals(2, settle.get("status").getAsInt());
        assertEquals(24.0, settle.get("settlePrice").getAsDouble(), 0.001);
    }

    /** #71: a settled slip is refused and the screen closes. */
    @Test
    public void scanOfASettledSlipClosesTheScreen() {
        app.login("recycler", "123456");
        app.openMenu("扫码结算", ScanSettleActivity.class);
        // Slip 1902 is already settled, so the lookup fails and the screen finishes.
        Hands.scan(app, "1902");
        AppDriver.waitFor(() -> app.current.isFinishing(), "the screen to close");
        assertEquals("查询结算单失败\n该结算单已结算", AppDriver.lastToast());
    }

    /** #72 → #73: the status tab and the dates filter the records; a record opens its details. */
    @Test
    public void settlementRecordsByStatusAndDateOpenTheirDetails() {
        app.login("recycler", "123456");
        app.openMenu("结算记录", SettleRecordActivity.class);
        app.waitForText("结算单号：ST1901");

        // The settled tab drops the waiting ST1901. ST1902 stays hidden because its settle date
        // lies outside the default date range.
        app.clickText("已结算");
        AppDriver.waitFor(() -> !app.texts().contains("结算单号：ST1901"), "the waiting slip to go");
        assertFalse("ST1902 was settled days ago, not today", app.texts().contains("结算单号：ST1902"));
        // A range from the first day of last month to today brings ST1902 in. The request's
        // startTime must end with -1 00:00:00, which is day 1 at midnight.
        app.pickDates(LocalDate.now().minusMonths(1).withDayOfMonth(1), LocalDate.now());
        app.waitForText("结算单号：ST1902");
        BackendServer.Request request = app.backend.lastRequest("/api/settle/getSettleList");
        assertEquals("2", request.get("type"));
        assertEquals("1", request.get("pageNo"));
        assertEquals("10", request.get("pageSize"));
        assertTrue(request.get("startTime"), request.get("startTime").endsWith("-1 00:00:00"));

        app.clickText("结算单号：ST1902");
        app.next(SettleRecordDetailsActivity.class);
        app.waitForText("吴回收");
        List<String> texts = app.texts();
        // The details must show the figures 200 and 20.00 and the resident's name. The whole text
        // list is the failure message.
        assertTrue(texts.toString(), texts.contains("200") && texts.contains("20.00") && texts.contains("李四"));
    }

    /** #73 from push type 12: the notification opens the settlement messages, and one opens its slip. */
    @Test
    public void settlementPushOpensTheSettledSlip() throws Exception {
        app.login("recycler", "123456");
        // The push carries a title, a content, a third field and type 12. Exactly one notification
        // must appear, and opening it lands on MessageDetailsActivity.
        Hands.push("结算完成", "结算单ST1902结算完成", "system", "12");
        List<Notification> shown = Hands.notifications();
        assertEquals(1, shown.size());
        assertEquals(MessageDetailsActivity.class, Hands.open(app, shown.get(0)).getClass());

        // Tapping the message text opens the details of slip ST1902.
        app.clickText("结算单ST1902结算完成");
        app.next(SettleRecordDetailsActivity.class);
        app.waitForText("结算单号：ST1902");
        assertTrue(app.texts().contains("海岸城回收站"));
    }
}

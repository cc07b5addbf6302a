/*
 * Drives the cleaner's console and checks the results both as toasts and in the backend's stored
 * device and pickup records. console logs in as the cleaner and waits for the list, which every
 * test needs before it clicks. alarmState reads one bin's alarm state from a device record's
 * dictList. Hands.scan feeds text to the scanner opened by the toolbar button. Dialogs are reached
 * through ShadowDialog, and their texts are read from their own window.
 */
package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.dialog.QrCodeScanDialog;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.CleanManageDetailsCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceCleanActivity;
import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 24–27: the cleaner's console (bins, door, overflow reset), a bin's login QR and QR login,
 * one device's clearings by category and date, and the deliveries of one clearing. The screen is
 * tall enough to show every seeded device without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DeviceCleanJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    private void console() {
        // Waiting for the device name ensures that the bins are on screen before any click.
        app.login("cleaner", "123456");
        app.openMenu("保洁管理", DeviceCleanActivity.class);
        app.waitForText("海岸城1号分类屋");
    }

    /**
     * Matches the bin by its id inside the device's dictList. It fails the test rather than
     * returning a default when no bin has that id.
     */
    private int alarmState(String productId, String dictId) {
        for (JsonElement bin : app.backend.record("devices", productId).getAsJsonArray("dictList")) {
            if (dictId.equals(bin.getAsJsonObject().get("id").getAsString())) {
                return bin.getAsJsonObject().get("alarmState").getAsInt();
            }
        }
        throw new AssertionError("no bin " + dictId);
    }

    /** #24: the bins show; the door switch opens and closes the door; the overflow reset clears the full bin. */
    @Test
    public void consoleOpensTheDoorAndResetsTheOverflow() {
        console();
        assertTrue(app.texts().containsAll(List.of("可回收物", "有害垃圾", "厨余垃圾", "其他垃圾")));
        // The same "柜门" button toggles the door: doorStatus is 1 after the first click and 0 after
        // the second.
        app.clickText("柜门");
        AppDriver.waitFor(() -> "开门成功".equals(AppDriver.lastToast()), "the door to open");
        assertEquals(1, app.backend.record("devices", "P1001").get("doorStatus").getAsInt());
        app.clickText("柜门");
        AppDriver.waitFor(() -> "关门成功".equals(AppDriver.lastToast()), "the door to close");
        assertEquals(0, app.backend.record("devices", "P1001").get("doorStatus").getAsInt());

        app.clickText("解除满溢");
        AppDriver.waitFor(() -> "满溢已解除".equals(AppDriver.lastToast()), "the overflow reset");
        // The reset button disappears once the overflow is cleared, and bin 3's stored alarmState
        // becomes 1.
        assertFalse(app.texts().contains("解除满溢"));
        assertEquals(1, alarmState("P1001", "3"));
        assertEquals("P1001", app.backend.lastRequest("/api/product/coverOverflow").get("productId"));
    }

    /**
     * #25: a bin's "cleared" shows its login QR; closing it re-reads the device. A scanned code
     * logs in; an unreadable one is told and sends nothing.
     */
    @Test
    public void binQrShowsAndAScannedCodeLogsIn() {
        console();
        app.clickText("已清运");
        // The dialog is awaited first and then its image, since the QR image only turns visible
        // after the dialog is shown.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QrCodeScanDialog, "the QR dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppDriver.waitFor(() -> dialog.findViewById(R.id.iv_qrcode_image).getVisibility() == View.VISIBLE, "the QR");
        List<String> shown = AppDriver.texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("厨余垃圾扫码登录"));
        assertEquals("operation_4_MAC1003-3_3", app.backend.lastRequest("/api/product/clearOrcode").get("code"));
        // Closing the dialog makes the console re-read device P1003, the device whose bin showed
        // the QR.
        dialog.findViewById(R.id.iv_close).performClick();
        AppDriver.waitFor(() -> app.backend.lastRequest("/api/product/refreshProductItem") != null, "the re-read");
        assertEquals("P1003", app.backend.lastRequest("/api/product/refreshProductItem").get("productId"));

        app.click(R.id.toolbar_right);
        // A code with nothing after "logincode=" gets the retry toast and sends no QRLogin request
        // at all.
        Hands.scan(app, "logincode=");
        assertEquals("扫码失败，请重试", AppDriver.lastToast());
        assertNull("no login for an unreadable code", app.backend.lastRequest("/api/user/QRLogin"));

        app.click(R.id.toolbar_right);
        // The text after "logincode=" is what the backend stores as the login token.
        Hands.scan(app, "logincode=7f3a9c");
        AppDriver.waitFor(() -> "扫码登录成功".equals(AppDriver.lastToast()), "the QR login");
        assertEquals("7f3a9c", app.backend.records("qrLogins").get(0).get("token").getAsString());
    }

    /** #26 and #27: a device's clearings of one category in a picked range; one opens its deliveries. */
    @Test
    public void clearingsByCategoryAndDateOpenTheirDeliveries() {
        console();
        app.clickText("海岸城1号分类屋");
        app.next(CleanManageDetailsActivity.class);
        app.clickText("其他垃圾");
        // The date comes from pickup 601's record, so the test follows the seeded data; the
        // default range leaves it out.
        String date = app.backend.record("pickups", "601").get("date").getAsString();
        assertFalse(app.texts().contains(date));
        // The range runs from the first day of last month to today.
        app.pickDates(LocalDate.now().minusMonths(1).withDayOfMonth(1), LocalDate.now());
        app.waitForText(date);
        // The "其他垃圾" category is sent as dictId 4.
        assertEquals("4", app.backend.lastRequest("/api/product/getManagerPickuprecord").get("dictId"));
        // Pickup 602 stays hidden under this category and range.
        assertFalse(app.texts().contains(app.backend.record("pickups", "602").get("date").getAsString()));

        app.clickText(date);
        app.next(CleanManageDetailsCheckActivity.class);
        app.waitForText("其他垃圾：");
        assertTrue(app.texts().containsAll(List.of("0.80KG", "0.85", "刘保洁 13900000003")));
        assertEquals("601", app.backend.lastRequest("/api/product/listDeliveryByPickup").get("pickupRecordId"));
        // The category list is sent as a JSON array in text form.
        assertEquals("[\"4\"]", app.backend.lastRequest("/api/product/listDeliveryByPickup").get("dictIds"));
    }
}

package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceDailyCheckRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OrderRecordUnfinishActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RepairRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.SubmitRepairActivity;
import com.google.gson.JsonObject;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 28–32 and 42: the daily check-in with photos, browsing check-ins, picking a device,
 * reporting a fault with photos, browsing repair reports, and the unfinished repair orders.
 */
@RunWith(RobolectricTestRunner.class)
public class InspectionJobsTest {

    /**
     * JUnit builds a new instance for every test, so each test has its own AppDriver, and stop()
     * runs after each test even when it fails.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #30 from the form's device field: area, then estate, then the device id. */
    private void pickDevice(String area, String estate, String productId) {
        // The same device picker opens from two forms, and each names its device field
        // differently: tv_select_device on the repair form, tv_product_id on the check-in form.
        app.pick(app.current instanceof SubmitRepairActivity ? R.id.tv_select_device : R.id.tv_product_id,
                DeviceSelectActivity.class, area, estate, productId);
    }

    /**
     * Hex MD5 of the UTF-8 bytes, in the same form the app sends as hashCode.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as unsigned, so a high first bit cannot make it negative.
        // %032x keeps leading zeros, so a digest starting 0x0f still gives 32 digits, not 31.
        return String.format("%032x", new BigInteger(1, digest));
    }

    private void assertUploaded(List<File> photos, List<BackendServer.Upload> parts) throws Exception {
        // Counts are compared first, so a missing or extra part fails here rather than at an
        // index.
        assertEquals(photos.size(), parts.size());
        for (int i = 0; i < photos.size(); i++) {
            // Parts must match the photos in order, byte for byte.
            assertArrayEquals(Files.readAllBytes(photos.get(i).toPath()), parts.get(i).bytes);
        }
    }

    /** The first tiles of a photo strip or grid stand side by side, each one whole. */
    private static void assertSideBySide(RecyclerView tiles, int count) {
        // Pending work runs first, so the tiles are laid out before their positions are read.
        AppDriver.idle();
        for (int i = 1; i < count; i++) {
            View left = tiles.getLayoutManager().findViewByPosition(i - 1);
            View right = tiles.getLayoutManager().findViewByPosition(i);
            // A wrapped tile would have a larger top. An overlapping tile would start left of the
            // previous right edge. A tile that is not laid out gives null and fails the check.
            assertTrue("tile " + i + " beside the one before",
                    right != null && right.getTop() == left.getTop() && right.getLeft() >= left.getRight());
        }
    }

    /**
     * #28 and #30: a device picked by area and estate, two camera photos and a text go out as one
     * multipart; the server keeps the check-in with the photos.
     */
    @Test
    public void dailyCheckInSendsDevicePhotosAndTextAsMultipart() throws Exception {
        // Without these grants the camera pick would stop at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.login("operator", "123456");
        DeviceDailyCheckActivity form = app.openMenu("巡检打卡", DeviceDailyCheckActivity.class);
        pickDevice("南山区", "海岸城小区", "P1001");
        // The device field joins area, estate and id with hyphens.
        assertEquals("南山区-海岸城小区-P1001", AppDriver.text(form, R.id.tv_product_id));
        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        List<File> photos = Hands.pickPhotos(app, "check1.jpg");
        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        photos.addAll(Hands.pickPhotos(app, "check2.jpg"));
        RecyclerView strip = form.findViewById(R.id.recycler_view);
        // Only laid-out positions can be measured, so the strip is brought back to its start
        // first.
        strip.scrollToPosition(0);
        assertSideBySide(strip, 2);
        app.type(R.id.et_content, "投放口清洁");
        app.click(R.id.tv_submit_report);

        AppDriver.waitFor(() -> "日检打卡成功".equals(AppDriver.lastToast()), "the check-in toast");
        assertTrue(form.isFinishing());
        BackendServer.Request sent = app.backend.lastRequest("/api/inspect/sign/add");
        assertEquals("P1001", sent.get("productId"));
        assertEquals("投放口清洁", sent.get("content"));
        // The hash covers productId and content joined with no separator: "P1001" + "投放口清洁".
        assertEquals(md5("P1001投放口清洁"), sent.get("hashCode"));
        assertUploaded(photos, sent.files("file"));
        List<JsonObject> signs = app.backend.records("signs");
        JsonObject stored = signs.get(signs.size() - 1);
        assertEquals("投放口清洁", stored.get("content").getAsString());
        assertEquals(2, stored.getAsJsonArray("images").size());
    }

    /** #28: a missing device, then a missing photo, is told to the user and nothing is sent. */
    @Test
    public void dailyCheckInWithoutDeviceOrPhotoIsRefused() {
        app.login("operator", "123456");
        app.openMenu("巡检打卡", DeviceDailyCheckActivity.class);
        app.type(R.id.et_content, "投放口清洁");
        app.click(R.id.tv_submit_report);
        assertEquals("请先选择设备", AppDriver.lastToast());
        pickDevice("南山区", "科技园小区", "P1003");
        app.click(R.id.tv_submit_report);
        assertEquals("请选择照片", AppDriver.lastToast());
        // Neither refusal reached the endpoint.
        assertNull(app.backend.lastRequest("/api/inspect/sign/add"));
    }

    /** #30: when the devices of an estate can't be had, the user is told that, not something else. */
    @Test
    public void failedDeviceListIsToldAsSuch() {
        app.login("operator", "123456");
        app.openMenu("巡检打卡", DeviceDailyCheckActivity.class);
        app.click(R.id.tv_product_id);
        app.next(DeviceSelectActivity.class);
        app.clickText("南山区");
        app.waitForText("海岸城小区");
        // The server stops after the estates are listed, so only the device request fails.
        app.backend.stop();
        app.clickText("海岸城小区");
        // The null check comes first because no toast may have been shown yet. startsWith allows a
        // reason after the prefix.
        AppDriver.waitFor(() -> AppDriver.lastToast() != null && AppDriver.lastToast().startsWith("获取设备列表失败"),
                "the failed device list to be told");
    }

    /**
     * #29 from #28's toolbar: this month's check-ins first, another month from the month list,
     * and a check-in's text and photos on a tap.
     */
    @Test
    public void checkInsByMonthOpenTheirDetails() {
        app.login("operator", "123456");
        app.openMenu("巡检打卡", DeviceDailyCheckActivity.class);
        app.click(R.id.toolbar_right);
        DeviceDailyCheckRecordActivity records = app.next(DeviceDailyCheckRecordActivity.class);
        // The month is taken from the device clock in the yyyy-MM form the request carries.
        String thisMonth = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
        app.waitForText("海岸城1号分类屋");
        assertEquals(thisMonth, app.backend.lastRequest("/api/inspect/sign/list").get("month"));
        assertEquals("1", app.backend.lastRequest("/api/inspect/sign/list").get("pageNo"));
        // Other months' check-ins are not on the first page.
        assertFalse(app.texts().contains("海岸城回收机"));

        // 35 days back is always before the first of this month, and may be two months back: from
        // 1 March it lands in January.
        String older = LocalDate.now().minusDays(35).format(DateTimeFormatter.ofPattern("yyyy-MM"));
        Hands.touch(records.findViewById(R.id.spinner_month_select));
        app.chooseItem(older);
        app.waitForText("海岸城回收机");
        assertEquals(older, app.backend.lastRequest("/api/inspect/sign/list").get("month"));

        app.clickText("海岸城回收机");
        // Waits, because the details load after the tap.
        AppDriver.waitFor(() -> "设备运行正常".equals(AppDriver.text(records, R.id.tv_details_content)),
                "the check-in's text");
        RecyclerView photos = records.findViewById(R.id.rv_details);
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    /**
     * #31, then #32 from its toolbar: a fault report with a device, a level, a text and two
     * gallery photos goes out as one multipart (not before a photo is picked); the repair reports
     * of its estate show it, and it opens in the order's details.
     */
    @Test
    public void faultReportWithPhotosShowsInRepairReports() throws Exception {
        Activity main = app.login("operator", "123456");
        SubmitRepairActivity form = app.openMenu("故障上报", SubmitRepairActivity.class);
        pickDevice("南山区", "海岸城小区", "P1002");
        // Each value stands beside the label that names it.
        assertEquals(List.of("区域：", "深圳市南山区"), AppDriver.texts((View) form.findViewById(R.id.tv_community).getParent()));
        assertEquals(List.of("小区：", "海岸城小区"), AppDriver.texts((View) form.findViewById(R.id.tv_area).getParent()));
        app.type(R.id.et_company, "物业服务公司");
        app.click(R.id.tv_error);
        app.chooseItem("紧急");
        app.type(R.id.et_content, "投币口卡住");
        app.click(R.id.tv_submit_report);
        // Submitting is refused until a photo is picked, even with every other field filled.
        assertEquals("请选择照片", AppDriver.lastToast());
        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        app.chooseItem("从相册选择");
        List<File> photos = Hands.pickPhotos(app, "fault1.jpg", "fault2.jpg");
        // Three to a row: the two photos and the add tile.
        assertSideBySide(form.findViewById(R.id.recycler_view), 3);
        app.click(R.id.tv_submit_report);

        AppDriver.waitFor(() -> "报修提交成功".equals(AppDriver.lastToast()), "the report toast");
        assertTrue(form.isFinishing());
        BackendServer.Request sent = app.backend.lastRequest("/api/repair2/add2");
        assertEquals("P1002", sent.get("productId"));
        // The level 紧急 picked above goes out as type "2".
        assertEquals("2", sent.get("type"));
        assertEquals("深圳市南山区", sent.get("areaName"));
        assertEquals("海岸城小区", sent.get("productEstateName"));
        assertEquals("物业服务公司", sent.get("companyName"));
        // The hash covers productId, company, type and content, in that order with no separators:
        // "P1002" + "物业服务公司" + "2" + "投币口卡住".
        assertEquals(md5("P1002物业服务公司2投币口卡住"), sent.get("hashCode"));
        assertUploaded(photos, sent.files("file"));

        List<JsonObject> repairs = app.backend.records("repairs");
        String order = "工单号：" + repairs.get(repairs.size() - 1).get("workNumber").getAsString();
        // The form is finishing, so the menu is opened again from the main screen.
        app.current = main;
        app.openMenu("故障上报", SubmitRepairActivity.class);
        app.click(R.id.toolbar_right);
        app.next(RepairRecordActivity.class);
        // After 09:00 the new report, listed first, can push today's WO701 below the screen.
        AppDriver.waitFor(() -> app.listTexts(R.id.recycler_view).contains("工单号：WO701"), "another estate's report");
        app.choose("区域", "南山区");
        app.choose("小区", "海岸城小区");
        // The estate filter must reach the server before the list is checked, or the old list
        // could be read.
        AppDriver.waitFor(() -> "101".equals(app.backend.lastRequest("/api/repair2/listInspect").get("estateId")), "the estate's filter");
        // WO701 belongs to another estate, so its absence shows the filter took effect.
        AppDriver.waitFor(() -> !app.listTexts(R.id.recycler_view).contains("工单号：WO701"), "the estate's reports only");
        app.waitForText(order);
        app.clickText(order);
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("投币口卡住");
    }

    /** #42, started as Android does: the level tabs narrow the unfinished orders; one opens. */
    @Test
    public void unfinishedOrdersByLevelOpenTheirDetails() {
        app.login("repair", "123456");
        app.start(OrderRecordUnfinishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderRecordUnfinishActivity.class));
        app.waitForText("工单号：WO701");
        assertTrue(app.texts().contains("工单号：WO702"));
        // WO703 is not among the unfinished orders.
        assertFalse(app.texts().contains("工单号：WO703"));
        app.clickText("紧急");
        // The urgent tab sends the same type "2" as the urgent level on the fault report.
        AppDriver.waitFor(() -> "2".equals(app.backend.lastRequest("/api/repair2/listWorkNumber").get("type")),
                "the urgent orders' request");
        AppDriver.waitFor(() -> !app.texts().contains("工单号：WO702"), "the urgent orders only");
        // The state filter stays at "1" when the level tab changes.
        assertEquals("1", app.backend.lastRequest("/api/repair2/listWorkNumber").get("state"));
        app.clickText("工单号：WO701");
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("投放口无法打开");
    }
}

/*
 * Logs in as the operator, starts DeviceFragmentHostActivity without an intent, and swaps each
 * device fragment into it with host.show. The tests then read the screen texts, toasts and the
 * newest backend requests. field takes expected texts from seeded backend records, so the tests
 * follow the seed data. After app.next has moved to a details screen, a test must point
 * app.current back at the host before it touches the host again.
 */
package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.utils.DateUtil;
import com.garrozo.cloud.app.widget.dialog.BrowseHDImageDialog;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DailyCheckDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DailyCheckRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeviceHealthyFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.OverflowRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.RechargeRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.SubmitRepairRecordFragment;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 16–22: the six device fragments, each in a plain host activity with the app's injector,
 * after a login from the program's start; a daily check opens its details (#22), a repair report
 * its order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DeviceFragmentJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    private DeviceFragmentHostActivity host(String account) {
        app.login(account, "123456");
        // A null intent is passed because the host reads nothing from its intent.
        return app.start(DeviceFragmentHostActivity.class, null);
    }

    private String field(String collection, String id, String name) {
        // Returns one field of a seeded backend record as text, such as a record's createTime.
        return app.backend.record(collection, id).get(name).getAsString();
    }

    /**
     * #16 and #17: a device's sensor values (an unknown device's failure is told), and its
     * delivery photos, one of which opens full screen.
     */
    @Test
    public void healthShowsSensorValuesAndPhotosOpenInTheViewer() {
        DeviceFragmentHostActivity host = host("operator");
        host.show(DeviceHealthyFragment.newInstance("P1003", "科技园智能垃圾桶"));
        app.waitForText("26.5 ℃");
        assertTrue(app.texts().containsAll(List.of("科技园智能垃圾桶", "设备编号：P1003", "60% RH", "无")));
        assertEquals("P1003", app.backend.lastRequest("/api/product/getProductHealthy").get("productId"));
        // Showing a second fragment replaces the first. For an unknown device, the server's
        // message appears as a toast.
        host.show(DeviceHealthyFragment.newInstance("P9999", "已拆除设备"));
        AppDriver.waitFor(() -> "设备不存在".equals(AppDriver.lastToast()), "the server's message");

        host.show(DeliveryPhotoFragment.newInstance("P1001", "海岸城1号分类屋"));
        String time = field("deliveries", "503", "createTime");
        app.waitForText(time);
        // Delivery 508 has no photo, so its time must not be listed among the photos.
        assertFalse("a delivery without a photo", app.texts().contains(field("deliveries", "508", "createTime")));
        // Clicking a photo's time opens the full-screen image dialog.
        app.clickText(time);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BrowseHDImageDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** #18 and #22: this month's check opens its details; last month has none. */
    @Test
    public void dailyChecksByMonthOpenTheirDetails() {
        DeviceFragmentHostActivity host = host("operator");
        host.show(DailyCheckRecordFragment.newInstance("P1001"));
        String day = field("signs", "1001", "signDay");
        app.waitForText(day);
        app.clickText(day);
        app.next(DailyCheckDetailsActivity.class);
        app.waitForText("设备运行正常");
        assertTrue(app.texts().contains("设备编号：P1001"));

        // app.next moved app.current to the details screen, so it is set back to make the spinner
        // lookup and later text reads use the host.
        app.current = host;
        Hands.touch(host.findViewById(R.id.spinner_month_select));
        // DateUtil.getLastMonth(1) is both the spinner item chosen and the month value the request
        // must carry.
        app.chooseItem(DateUtil.getLastMonth(1));
        AppDriver.waitFor(() -> !app.texts().contains(day), "last month's checks");
        assertEquals(DateUtil.getLastMonth(1), app.backend.lastRequest("/api/operate/sign/list").get("month"));
    }

    /** #19 and #20: today's overflow records, and a device's coin recharges in a picked range. */
    @Test
    public void overflowAndRechargeRecordsByDate() {
        DeviceFragmentHostActivity host = host("operator");
        host.show(OverflowRecordFragment.newInstance("P1001"));
        app.waitForText(field("overflows", "901", "createTime"));
        assertTrue(app.texts().contains("已通知"));
        // Overflow 902 falls outside today, so only 901 is listed.
        assertFalse(app.texts().contains(field("overflows", "902", "createTime")));

        host.show(RechargeRecordFragment.newInstance("P1002"));
        // The recharge list opens on "今日", where the 100-coin recharge does not appear until the
        // range is widened.
        app.waitForText("今日");
        assertFalse(app.texts().contains("补币数量：100枚"));
        app.pickDates(LocalDate.now().minusMonths(1).withDayOfMonth(1), LocalDate.now());
        app.waitForText("补币数量：100枚");
        // The widened range is sent with type 0, along with the device id.
        assertEquals("0", app.backend.lastRequest("/api/device/recharge_list").get("type"));
        assertEquals("P1002", app.backend.lastRequest("/api/device/recharge_list").get("productId"));
    }

    /** #21: today's repair report of a device opens its order. */
    @Test
    public void repairReportsOpenTheirOrder() {
        DeviceFragmentHostActivity host = host("operator");
        host.show(SubmitRepairRecordFragment.newInstance("P1003"));
        app.waitForText("工单号：WO701");
        assertTrue(app.texts().contains("待接单"));
        app.clickText("工单号：WO701");
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("投放口无法打开");
        // The order is fetched by id 701, the work order number "WO701" without its prefix.
        assertEquals("701", app.backend.lastRequest("/api/repair2/getRepairDetail").get("id"));
    }
}

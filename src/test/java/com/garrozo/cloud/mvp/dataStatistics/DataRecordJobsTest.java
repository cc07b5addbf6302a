/*
 * Each test logs in as a role, opens one record screen from its menu and sets filters through the
 * screen as a user would. It then checks both the rows shown and the fields of the newest request
 * the backend got on that screen's path. Requests and list updates come asynchronously, so checks
 * poll with waitFor instead of reading at once. settle is called between successive picks in the
 * filter bar before the next one is made.
 */
package com.garrozo.cloud.mvp.dataStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ExchangeRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OverflowRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ReceiptRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ViolationRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.LocalDate;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data records: the dashboard (#45), deliveries and their photos (#46, #79), exchanges (#47),
 * overflow alarms (#52), merchant receipts (#54) and violations (#55).
 */
@RunWith(RobolectricTestRunner.class)
public class DataRecordJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Null until the screen has sent a request to this path, which is why several waits test for
     * non-null before reading fields.
     */
    private BackendServer.Request last(String path) {
        return app.backend.lastRequest(path);
    }

    @Test
    public void dashboardShowsTheTotalsAndPieOfTheChosenScenario() {
        app.login("admin", "admin123");
        DataQueryActivity query = app.openMenu("数据查询", DataQueryActivity.class);
        AppDriver.settle();
        app.clickText("垃圾房");
        // Today's deliveries into the sorting houses: 2.50 recyclables, 1.20 + 0.90 kitchen waste.
        app.waitForText("4.60kg");
        assertTrue(app.texts().containsAll(List.of("可回收物", "2.50", "厨余垃圾", "2.10")));
        // A width above zero shows the total's view was laid out with room and not squeezed away.
        assertTrue("the total has room", query.findViewById(R.id.tv_user_delivery_total_times).getWidth() > 0);
        PieChart pie = query.findViewById(R.id.pie_view);
        assertEquals(View.VISIBLE, pie.getVisibility());
        // Two entries, one for each category shown with a weight.
        assertEquals(2, pie.getData().getDataSets().get(0).getEntryCount());
        // Picking 垃圾房 sends scenario 4, the same code the workbench tile sends.
        assertEquals("4", last("/api/operate/count_delivery").get("scenario"));
        assertEquals("1", last("/api/operate/count_delivery").get("type"));
    }

    @Test
    public void dashboardFiltersReachTheirFields() {
        app.login("admin", "admin123");
        app.openMenu("数据查询", DataQueryActivity.class);
        AppDriver.settle();
        app.clickText("垃圾房");
        app.waitForText("4.60kg");
        app.choose("区域", "南山区");
        AppDriver.settle();
        app.choose("小区", "科技园小区");
        AppDriver.settle();
        // Nothing went into the sorting houses of this estate today.
        AppDriver.waitFor(() -> "102".equals(last("/api/operate/count_delivery").get("estateId")), "the estate query");
        app.waitForText("0.00kg");
        app.choose("设备", "科技园智能垃圾桶");
        AppDriver.waitFor(() -> "P1003".equals(last("/api/operate/count_delivery").get("productId")), "the device query");

        BackendServer.Request q = last("/api/operate/count_delivery");
        // The last query still carries every earlier pick: the area (南山区 as 440305), the estate
        // and the scenario chosen before it.
        assertEquals("440305", q.get("areaId"));
        assertEquals("102", q.get("estateId"));
        assertEquals("4", q.get("scenario"));
        assertEquals("1", q.get("type"));
    }

    @Test
    public void deliveryRecordsFilterByTrashTypeAndPlaceAndLoadMoreFromTheLastShown() {
        app.login("admin", "admin123");
        app.openMenu("投递记录", DeliveryRecordActivity.class);
        app.waitForText("张三");
        assertTrue(app.listTexts(R.id.recycler_view).contains("可回收物，重量2.50kg"));
        // Every type is listed, and no chip is shown selected.
        assertEquals(-1, ((MultiLineChooseLayout) app.current.findViewById(R.id.tab_layout)).getSelectedIndex());

        // 生活垃圾 is sent as category 3.
        app.clickText("生活垃圾");
        AppDriver.settle();
        // The click only starts the request, so the type is polled for.
        AppDriver.waitFor(() -> "3".equals(last("/api/operate/list_delivery").get("rubbishType")), "the trash type");
        app.waitForText("厨余垃圾，重量0.90kg");
        List<String> rows = app.listTexts(R.id.recycler_view);
        assertTrue(rows.contains("厨余垃圾，重量1.20kg"));
        assertFalse(rows.contains("可回收物，重量2.50kg"));

        app.choose("区域", "南山区");
        AppDriver.settle();
        app.choose("小区", "海岸城小区");
        AppDriver.settle();
        app.choose("设备类型", "垃圾房");
        AppDriver.settle();
        AppDriver.waitFor(() -> "4".equals(last("/api/operate/list_delivery").get("scenario")), "the device type");
        // The chip's trash type stays in the request while area, estate (101 for 海岸城小区) and device
        // type are added to it.
        BackendServer.Request q = last("/api/operate/list_delivery");
        assertEquals("440305", q.get("areaId"));
        assertEquals("101", q.get("estateId"));
        assertEquals("3", q.get("rubbishType"));
        assertEquals("1", q.get("type"));

        // Pulling up past the end asks for what lies before the last record shown.
        AppDriver.waitFor(() -> app.listTexts(R.id.recycler_view).contains("厨余垃圾，重量1.20kg"), "the rows");
        // The createTime of delivery 502 is the value the load-more must send back as
        // loadLastTime.
        String lastShown = app.backend.record("deliveries", "502").get("createTime").getAsString();
        SmartRefreshLayout refresh = app.current.findViewById(R.id.refresh_layout);
        // autoLoadMore returns true only when a load actually begins.
        assertTrue("load-more starts", refresh.autoLoadMore());
        // The second page is asked for as pageNo 2.
        AppDriver.waitFor(() -> "2".equals(last("/api/operate/list_delivery").get("pageNo")), "the load-more");
        assertEquals(lastShown, last("/api/operate/list_delivery").get("loadLastTime"));
        AppDriver.waitFor(() -> !refresh.isLoading(), "the load-more answer");
        // Still exactly two kitchen rows once the answer is in, so the second page repeats no row
        // already shown.
        assertEquals(2, app.listTexts(R.id.recycler_view).stream().filter(t -> t.startsWith("厨余垃圾")).count());

        // 全部 clears the trash type with the other filters; the chip's next tap selects it again.
        app.clickText("全部");
        // A cleared filter is left out of the request, not sent empty, so its field reads null.
        AppDriver.waitFor(() -> last("/api/operate/list_delivery").get("scenario") == null, "the cleared filters");
        assertNull(last("/api/operate/list_delivery").get("rubbishType"));
        app.clickText("生活垃圾");
        // A fresh tap on the same chip sends type 3 again, which shows 全部 also reset the chip's
        // selection.
        AppDriver.waitFor(() -> "3".equals(last("/api/operate/list_delivery").get("rubbishType")), "the trash type again");
    }

    @Test
    public void deliveryRecordOpensTheUsersDeliveryPhotos() {
        app.login("admin", "admin123");
        app.openMenu("投递记录", DeliveryRecordActivity.class);
        app.waitForText("张三");
        app.clickText("查看照片");
        app.next(UserDeliveryPhotoRecordActivity.class);
        AppDriver.waitFor(() -> last("/api/common/listDeliveryImages") != null, "the photos asked for");
        BackendServer.Request q = last("/api/common/listDeliveryImages");
        // 401 is the user of the first row, whose photos are asked for.
        assertEquals("401", q.get("userId"));
        // The newest delivery of today is shown first.
        assertEquals("508", q.get("deliveryId"));
        app.waitForText("张三");
    }

    @Test
    public void exchangeRecordsOfAChosenRange() {
        app.login("admin", "admin123");
        app.openMenu("兑换记录", ExchangeRecordActivity.class);
        AppDriver.waitFor(() -> last("/api/recycle/detail/getConvertibleGoodsList") != null, "the first page");
        // The first page, asked for before any range is picked, does not include the 洗衣液 exchange.
        assertFalse(app.texts().contains("洗衣液"));

        LocalDate from = LocalDate.now().minusDays(7);
        app.pickDates(from, LocalDate.now());
        app.waitForText("洗衣液");
        assertTrue(app.texts().containsAll(List.of("张三", "50")));
        // rangeStart gives the string the screen should send for the first day of the picked
        // range.
        assertEquals(AppDriver.rangeStart(from), last("/api/recycle/detail/getConvertibleGoodsList").get("sTime"));
    }

    @Test
    public void overflowRecordsFilterByArea() {
        app.login("admin", "admin123");
        app.openMenu("满溢记录", OverflowRecordActivity.class);
        app.waitForText("海岸城1号分类屋");

        app.choose("区域", "福田区");
        AppDriver.settle();
        AppDriver.waitFor(() -> "440304".equals(last("/api/inspect/overflow/list").get("areaId")), "the area");
        AppDriver.waitFor(() -> !app.texts().contains("海岸城1号分类屋"), "the list of that area");
        // Changing the area leaves type at 1.
        assertEquals("1", last("/api/inspect/overflow/list").get("type"));
    }

    @Test
    public void receiptRecordsByPayTypeAndPhone() {
        app.login("merchant", "123456");
        app.openMenu("收款记录", ReceiptRecordActivity.class);
        app.pickDates(LocalDate.now().minusDays(7), LocalDate.now());
        AppDriver.waitFor(() -> app.listTexts(R.id.recycler_view).containsAll(List.of("张三", "李四")), "the receipts");

        app.clickText("现金收款");
        // 现金收款 is sent as payType 1.
        AppDriver.waitFor(() -> "1".equals(last("/api/pay/getPayRecords").get("payType")), "the pay type");
        AppDriver.waitFor(() -> !app.listTexts(R.id.recycler_view).contains("李四"), "the cash receipts");
        assertTrue(app.listTexts(R.id.recycler_view).containsAll(List.of("张三", "余额支付", "+12.50元")));

        app.clickText("全部");
        AppDriver.waitFor(() -> app.listTexts(R.id.recycler_view).contains("李四"), "all receipts again");
        app.type(R.id.et_search_input, "13800000002");
        AppDriver.waitFor(() -> "13800000002".equals(last("/api/pay/getPayRecords").get("phone")), "the phone search");
        AppDriver.waitFor(() -> !app.listTexts(R.id.recycler_view).contains("张三"), "the receipts of that phone");
        assertTrue(app.listTexts(R.id.recycler_view).contains("李四"));
        // After 全部, the phone search goes out with no payType.
        assertNull(last("/api/pay/getPayRecords").get("payType"));
    }

    @Test
    public void anEmptyOrBadPhoneIsToldAndNotSearchedFor() {
        app.login("merchant", "123456");
        app.openMenu("收款记录", ReceiptRecordActivity.class);
        AppDriver.waitFor(() -> last("/api/pay/getPayRecords") != null, "the first page");
        app.click(R.id.iv_search);
        // An empty field is refused with a toast before any search.
        assertEquals("请输入手机号", AppDriver.lastToast());

        // The request object itself is kept so that the wait below can compare by reference: a
        // different object means a new request was sent.
        BackendServer.Request before = last("/api/pay/getPayRecords");
        app.type(R.id.et_search_input, "12345");
        app.click(R.id.iv_search);
        assertEquals("手机号格式不正确", AppDriver.lastToast());
        // The field is cleared, and the list is asked for again without a phone.
        assertEquals("", AppDriver.text(app.current, R.id.et_search_input));
        AppDriver.waitFor(() -> before != last("/api/pay/getPayRecords"), "the list again");
        // The repeated request goes out without a phone field.
        assertNull(last("/api/pay/getPayRecords").get("phone"));
    }

    @Test
    public void violationRecordsOfARangeShowTheirPhotos() {
        app.login("volunteer", "123456");
        app.openMenu("违规记录", ViolationRecordActivity.class);
        LocalDate from = LocalDate.now().minusDays(10);
        app.pickDates(from, LocalDate.now());
        app.waitForText("BAG402");
        assertTrue(app.texts().containsAll(List.of("李四：", "有害垃圾")));
        BackendServer.Request q = last("/api/spot/check/listTrashRegulations");
        // The violation list sends its range start as startDate.
        assertEquals(AppDriver.rangeStart(from), q.get("startDate"));
        assertEquals("0", q.get("type"));

        app.clickText("BAG402");
        // Tapping a record's bag code makes its image row visible.
        AppDriver.waitFor(() -> app.current.findViewById(R.id.ll_images).getVisibility() == View.VISIBLE, "the photos");
    }
}

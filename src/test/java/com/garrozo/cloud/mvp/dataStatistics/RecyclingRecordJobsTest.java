/*
 * Drives the recycling record screens as the admin and checks both the rows shown and the query
 * fields the backend received. Each test logs in, opens a screen, taps "全部" and waits for a seeded
 * row, then changes the filters through pickPlace or the date picker. It reads the newest LIST and
 * STATISTICS requests through last. Requests are sent asynchronously, so each check first waits
 * until a request carries the new value; asserting straight after a pick could read the previous
 * request.
 */
package com.garrozo.cloud.mvp.dataStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.KitchenWasteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.LocalDate;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recycling records: kitchen waste (#48), recyclables (#49), an order's details (#50) and the
 * two-tab records screen (#51). The filters must reach the fields the server reads them from.
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclingRecordJobsTest {

    /**
     * The list and the totals must be filtered alike, so the tests loop over both paths and assert
     * the same fields on each.
     */
    private static final String LIST = "/api/recycle/record/list";
    private static final String STATISTICS = "/api/recycle/record/getStatistics";

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The newest request the backend got on that path; the QR login test in DeviceCleanJobsTest
     * relies on it being null when none was sent.
     */
    private BackendServer.Request last(String path) {
        return app.backend.lastRequest(path);
    }

    /**
     * Each choice is followed by settle so the next step runs after the screen has reacted; a null
     * estate filters by area alone, which leaves estateId out of the request.
     */
    private void pickPlace(String area, String estate) {
        app.choose("区域", area);
        AppDriver.settle();
        if (estate != null) {
            app.choose("小区", estate);
            AppDriver.settle();
        }
    }

    @Test
    public void kitchenWasteRecordsAndTotalsOfAPlaceAndRange() {
        app.login("admin", "admin123");
        app.openMenu("餐厨记录", KitchenWasteRecordActivity.class);
        app.clickText("全部");
        AppDriver.settle();
        // "+12" is the seeded kitchen waste row; waiting for it proves the unfiltered list loaded
        // before the place is picked.
        app.waitForText("+12");
        assertTrue(app.texts().containsAll(List.of("1次", "12", "海岸城小区")));

        pickPlace("南山区", "海岸城小区");
        // Waiting for estateId 101 before picking dates ensures that the range wait below reads a
        // request sent after the estate was chosen.
        AppDriver.waitFor(() -> "101".equals(last(LIST).get("estateId")), "the estate");
        LocalDate yesterday = LocalDate.now().minusDays(1);
        app.pickDates(yesterday, LocalDate.now());
        // A non-null startTime marks the first request that carries the picked range.
        AppDriver.waitFor(() -> last(LIST).get("startTime") != null, "the range");
        app.waitForText("+12");
        for (String path : List.of(STATISTICS, LIST)) {
            BackendServer.Request q = last(path);
            assertEquals("440305", q.get("areaId"));
            assertEquals("101", q.get("estateId"));
            // The kitchen waste screen sends garbageType 1, while the recyclables screens send 0.
            assertEquals("1", q.get("garbageType"));
            // The range start is sent in the format AppDriver.rangeStart gives for the picked day.
            assertEquals(AppDriver.rangeStart(yesterday), q.get("startTime"));
            assertEquals("0", q.get("type"));
            // A filter change starts again from page 1 with a page size of 10.
            assertEquals("1", q.get("pageNo"));
            assertEquals("10", q.get("pageSize"));
        }
    }

    @Test
    public void recyclablesRecordsAndTotalsOfAnArea() {
        app.login("admin", "admin123");
        app.openMenu("回收记录", SpotRecycleRecordActivity.class);
        app.clickText("全部");
        AppDriver.settle();
        app.waitForText("订单号：HS1302");
        // Done orders only: 3.5 kg of paper, 12 bottles, paid 4.70; the cancelled HS1303 is not listed.
        assertTrue(app.texts().containsAll(List.of("3.50kg / 1个", "4.70元")));
        assertFalse(app.texts().contains("订单号：HS1303"));

        pickPlace("福田区", null);
        AppDriver.waitFor(() -> "440304".equals(last(LIST).get("areaId")), "the area");
        // The area has no done orders, so the totals fall to zero.
        app.waitForText("0.00kg / 0个");
        assertFalse(app.texts().contains("订单号：HS1303"));
        for (String path : List.of(STATISTICS, LIST)) {
            BackendServer.Request q = last(path);
            assertEquals("440304", q.get("areaId"));
            // With only an area picked, no estateId is sent at all, not even an empty one.
            assertNull(q.get("estateId"));
            assertEquals("0", q.get("garbageType"));
            assertEquals("0", q.get("type"));
            assertEquals("1", q.get("pageNo"));
            assertEquals("10", q.get("pageSize"));
        }
    }

    @Test
    public void aRecyclingOrderOpensWithItsItems() {
        app.login("admin", "admin123");
        app.openMenu("回收记录", SpotRecycleRecordActivity.class);
        app.clickText("全部");
        AppDriver.settle();
        app.clickText("订单号：HS1302");
        app.next(RecycleRecordDetailsActivity.class);
        app.waitForText("纸类：");
        assertTrue(app.texts().containsAll(List.of("订单号：HS1302", "李四", "塑料瓶：", "4.70")));
        // The details request sends the order number without its "HS" prefix: the order "HS1302"
        // is asked for as id 1302.
        assertEquals("1302", last("/api/recycle/record/infoDetails").get("id"));
    }

    @Test
    public void recycleRecordsInTwoTabsPageAndFilterByTheRightFields() {
        app.login("admin", "admin123");
        // This screen is started directly with an intent built from the current activity rather
        // than from the menu.
        app.start(RecycleRecordActivity.class, new Intent(app.current, RecycleRecordActivity.class));
        app.clickText("全部");
        AppDriver.settle();
        app.waitForText("订单号：HS1302");
        assertEquals("0", last(LIST).get("garbageType"));
        assertEquals("0", last(LIST).get("type"));

        ((SmartRefreshLayout) app.current.findViewById(R.id.refresh_layout)).autoLoadMore();
        AppDriver.waitFor(() -> "2".equals(last(LIST).get("pageNo")), "the next page");
        assertEquals("10", last(LIST).get("pageSize"));
        assertEquals("0", last(LIST).get("type"));

        app.clickText("餐厨垃圾");
        // Switching to the kitchen waste tab changes garbageType from 0 to 1.
        AppDriver.waitFor(() -> "1".equals(last(LIST).get("garbageType")), "the kitchen waste tab");
        app.waitForText("+12");
        pickPlace("福田区", null);
        AppDriver.waitFor(() -> "440304".equals(last(LIST).get("areaId")), "the area");
        // After the area change on that tab, the request keeps garbageType 1 and starts again at
        // page 1.
        BackendServer.Request q = last(LIST);
        assertEquals("1", q.get("garbageType"));
        assertEquals("0", q.get("type"));
        assertEquals("1", q.get("pageNo"));
        assertEquals("10", q.get("pageSize"));
        // The "+12" row disappears because the picked area has no kitchen waste records.
        AppDriver.waitFor(() -> !app.texts().contains("+12"), "the empty list of that area");
    }
}

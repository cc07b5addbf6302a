package com.garrozo.cloud.mvp.dataStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsCheckActivity;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 56–58: cleaning records by filter, one device's records, the deliveries of one record. */
@RunWith(RobolectricTestRunner.class)
public class CleanRecordJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #56: the area and estate picked in the filter bar narrow the devices to that estate's. */
    @Test
    public void cleaningRecordsFilterByAreaAndEstate() {
        app.login("cleaner", "123456");
        app.openMenu("清运记录", CleanRecordActivity.class);
        app.waitForText("海岸城1号分类屋");
        app.choose("区域", "南山区");
        app.choose("小区", "科技园小区");
        // The list reloads after each pick, so this waits for the other estate's device to drop
        // out.
        AppDriver.waitFor(() -> !app.texts().contains("海岸城1号分类屋"), "the estate's devices only");
        assertTrue(app.texts().contains("科技园智能垃圾桶"));
        // The picked estate reaches the request as its id, not its name.
        assertEquals("102", app.backend.lastRequest("/api/product/recordList").get("estateId"));
    }

    /**
     * #57 and #58: a device's records of one category in a chosen date range; a record opens the
     * deliveries it emptied.
     */
    @Test
    public void deviceRecordsByCategoryAndRangeOpenTheirDeliveries() {
        app.login("cleaner", "123456");
        app.openMenu("清运记录", CleanRecordActivity.class);
        app.clickText("海岸城1号分类屋");
        app.next(CleanRecordDetailsActivity.class);
        app.clickText("其他垃圾");
        // A two-week range takes in record 602, which is nine days old, so only the category keeps
        // it out of the total.
        app.pickDates(LocalDate.now().minusDays(14), LocalDate.now());
        // Rows show the date string as stored, so the text to wait for is read from the record
        // rather than built here.
        String date = app.backend.record("pickups", "601").get("date").getAsString();
        app.waitForText(date);
        // 602 (有害垃圾, nine days ago) lies in the range but not in the category.
        assertEquals("0.85", AppDriver.text(app.current, R.id.tv_total_weight));
        // The category 其他垃圾 is sent as dictId 4.
        assertEquals("4", app.backend.lastRequest("/api/product/getManagerPickuprecord").get("dictId"));

        app.clickText(date);
        app.next(CleanRecordDetailsCheckActivity.class);
        app.waitForText("其他垃圾：");
        // The row shows the weight with an upper-case KG suffix, and the field shows the bare
        // number.
        assertTrue(app.texts().contains("0.80KG"));
        assertEquals("0.80", AppDriver.text(app.current, R.id.tv_delivery_weight));
        // dictIds is sent as a JSON array of strings, even for one category.
        assertEquals("[\"4\"]", app.backend.lastRequest("/api/product/listDeliveryByPickup").get("dictIds"));
    }

    /** #56: the device type picked in the filter bar reaches the list as its scenario. */
    @Test
    public void deviceTypeFilterReachesTheScenario() {
        app.login("cleaner", "123456");
        app.openMenu("清运记录", CleanRecordActivity.class);
        app.waitForText("海岸城1号分类屋");
        app.choose("设备类型", "垃圾箱");
        AppDriver.waitFor(() -> !app.texts().contains("海岸城1号分类屋"), "the bins only");
        assertTrue(app.texts().contains("科技园智能垃圾桶"));
        assertEquals("1", app.backend.lastRequest("/api/product/recordList").get("scenario"));
    }

    /**
     * #57 to #58 with no category picked: a record opens the deliveries of its own category, which
     * the screen finds among the device's categories by the record's category name.
     */
    @Test
    public void recordOfAllCategoriesOpensTheDeliveriesOfItsOwnCategory() {
        app.login("cleaner", "123456");
        app.openMenu("清运记录", CleanRecordActivity.class);
        app.clickText("海岸城1号分类屋");
        app.next(CleanRecordDetailsActivity.class);
        String date = app.backend.record("pickups", "602").get("date").getAsString();
        // The first ten characters are the yyyy-MM-dd day. A range of that single day still
        // includes the record.
        LocalDate day = LocalDate.parse(date.substring(0, 10));
        app.pickDates(day, day);
        app.clickText(date);
        app.next(CleanRecordDetailsCheckActivity.class);
        app.waitForText("有害垃圾：");
        assertFalse(app.texts().contains("其他垃圾："));
        // The category comes from the record's name, so 2 is sent without any chip being picked.
        assertEquals("[\"2\"]", app.backend.lastRequest("/api/product/listDeliveryByPickup").get("dictIds"));
    }
}

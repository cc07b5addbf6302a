package com.garrozo.cloud.mvp.dataStatistics;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.UserRecyclingRecordDetailsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 64: a recycling record's details; nothing in the app opens it, so Android starts it by intent. */
@RunWith(RobolectricTestRunner.class)
public class RecyclingRecordDetailsJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Opens the details screen straight by intent as the recycler account; the record id reaches
     * the screen only through the RECYCLING_RECORD_ID extra.
     */
    private void open(String recordId) {
        app.login("recycler", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserRecyclingRecordDetailsActivity.class)
                .putExtra(UserRecyclingRecordDetailsActivity.RECYCLING_RECORD_ID, recordId);
        app.start(UserRecyclingRecordDetailsActivity.class, intent);
    }

    /** #64: the record's order, resident, collector and item lines, as the stand-in holds them. */
    @Test
    public void recyclingRecordShowsItsOrderAndItems() {
        open("1302");
        // Waiting on the order number first means the details have loaded before the texts are
        // read, once, below.
        app.waitForText("回收订单号：HS1302");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("上门回收", "李四", "吴回收  13900000005",
                "广东省深圳市南山区海岸城小区1栋1单元101", "3.5", "4.70", "纸类：", "塑料瓶：", "1.20")));
    }

    /** An unknown record is told to the user with the server's message. */
    @Test
    public void unknownRecordIsToldWithTheServersMessage() {
        open("9999");
        // A missing record puts no text on screen, so the test polls the latest toast and compares
        // the server's message word for word.
        AppDriver.waitFor(() -> "获取回收记录详情失败,记录不存在".equals(AppDriver.lastToast()), "the failure toast");
    }
}

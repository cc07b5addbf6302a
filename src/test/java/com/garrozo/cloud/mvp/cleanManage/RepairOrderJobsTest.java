/*
 * End-to-end tests of the repair-order screens. Each test logs in as a role through AppDriver,
 * opens a screen through a menu entry or an explicit Intent, and taps texts. It then checks both
 * what the screen shows and what the backend stored or was last asked. The status helper reads an
 * order's status from the backend's repairs records. The tests poll it with waitFor rather than
 * reading it once right after a tap.
 */
package com.garrozo.cloud.mvp.cleanManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.cleanManage.ui.activity.RepairOrderActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.OrderRecordDetailsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Repair orders: the repair worker's two state tabs (#43), an order's details (#44), the records (#53). */
@RunWith(RobolectricTestRunner.class)
public class RepairOrderJobsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own driver and
     * backend.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        // Runs after each test, even one that fails.
        app.stop();
    }

    private String status(String id) {
        // getAsString makes the numeric status comparable as text, so a 2 stored through
        // addProperty reads as "2".
        return app.backend.record("repairs", id).get("status").getAsString();
    }

    @Test
    public void repairWorkerAcceptsAndFinishesAnOrder() {
        app.login("repair", "123456");
        app.openMenu("维修工单", RepairOrderActivity.class);
        app.clickText("工单号：WO701");
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("待接单");

        app.clickText("接单");
        // Accepting moves the order to status "2"; finishing, below, moves it on to "3".
        AppDriver.waitFor(() -> "2".equals(status("701")), "the order accepted");
        app.waitForText("维修中");
        app.clickText("完成维修");
        AppDriver.waitFor(() -> "3".equals(status("701")), "the order finished");
        app.waitForText("已完成");
        // Accepting also records the accepting worker's id on the order.
        assertEquals("5", app.backend.record("repairs", "701").get("repairUserId").getAsString());
        // Once the order is finished, its details no longer show the finish button.
        assertFalse(app.texts().contains("完成维修"));
    }

    @Test
    public void typeTabsFilterTheOpenOrdersAndTheFinishedTabListsTheOthers() {
        app.login("repair", "123456");
        app.openMenu("维修工单", RepairOrderActivity.class);
        app.waitForText("工单号：WO701");
        // Open orders: waiting and in repair.
        assertTrue(app.listTexts(R.id.recycler_view).containsAll(List.of("工单号：WO701", "工单号：WO702")));

        app.clickText("紧急");
        // The type tab sends a new listWorkNumber request with type "2". Waiting for that request
        // keeps the list check below from reading the list as it was before the tap.
        AppDriver.waitFor(() -> "2".equals(app.backend.lastRequest("/api/repair2/listWorkNumber").get("type")),
                "the urgent orders asked for");
        app.waitForText("工单号：WO701");
        assertFalse(app.listTexts(R.id.recycler_view).contains("工单号：WO702"));
        // The state stays "1", so the type tab only narrows the open orders.
        assertEquals("1", app.backend.lastRequest("/api/repair2/listWorkNumber").get("state"));

        app.clickText("已完成");
        // The finished tab switches the request's state to "2".
        AppDriver.waitFor(() -> "2".equals(app.backend.lastRequest("/api/repair2/listWorkNumber").get("state")),
                "the finished orders asked for");
        app.waitForText("工单号：WO703");
    }

    @Test
    public void acceptingAnOrderThatChangedMeanwhileShowsTheServersMessage() {
        app.login("repair", "123456");
        app.openMenu("维修工单", RepairOrderActivity.class);
        app.clickText("工单号：WO701");
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("待接单");
        // Another worker takes the order while this one looks at it.
        app.backend.record("repairs", "701").addProperty("status", 2);

        app.clickText("接单");
        // String.valueOf turns a missing toast into text, so contains can be called on every poll.
        AppDriver.waitFor(() -> String.valueOf(AppDriver.lastToast()).contains("工单状态已变更"), "the failure toast");
        // The status is still the 2 the test set; the refused accept changed nothing.
        assertEquals("2", status("701"));
    }

    @Test
    public void workbenchEntryOfOpenOrdersOpensTheOrders() {
        app.login("repair", "123456");
        app.openMenu("待修工单", RepairOrderActivity.class);
        app.waitForText("工单号：WO701");
    }

    @Test
    public void orderRecordsListFinishedOrdersWhoseDetailsOfferNoButtons() {
        app.login("admin", "admin123");
        // No menu entry leads here, so the screen starts from an explicit Intent built on the
        // current activity.
        app.start(OrderRecordActivity.class, new Intent(app.current, OrderRecordActivity.class));
        app.waitForText("工单号：WO703");
        // WO701 is not finished, so the records leave it out.
        assertFalse(app.texts().contains("工单号：WO701"));

        app.clickText("工单号：WO703");
        app.next(OrderRecordDetailsActivity.class);
        app.waitForText("设备故障描述：显示屏黑屏");
        // A finished order's details show neither action button.
        assertFalse(app.texts().contains("接单"));
        assertFalse(app.texts().contains("完成维修"));
    }
}

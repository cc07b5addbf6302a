/*
 * Drives the recycling screens end to end. These cover the task list with its status tabs and dial
 * link, a task's details with cancel and start, and door-to-door recycling with its add and
 * settlement dialogs. They also cover the scan screen, which tells card codes from user codes.
 * Shared helpers add one item, open door-to-door recycling for the second card, and settle. Each
 * test logs in as the recycler and checks both the screen text and the requests and records the
 * backend kept.
 */
package com.garrozo.cloud.mvp.operateManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingStartActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskDetailsActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanRecyclingActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 65–68: recycling tasks, a task's details, door-to-door recycling, scan to credit or recharge. */
@RunWith(RobolectricTestRunner.class)
public class RecyclingJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Adds one item with RecyclingAddDialog: the type tab, the price, and a weight or a count. */
    private void addItem(String type, String price, String quantity, boolean byWeight) {
        // With a null type the dialog's default tab is kept; otherwise clickInWindow picks the
        // named tab first.
        app.click(R.id.ll_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (type != null) {
            app.clickInWindow(type);
        }
        ((EditText) dialog.findViewById(R.id.et_price)).setText(price);
        ((EditText) dialog.findViewById(byWeight ? R.id.et_weight : R.id.et_number)).setText(quantity);
        AppDriver.tap(() -> dialog.findViewById(R.id.bt_add));
    }

    /** Door-to-door recycling opened from the menu for 李四's scanned card. */
    private void doorToDoorForLiSi() {
        app.login("recycler", "123456");
        app.openMenu("上门回收", RecyclingStartActivity.class);
        // Card 10000002 belongs to resident 402, as the userId check of the door-to-door test
        // shows. Waiting for the resident's name makes sure the card lookup finished before any
        // item is added.
        Hands.scan(app, "card=10000002");
        app.waitForText("李四");
    }

    /** Settles the added items with RecyclingSettlementDialog. */
    private void settle() {
        app.click(R.id.bt_recycling);
        // Confirming the settlement window sends the items; callers then wait for the success
        // toast.
        app.clickInWindow("确定");
    }

    /** #65: the tabs filter the tasks by status, and a row's phone opens the dialler. */
    @Test
    public void tasksByStatusAndCallingTheCustomer() {
        app.login("recycler", "123456");
        app.openMenu("回收任务", RecyclingTaskActivity.class);
        // The default tab lists only the waiting task: HS1301 shows and HS1302 does not.
        app.waitForText("订单号：HS1301");
        assertFalse(app.texts().contains("订单号：HS1302"));

        app.click(R.id.tv_call_phone);
        // The phone tap starts an ACTION_DIAL intent with a tel: URI and does not place the call.
        // getNextStartedActivity reads that intent from the shadow of the current activity.
        Intent dial = shadowOf(app.current).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());

        // The completed tab lists HS1302 and HS1304 and drops HS1301. Its request asks for type 2,
        // page 1 and a page size of 10.
        app.clickText("已完成");
        app.waitForText("订单号：HS1302");
        assertTrue(app.texts().contains("订单号：HS1304"));
        assertFalse(app.texts().contains("订单号：HS1301"));
        assertEquals("2", app.backend.lastRequest("/api/recycle/record/recycleTask").get("type"));
        assertEquals("1", app.backend.lastRequest("/api/recycle/record/recycleTask").get("pageNo"));
        assertEquals("10", app.backend.lastRequest("/api/recycle/record/recycleTask").get("pageSize"));
    }

    /** #66: cancelling a waiting task from its details; the list drops it. */
    @Test
    public void cancellingATaskFromItsDetails() {
        app.login("recycler", "123456");
        RecyclingTaskActivity list = app.openMenu("回收任务", RecyclingTaskActivity.class);
        app.waitForText("订单号：HS1301");
        // tv_check_details of the first row opens the details of HS1301.
        app.click(R.id.tv_check_details);
        app.next(RecyclingTaskDetailsActivity.class);
        app.waitForText("广东省深圳市南山区海岸城小区1栋1单元101");
        assertTrue(app.texts().contains("待回收"));

        app.click(R.id.bt_cancel);
        app.clickInWindow("确定");
        AppDriver.waitFor(() -> "任务已取消".equals(AppDriver.lastToast()), "the cancel toast");
        // Cancelling sets the task's status to 3 and finishes the details screen.
        assertEquals(3, app.backend.record("recycles", "1301").get("status").getAsInt());
        assertTrue(app.current.isFinishing());

        // Pointing the driver back at the kept list activity lets texts() read the list again, and
        // the list must drop HS1301 once it refreshes.
        app.current = list;
        AppDriver.waitFor(() -> !app.texts().contains("订单号：HS1301"), "the list to drop the task");
    }

    /** #66 → #67: starting the recycling of a task; the items, totals and task id reach the stand-in. */
    @Test
    public void recyclingATaskStoresItsItemsAndTotals() {
        app.login("recycler", "123456");
        app.openMenu("回收任务", RecyclingTaskActivity.class);
        app.waitForText("订单号：HS1301");
        app.click(R.id.tv_check_details);
        app.next(RecyclingTaskDetailsActivity.class);
        app.waitForText("待回收");
        app.click(R.id.bt_start);
        RecyclingStartActivity start = app.next(RecyclingStartActivity.class);
        // Starting from a task, the resident is already known, so no scanner activity is started.
        assertNull("a task's recycling needs no scan", shadowOf(start).getNextStartedActivity());

        // 1.5 × 2.5 weighed plus 0.2 × 3 counted gives 3.75 + 0.60 = 4.35, the total the screen
        // must show before settling.
        addItem(null, "1.5", "2.5", true);
        addItem("玻璃", "0.2", "3", false);
        app.waitForText("4.35");
        settle();

        AppDriver.waitFor(() -> "回收提交成功".equals(AppDriver.lastToast()), "the success toast");
        // The task moves to status 2. Its weight of 2.50 holds only the weighed item, and the
        // default tab stored its first category. The 玻璃 tab stored 玻璃瓶, with its count of 3 kept
        // as recycleWeight 3.0.
        JsonObject task = app.backend.record("recycles", "1301");
        assertEquals(2, task.get("status").getAsInt());
        assertEquals("2.50", task.get("weight").getAsString());
        assertEquals("4.35", task.get("amount").getAsString());
        JsonArray details = task.getAsJsonArray("details");
        assertEquals(2, details.size());
        assertEquals("报纸", details.get(0).getAsJsonObject().get("recycleCategory").getAsString());
        assertEquals("玻璃瓶", details.get(1).getAsJsonObject().get("recycleCategory").getAsString());
        assertEquals("3.0", details.get(1).getAsJsonObject().get("recycleWeight").getAsString());
        // the resident of the task is paid the total
        assertEquals(54.85, app.backend.record("residents", "401").get("catCoin").getAsDouble(), 0.001);
    }

    /** #67: door-to-door recycling for a card scanned on the spot; a removed item leaves the totals. */
    @Test
    public void doorToDoorRecyclingForAScannedCard() {
        doorToDoorForLiSi();
        assertTrue(app.texts().contains("卡号：10000002"));

        // 2 × 1.25 = 2.50 and 1 × 4 = 4.00. The delete tap removes the 2.50 item, which leaves
        // 4.00 as both the weight and the balance sent.
        addItem(null, "2", "1.25", true);
        addItem(null, "1", "4", true);
        app.click(R.id.iv_delete_item);
        app.waitForText("4.00");
        settle();

        AppDriver.waitFor(() -> "回收提交成功".equals(AppDriver.lastToast()), "the success toast");
        BackendServer.Request request = app.backend.lastRequest("/api/recycle/detail/insertDesignatedRecycleDetail");
        assertEquals("402", request.get("userId"));
        assertEquals("4.00", request.get("weight"));
        assertEquals("4.00", request.get("balance"));
        // The item list is sent as a JSON string. Only the kept item's weight of 4.0 is looked
        // for, and the whole list is the failure message.
        assertTrue(request.get("list"), request.get("list").contains("\"weight\":4.0"));
        // Resident 402 is credited the 4.00 balance and ends at 24.0.
        assertEquals(24.0, app.backend.record("residents", "402").get("catCoin").getAsDouble(), 0.001);
    }

    /**
     * #67: the add dialog takes a weight typed before its price, and the chosen subtype's own unit
     * decides between weight and count.
     */
    @Test
    public void addDialogFollowsTheChosenSubtypesUnit() {
        doorToDoorForLiSi();
        app.click(R.id.ll_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_weight)).setText("2");
        ((EditText) dialog.findViewById(R.id.et_price)).setText("1.5");
        assertEquals("3.00", ((TextView) dialog.findViewById(R.id.tv_balance)).getText().toString());

        // 塑料瓶 is weighed, 塑料桶 is counted.
        app.clickInWindow("塑料");
        // Choosing the counted subtype switches the unit to per piece and shows the count field. 2
        // × 3 = 6.00 then appears, with a count label in the row.
        app.clickInWindow("塑料桶");
        assertEquals("元/个", ((TextView) dialog.findViewById(R.id.tv_price_unit)).getText().toString());
        assertTrue(dialog.findViewById(R.id.et_number).isShown());
        ((EditText) dialog.findViewById(R.id.et_price)).setText("2");
        ((EditText) dialog.findViewById(R.id.et_number)).setText("3");
        AppDriver.tap(() -> dialog.findViewById(R.id.bt_add));
        app.waitForText("6.00");
        assertTrue(app.texts().contains("数量"));
    }

    /** #67: an unknown card closes the screen with the server's message. */
    @Test
    public void unknownCardClosesTheRecyclingScreen() {
        app.login("recycler", "123456");
        app.openMenu("上门回收", RecyclingStartActivity.class);
        Hands.scan(app, "card=99999999");
        // The test waits until the screen is finishing. The toast then joins the lookup failure
        // and the server's message on two lines.
        AppDriver.waitFor(() -> app.current.isFinishing(), "the screen to close");
        assertEquals("查询用户信息失败\n未查询到该卡用户", AppDriver.lastToast());
    }

    /** #68: a card QR credits recycling e-value, a user QR recharges it. */
    @Test
    public void scanCreditsRecyclingOrRechargesEValue() {
        // The main activity from login is kept so the second scan can open the menu again after
        // the first scan screen.
        Activity main = app.login("recycler", "123456");
        app.openMenu("扫码回收", ScanRecyclingActivity.class);
        // A card= code credits the card's resident, and record 401 must read 125 e-value after the
        // scan.
        Hands.scan(app, "card=10000001");
        app.waitForText("卡号：10000001");
        assertEquals(125, app.backend.record("residents", "401").get("balanceEnviron").getAsInt());

        app.current = main;
        app.openMenu("扫码回收", ScanRecyclingActivity.class);
        // A code ending in the user marker is treated as a user. The screen shows the recharge
        // title and the resident, and record 402 must hold 40.
        Hands.scan(app, "402MSX_USER_ID");
        app.waitForText("扫码充值");
        assertTrue(app.texts().contains("李四"));
        assertEquals(40, app.backend.record("residents", "402").get("balanceEnviron").getAsInt());
    }

    /** #68: a QR that is neither a card nor a user closes the screen. */
    @Test
    public void unknownQrClosesTheScanScreen() {
        app.login("recycler", "123456");
        app.openMenu("扫码回收", ScanRecyclingActivity.class);
        // A devicecode= code matches neither form. The test checks the toast and finishing right
        // after the scan, without waiting.
        Hands.scan(app, "devicecode=P1001");
        assertEquals("二维码无法识别", AppDriver.lastToast());
        assertTrue(app.current.isFinishing());
    }
}

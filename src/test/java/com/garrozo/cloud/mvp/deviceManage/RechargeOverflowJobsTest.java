package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Notification;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OverflowManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeRecordActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 33–35: topping up coins with RechargeDialog (from the menu and from a coin-shortage push),
 * one device's recharge history, and overflow management (door, reset, notifying the cleaners).
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeOverflowJobsTest {

    /**
     * JUnit builds a new instance for every test, so each test has its own AppDriver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Sets the amount in the open RechargeDialog with its plus button, and confirms it twice. */
    private void recharge(int plusTaps) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int i = 0; i < plusTaps; i++) {
            AppDriver.tap(() -> dialog.findViewById(R.id.iv_add));
        }
        // Each plus tap adds 10 from 0: three taps give 30, and no taps leave 0.
        assertEquals(String.valueOf(plusTaps * 10), ((EditText) dialog.findViewById(R.id.et_input)).getText().toString());
        AppDriver.tap(() -> dialog.findViewById(R.id.tv_confirm));
        // The first confirm opens a second window, which must also be confirmed.
        app.clickInWindow("确定");
    }

    /**
     * #33 from the menu, then #34 from the device's row: a zero amount is refused with the
     * server's reason, 30 coins fill the machine up, and its history shows the top-up.
     */
    @Test
    public void coinTopUpFillsTheMachineAndShowsInItsHistory() {
        app.login("operator", "123456");
        RechargeManageActivity manage = app.openMenu("充值管理", RechargeManageActivity.class);
        app.waitForText("海岸城回收机");
        app.clickText("补币");
        // A zero amount is sent anyway. The server's reason follows the app's prefix after a
        // newline.
        recharge(0);
        AppDriver.waitFor(() -> "补币失败\n充值数量须大于0".equals(AppDriver.lastToast()), "the refusal");

        app.clickText("补币");
        recharge(3);
        AppDriver.waitFor(() -> "补币成功，硬币已满".equals(AppDriver.lastToast()), "the top-up toast");
        assertEquals("30", app.backend.lastRequest("/api/device/recharge").get("coinNum"));
        // 50 is the count the server keeps once the 30 coins are added.
        assertEquals(50, app.backend.record("devices", "P1002").get("coinNum").getAsInt());
        // The 补币 button is shown only on rows that lack coins.
        assertFalse("the row no longer lacks coins", app.texts().contains("补币"));

        app.clickText("海岸城回收机");
        app.next(RechargeRecordActivity.class);
        app.waitForText("补币数量：30枚");
        assertTrue(app.texts().contains("海岸城回收机"));
        assertEquals("P1002", app.backend.lastRequest("/api/device/recharge_list").get("productId"));
    }

    /**
     * #33 from a push of type 5: the notification opens the device's messages, and the
     * coin-shortage card opens the top-up screen for a repair worker.
     */
    @Test
    public void coinShortagePushOpensTopUp() throws Exception {
        app.login("repair", "123456");
        Hands.push("硬币不足", "海岸城回收机 硬币不足", "product", "P1002");
        List<Notification> shown = Hands.notifications();
        assertTrue(Hands.open(app, shown.get(shown.size() - 1)) instanceof MessageDetailsActivity);
        // The card text must match all three lines, newlines included.
        app.clickText("设备名称：海岸城回收机\n设备型号：R100\n设备编号：P1002");
        app.next(RechargeManageActivity.class);
        app.waitForText("海岸城回收机");
    }

    /**
     * #35 from the workbench's inspect3 entry: the door opens, a full bin is reset, the cleaners
     * are notified, and a notified device then offers only notifying again.
     */
    @Test
    public void overflowDoorResetAndNotify() {
        // P1001's earlier overflow report is dealt with: its full bin is not reported yet.
        app.backend.record("overflows", "901").addProperty("status", 2);
        app.login("admin", "admin123");
        OverflowManageActivity screen = app.openMenu("满溢管理", OverflowManageActivity.class);
        app.waitForText("海岸城1号分类屋");
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        Switch door = list.getChildAt(0).findViewById(R.id.st_open_close);

        // The switch is looked up again below, as the row may be rebound once the door opens.
        AppDriver.tap(() -> door);
        AppDriver.waitFor(() -> "开门成功".equals(AppDriver.lastToast()), "the door to open");
        assertEquals(1, app.backend.record("devices", "P1001").get("doorStatus").getAsInt());
        assertTrue(((Switch) list.getChildAt(0).findViewById(R.id.st_open_close)).isChecked());

        // One button offers both actions. The reset comes first, while the bin still counts as
        // full.
        app.click(R.id.tv_push_clean);
        app.clickInWindow("解除满溢");
        AppDriver.waitFor(() -> "满溢已解除".equals(AppDriver.lastToast()), "the reset");
        for (JsonElement bin : app.backend.record("devices", "P1001").getAsJsonArray("dictList")) {
            // Every bin of P1001 is reset, not only the first.
            assertEquals(1, bin.getAsJsonObject().get("alarmState").getAsInt());
        }

        app.click(R.id.tv_push_clean);
        app.clickInWindow("通知保洁");
        AppDriver.waitFor(() -> "已通知保洁".equals(AppDriver.lastToast()), "the cleaners to be notified");
        List<JsonObject> overflows = app.backend.records("overflows");
        // The notice is stored as a new overflow record, the last in the list.
        JsonObject pushed = overflows.get(overflows.size() - 1);
        assertEquals("P1001", pushed.get("productId").getAsString());
        assertEquals(1, pushed.get("status").getAsInt());

        app.click(R.id.tv_push_clean);
        // The dialog's texts are read instead of tapped, to check which choices it offers.
        List<String> offered = AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(offered.contains("通知保洁"));
        assertFalse(offered.contains("解除满溢"));
    }
}

/*
 * Drives the offline-exchange and activity-report screens end to end under Robolectric through one
 * AppDriver per test. The driver logs in, opens a menu entry, types, taps and waits. Its backend
 * keeps each request and stored record, so the tests check both what the screens show and what
 * they sent. Every test starts from login, and the After hook stops the driver once the test ends.
 */
package com.garrozo.cloud.mvp.operateManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 69–70: offline exchange of balance or goods, and recording an offline activity. */
@RunWith(RobolectricTestRunner.class)
public class OfflineJobsTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own driver
     * and backend.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #69: the balance paid out with BalanceExchangeDialog, then goods for e-value with OfflineExchangeDialog. */
    @Test
    public void balanceAndGoodsExchangeForAScannedCard() {
        app.login("recycler", "123456");
        app.openMenu("线下兑换", OfflineExchangeActivity.class);
        // Scanning the card loads its resident. The wait below holds until the amount is drawn, so
        // the e-value check runs on loaded data.
        Hands.scan(app, "card=10000001");
        app.waitForText("金额：50.50元");
        assertTrue(app.texts().contains("环保值：120"));

        app.click(R.id.tv_exchange_balance);
        // getLatestDialog returns the dialog shown last, which is the balance dialog the click
        // just opened. The amount is then set straight on its EditText.
        Dialog balance = ShadowDialog.getLatestDialog();
        ((EditText) balance.findViewById(R.id.et_balance_input)).setText("20");
        balance.findViewById(R.id.tv_confirm).performClick();
        // 50.50 less the 20 paid out leaves 30.50. Resident record 401, which belongs to this
        // card, must hold the same 30.5 as catCoin.
        app.waitForText("金额：30.50元");
        assertEquals("20", app.backend.lastRequest("/api/recycle/detail/exchange").get("amount"));
        assertEquals(30.5, app.backend.record("residents", "401").get("catCoin").getAsDouble(), 0.001);

        app.type(R.id.et_goods_name, "洗衣液");
        app.type(R.id.et_goods_number, "2");
        app.type(R.id.et_e_value, "30");
        // The exchange asks for confirmation in a window, so the confirm click is what sends the
        // goods exchange.
        app.click(R.id.btn_exchange);
        app.clickInWindow("确定");
        // 120 e-value less the 30 spent on the goods leaves 90.
        app.waitForText("环保值：90");
        // The newest exchange is the last record in the list, so it is the one this exchange
        // stored. Its fields are compared as strings.
        List<JsonObject> exchanges = app.backend.records("exchanges");
        JsonObject exchange = exchanges.get(exchanges.size() - 1);
        assertEquals("洗衣液", exchange.get("goodsname").getAsString());
        assertEquals("2", exchange.get("exchangenum").getAsString());
        assertEquals("30", exchange.get("integralvalue").getAsString());
    }

    /** #69: the goods exchange tells the first empty field and sends nothing. */
    @Test
    public void goodsExchangeTellsAnEmptyField() {
        app.login("recycler", "123456");
        app.openMenu("线下兑换", OfflineExchangeActivity.class);
        Hands.scan(app, "card=10000001");
        app.waitForText("环保值：120");
        app.type(R.id.et_goods_name, "洗衣液");
        // The name is filled and the count is left empty. The toast must name the count field, and
        // lastRequest returns null because no convertibleGoods request went out.
        app.click(R.id.btn_exchange);
        assertEquals("请输入商品数量", AppDriver.lastToast());
        assertEquals(null, app.backend.lastRequest("/api/recycle/detail/convertibleGoods"));
    }

    /** #70: name, times, estate, people and photos reach the stand-in; fewer than 3 photos are refused. */
    @Test
    public void offlineActivityWithPhotos() {
        app.login("volunteer", "123456");
        app.openMenu("活动上报", OfflineWorkActivity.class);
        app.type(R.id.et_work_name, "垃圾分类宣传");
        app.click(R.id.tv_start_time);
        // The start time is confirmed with the picker's default.
        app.clickInWindow("确定");
        app.click(R.id.tv_end_time);
        // The first NumberPicker found in the dialog's view tree is taken as the year wheel.
        // Moving it to next year puts the end time after the start, and the year prefix of endTime
        // is checked against this below.
        NumberPicker year = firstWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        year.setValue(Calendar.getInstance().get(Calendar.YEAR) + 1);
        app.clickInWindow("确定");
        app.click(R.id.tv_work_area);
        // Confirming the area picker with its default picks the estate whose id 101 and name
        // appear in the request.
        app.clickInWindow("确定");
        app.waitForText("海岸城小区");
        app.type(R.id.tv_work_people, "30");

        // In this first round only two photos are picked, so submit is refused with the photo
        // toast.
        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        app.chooseItem("从相册选择");
        Hands.pickPhotos(app, "photo0.jpg", "photo1.jpg");
        app.click(R.id.tv_submit);
        assertEquals("请上传活动照片", AppDriver.lastToast());

        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        app.chooseItem("从相册选择");
        // The second round picks three photos, and exactly three files must reach the request
        // under file.
        Hands.pickPhotos(app, "photo0.jpg", "photo1.jpg", "photo2.jpg");
        app.click(R.id.tv_submit);
        AppDriver.waitFor(() -> "活动提交成功".equals(AppDriver.lastToast()), "the success toast");

        BackendServer.Request request = app.backend.lastRequest("/api/activity/insertActivity");
        assertEquals("垃圾分类宣传", request.get("activityName"));
        assertEquals("101", request.get("houseEstateId"));
        assertEquals("海岸城小区", request.get("estateName"));
        assertEquals("30", request.get("peopleNum"));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1), request.get("endTime").substring(0, 4));
        assertEquals(3, request.files("file").size());
    }

    /**
     * Searches depth first in pre-order. A NumberPicker is returned itself; otherwise the children
     * are searched in order and the first hit wins. It returns null when the tree holds none, and
     * setValue on that null would throw.
     */
    private static NumberPicker firstWheel(View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Robolectric tests of the resident lookup screen and the record screens it opens, run as operator
 * against the in-process backend. query logs in, can choose a record type in the spinner and
 * searches one resident's phone. Each test then follows to the screen that was started, waits for
 * a number of rows and checks the texts and the fields the backend got. The last test covers the
 * empty keyword and a phone with no resident.
 */
package com.garrozo.cloud.mvp.userManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.dialog.BrowseHDImageDialog;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryDetailsActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryPhotoRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserDeliveryRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserEnvironmentalValueRecordActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserWithdrawRecordActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Resident lookup from the program's start (#77) and the four record screens it opens: deliveries
 * (#78), delivery photos with the full-screen viewer (#79), withdrawals (#80) and e-value (#81).
 */
@RunWith(RobolectricTestRunner.class)
public class UserRecordJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Looks up 张三 by phone with the record type picked in the spinner (null keeps the first). */
    private void query(String recordType) {
        app.login("operator", "123456");
        app.openMenu("用户查询", UserQueryActivity.class);
        if (recordType != null) {
            // The spinner is opened by a touch on its view, then the record type is chosen from
            // the list that appears.
            Hands.touch(AppDriver.find(app.current, R.id.spinner_search_type));
            app.chooseItem(recordType);
        }
        app.type(R.id.et_search_type, "13800000001");
        app.click(R.id.tv_search);
    }

    private RecyclerView list() {
        // The list is looked up on app.current at each call, so after next it reads the record
        // screen, not the lookup screen.
        return (RecyclerView) AppDriver.find(app.current, R.id.recycler_view);
    }

    private void waitForRows(int rows) {
        // The wait ends only when the row count equals rows exactly. The label names the wait if
        // it times out.
        AppDriver.waitFor(() -> AppDriver.rowCount(list()) == rows, rows + " rows");
    }

    @Test
    public void deliveryRecordsOfTodayAndTheFamilyLink() {
        query(null);
        app.next(UserDeliveryRecordActivity.class);
        assertEquals("卡号：10000001", AppDriver.text(app.current, R.id.tv_user_card));
        // Today's three deliveries of 张三, newest first.
        waitForRows(3);
        app.waitForText("厨余垃圾，重量0.90kg");
        // The record screen sends the id the backend gave for the searched phone, not the phone
        // itself.
        assertEquals("401", app.backend.lastRequest("/api/user/query/listUserDelivery").get("userId"));

        // Tapping the family group line opens its detail screen, which shows the same group label.
        app.clickText("家庭组：1栋1单元101");
        app.next(FamilyGroupQueryDetailsActivity.class);
        app.waitForText("家庭组：1栋1单元101");
    }

    @Test
    public void deliveryPhotosOpenInTheViewerAtTheTappedPhoto() {
        query("投放照片");
        app.next(UserDeliveryPhotoRecordActivity.class);
        // Deliveries 502 and 501 have photos.
        waitForRows(2);
        // Taps the image in the second laid-out row. The viewer's "2/2" shows it opened at the
        // second of two photos, not the first.
        AppDriver.tap(() -> list().getChildAt(1).findViewById(R.id.iv_image));
        // Robolectric keeps the most recently created dialog, which here is the viewer the tap
        // opened.
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer instanceof BrowseHDImageDialog);
        assertTrue(viewer.isShowing());
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.view_pager_index)).getText().toString());
    }

    @Test
    public void withdrawRecordsFollowTheDateTab() {
        query("提现记录");
        app.next(UserWithdrawRecordActivity.class);
        waitForRows(1);
        app.waitForText("提现金额：5.00元");
        assertEquals("401", app.backend.lastRequest("/api/user/query/listUserWithdraw").get("userId"));
        app.clickText("本年");
        // Choosing the year tab sends the list request again with type "4", so the test waits for
        // that value in the last request.
        AppDriver.waitFor(() -> "4".equals(app.backend.lastRequest("/api/user/query/listUserWithdraw").get("type")),
                "the year's records");
        app.waitForText("提现金额：5.00元");
    }

    @Test
    public void environmentalValueRecords() {
        query("环保值记录");
        app.next(UserEnvironmentalValueRecordActivity.class);
        waitForRows(1);
        assertEquals("401", app.backend.lastRequest("/api/user/query/listUserEnvironment").get("userId"));
        List<String> texts = app.texts();
        // texts.toString() is the failure message, so a failed check prints every text on screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("垃圾投递", "+5", "智能分类屋")));
    }

    @Test
    public void emptyKeywordIsToldAndAnUnknownResidentOpensNothing() {
        app.login("operator", "123456");
        UserQueryActivity query = app.openMenu("用户查询", UserQueryActivity.class);
        app.click(R.id.tv_search);
        assertEquals("请输入查询内容", AppDriver.lastToast());
        // Null means the empty keyword was caught on the screen before any lookup request.
        assertNull(app.backend.lastRequest("/api/user/query/getMemberUser"));

        app.type(R.id.et_search_type, "13899999999");
        app.click(R.id.tv_search);
        // Matches any dialog whose view tree contains the not-found message.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("未查询到该用户，请核对后重试"), "the not-found dialog");
        // No activity was started for the unknown phone.
        assertNull(shadowOf(query).getNextStartedActivity());
        // Unlike the trace screen for an unknown bag, the lookup screen stays open.
        assertFalse(query.isFinishing());
    }
}

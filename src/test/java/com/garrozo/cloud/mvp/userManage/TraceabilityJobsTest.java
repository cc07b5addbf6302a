/*
 * Robolectric tests that drive the trace screen through AppDriver against the in-process backend.
 * The trace helper logs in as manager, opens the trace menu and scans a bag code. Each test then
 * checks screen texts, toasts, the backend's stored records and the fields of its last requests.
 * The violation test moves from the trace screen to the submit screen and back, so it points
 * app.current at the trace again before its last checks.
 */
package com.garrozo.cloud.mvp.userManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.ViolationSubmitActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tracing a garbage bag by its QR from the program's start (#87), and submitting a violation on
 * one of its deliveries with photos, which refreshes the trace (#88).
 */
@RunWith(RobolectricTestRunner.class)
public class TraceabilityJobsTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own driver and
     * backend state.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        // @After runs whether the test passes or fails, so the driver is stopped either way.
        app.stop();
    }

    /** Opens the trace, which starts the camera at once, and scans the bag's code. */
    private TraceabilityQueryActivity trace(String bag) {
        app.login("manager", "123456");
        // The label must match the menu text exactly, and the returned screen is the one the trace
        // checks read.
        TraceabilityQueryActivity trace = app.openMenu("溯源查询", TraceabilityQueryActivity.class);
        Hands.scan(app, bag);
        return trace;
    }

    private static View firstRow(TraceabilityQueryActivity trace) {
        // Child 0 is the topmost row currently laid out. Before any row is bound, getChildAt
        // returns null, so callers read it inside tap or waitFor, which can retry.
        return ((RecyclerView) trace.findViewById(R.id.recycler_view)).getChildAt(0);
    }

    @Test
    public void violationWithTwoPhotosIsStoredAndRefreshesTheTrace() {
        TraceabilityQueryActivity trace = trace("BAG401");
        app.waitForText("二维码：BAG401");
        assertTrue(app.texts().containsAll(List.of("张三", "13800000001", "海岸城1号分类屋", "海岸城小区1栋旁")));

        // The newest delivery of the bag is 508.
        AppDriver.tap(() -> firstRow(trace).findViewById(R.id.tv_check));
        // next hands back the submit screen that the tap on the check button started.
        ViolationSubmitActivity submit = app.next(ViolationSubmitActivity.class);
        app.waitForText("二维码：BAG401");
        // The add tile of the photo grid opens the source choice, and picking two gallery files
        // fills two tiles.
        Hands.tapAddTile(app, R.id.recycler_view, R.id.riv_image);
        app.chooseItem("从相册选择");
        Hands.pickPhotos(app, "v1.jpg", "v2.jpg");
        app.click(R.id.tv_submit_violation);
        app.clickInWindow(R.id.tv_confirm);

        // Submission completes asynchronously, so the toast and the store are read only after the
        // screen has begun finishing.
        AppDriver.waitFor(submit::isFinishing, "the submit screen to close");
        assertEquals("违规提交成功", AppDriver.lastToast());
        List<JsonObject> violations = app.backend.records("violations");
        // The test takes the newest violation to be the last one in the collection's snapshot
        // list.
        JsonObject violation = violations.get(violations.size() - 1);
        assertEquals("508", violation.get("deliveryId").getAsString());
        assertEquals(2, violation.getAsJsonArray("images").size());
        // files("file") keeps only the multipart parts named "file", so this counts the uploaded
        // photos of that one request.
        assertEquals(2, app.backend.lastRequest("/api/spot/check/submitRegulation").files("file").size());
        // #88 refreshes #87: the reported delivery shows its status and no check button.
        app.current = trace;
        AppDriver.waitFor(() -> firstRow(trace).findViewById(R.id.tv_check).getVisibility() == View.GONE,
                "the refreshed trace");
        assertEquals(View.VISIBLE, firstRow(trace).findViewById(R.id.tv_status).getVisibility());
    }

    @Test
    public void violationWithoutPhotoIsToldAndNotSent() {
        TraceabilityQueryActivity trace = trace("BAG401");
        app.waitForText("二维码：BAG401");
        AppDriver.tap(() -> firstRow(trace).findViewById(R.id.tv_check));
        app.next(ViolationSubmitActivity.class);
        app.click(R.id.tv_submit_violation);
        app.clickInWindow(R.id.tv_confirm);
        assertEquals("请选择照片", AppDriver.lastToast());
        // No new record was stored: the photo check stops the submit before any request reaches
        // the backend.
        assertEquals(1, app.backend.records("violations").size());
    }

    @Test
    public void unknownBagIsToldAndClosesTheTrace() {
        TraceabilityQueryActivity trace = trace("BAG999");
        // An unknown bag closes the trace screen itself. The toast joins a fixed prefix with the
        // backend's message, so it is checked by prefix and by substring.
        AppDriver.waitFor(trace::isFinishing, "the trace to close");
        assertTrue(AppDriver.lastToast().startsWith("溯源查询失败"));
        assertTrue(AppDriver.lastToast().contains("未查询到该垃圾袋"));
    }
}

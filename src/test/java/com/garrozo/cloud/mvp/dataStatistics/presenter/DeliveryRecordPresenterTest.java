/*
 * Calls DeliveryRecordPresenter through a FakeView for two pages of PAGE records each. The second
 * call passes the create time of the last row shown as its cursor and sets load-more. view.take
 * returns the arguments the presenter gave getRecordSuccess: the rows, then the load-more flag.
 * The expected pages come from the backend's delivery records, ordered newest first.
 */
package com.garrozo.cloud.mvp.dataStatistics.presenter;

import static org.junit.Assert.assertEquals;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.mvp.FakeView;
import com.garrozo.cloud.mvp.dataStatistics.contract.DeliveryRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Load-more of the delivery records by a cursor: the create time of the last record shown. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryRecordPresenterTest {

    private static final int PAGE = 5;

    private final AppDriver app = new AppDriver();
    private final FakeView<DeliveryRecordContract.View> view = FakeView.of(DeliveryRecordContract.View.class);

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void loadMoreContinuesBeforeTheLastRecordShown() {
        FakeView.signIn("admin", "admin123");
        DeliveryRecordPresenter records = view.presenterOf(DeliveryRecordActivity.class);
        // The expected order: every seeded delivery's createTime, sorted newest first.
        List<String> newestFirst = app.backend.records("deliveries").stream()
                .map(d -> d.get("createTime").getAsString())
                .sorted(Comparator.reverseOrder()).collect(Collectors.toList());

        // In the order DeliveryRecordActivity passes them: area, estate, scenario, trash type,
        // start, end, cursor, date type (0 all), page, page size, load-more.
        records.getDeliveryRecord(null, null, null, null, null, null, null, 0, 1, PAGE, false);
        Object[] first = view.take("getRecordSuccess");
        List<String> shown = times(first[0]);
        // The cursor is the create time of the fifth and last row of the first page.
        String cursor = shown.get(shown.size() - 1);
        records.getDeliveryRecord(null, null, null, null, null, null, cursor, 0, 2, PAGE, true);
        Object[] more = view.take("getRecordSuccess");

        assertEquals(newestFirst.subList(0, PAGE), shown);
        assertEquals(false, first[1]);
        // The cursor must reach the backend as loadLastTime.
        assertEquals(cursor, app.backend.lastRequest("/api/operate/list_delivery").get("loadLastTime"));
        // The second page is the next five times. Math.min caps the slice when fewer than ten
        // records are seeded: with 7 records it expects indices 5 and 6.
        assertEquals(newestFirst.subList(PAGE, Math.min(newestFirst.size(), 2 * PAGE)), times(more[0]));
        assertEquals(true, more[1]);
    }

    @SuppressWarnings("unchecked")
    private static List<String> times(Object page) {
        return ((List<DeliveryRecordBean>) page).stream().map(DeliveryRecordBean::getCreateTime)
                .collect(Collectors.toList());
    }
}

/*
 * Covers the family-code query and a family's details. The first two tests drive the screens
 * through AppDriver as the manager. One narrows the family list with the area, estate and unit
 * selectors; the other walks the members, delivery-record and totals tabs of one family. The third
 * builds FamilyDeliveryRecordAdapter on a bare RecyclerView and binds one holder to two rows in
 * turn. It checks that a view hidden for one row is shown again for the next.
 */
package com.garrozo.cloud.mvp.userManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseHolder;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryDetailsActivity;
import com.garrozo.cloud.mvp.userManage.ui.adapter.FamilyDeliveryRecordAdapter;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;
import com.github.mikephil.charting.charts.PieChart;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The family-code query from the program's start (#83), filtered by area, estate and unit, and a
 * family's details in three tabs: members (#84), delivery records (#85) and delivery totals with
 * the pie chart (#86).
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    private FamilyGroupQueryActivity open() {
        app.login("manager", "123456");
        return app.openMenu("家庭码查询", FamilyGroupQueryActivity.class);
    }

    /**
     * Returns the view of the first attached fragment of the given class. It throws an
     * AssertionError naming the class when none is attached, and the view is null if the fragment
     * has not built one.
     */
    private static View fragmentView(FragmentActivity screen, Class<?> fragment) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(fragment.getSimpleName() + " not shown");
    }

    @Test
    public void familiesNarrowByAreaEstateAndUnit() {
        RecyclerView families = open().findViewById(R.id.recycler_view);
        // There are three families unfiltered and one in 福田区. Unit 2栋1单元 of the estate holds none,
        // and the last request must carry unit 202, estate 101 and area 440305.
        AppDriver.waitFor(() -> AppDriver.rowCount(families) == 3, "all three families");
        app.choose(R.id.select_area, "福田区");
        AppDriver.waitFor(() -> AppDriver.rowCount(families) == 1, "the families of 福田区");
        app.waitForText("家庭组：A座801");

        app.choose(R.id.select_area, "南山区");
        app.choose(R.id.select_community, "海岸城小区");
        app.choose(R.id.select_unit, "2栋1单元");
        AppDriver.waitFor(() -> AppDriver.rowCount(families) == 0, "no family in unit 202");
        assertEquals("202", app.backend.lastRequest("/api/family/getFamilyList").get("unitId"));
        assertEquals("101", app.backend.lastRequest("/api/family/getFamilyList").get("houseEstateId"));
        assertEquals("440305", app.backend.lastRequest("/api/family/getFamilyList").get("areaId"));
    }

    @Test
    public void familyDetailsShowMembersDeliveriesAndTotals() {
        open();
        // Tapping the family opens its details, with the members tab shown first.
        app.clickText("家庭组：1栋1单元101");
        FamilyGroupQueryDetailsActivity details = app.next(FamilyGroupQueryDetailsActivity.class);
        app.waitForText("海岸城小区1栋1单元101");

        // Members.
        app.waitForText("卡号：10000002");
        assertTrue(app.texts().containsAll(List.of("张三", "李四", "13800000001")));

        // Delivery records of the family: six, newest first.
        app.clickText("投放记录");
        // lastRequest is null until the records tab has asked, so the check guards against null
        // before reading houseHold 301.
        AppDriver.waitFor(() -> "301".equals(app.backend.lastRequest("/api/operate/list_delivery") == null ? null
                : app.backend.lastRequest("/api/operate/list_delivery").get("houseHold")), "the family's deliveries");
        // The list is looked up inside the records fragment, so the right recycler_view is
        // counted.
        RecyclerView records = fragmentView(details, FamilyDeliveryRecordFragment.class).findViewById(R.id.recycler_view);
        AppDriver.waitFor(() -> AppDriver.rowCount(records) == 6, "six deliveries");
        app.waitForText("厨余垃圾，重量0.90kg");

        // Totals per category with the pie chart.
        app.clickText("投放统计");
        PieChart pie = (PieChart) details.findViewById(R.id.pie_view);
        // The wait covers both visibility and data. Then four entries, one per category, are
        // counted.
        AppDriver.waitFor(() -> pie.getVisibility() == View.VISIBLE && pie.getData() != null, "the pie chart");
        assertEquals(4, pie.getData().getEntryCount());
        assertTrue(app.texts().containsAll(List.of("可回收物", "3.50", "厨余垃圾", "2.10")));
    }

    /**
     * Builds a delivery that differs from the others only by scenario, so the row's value line
     * depends on scenario alone.
     */
    private static DeliveryRecordBean delivery(int scenario) {
        DeliveryRecordBean bean = new DeliveryRecordBean();
        bean.setScenario(scenario);
        bean.setIntegralValue("2");
        bean.setRubbishCategoryName("厨余垃圾");
        bean.setRubbishWeight("0.60");
        return bean;
    }

    /** A delivery row bound first to a smart bin's delivery (no value line) shows the value for the next one. */
    @Test
    public void recycledDeliveryRowShowsTheValueLineAgain() {
        // The app theme is wrapped onto the application context before the list and adapter are
        // built on it.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        FamilyDeliveryRecordAdapter adapter = new FamilyDeliveryRecordAdapter(context);
        list.setAdapter(adapter);
        adapter.refreshData(List.of(delivery(1), delivery(4)));
        // One holder made for row 0's view type is bound to row 0 and then to row 1, as a recycled
        // row would be. Scenario 1 hides the value line, and scenario 4 must show it again.
        BaseHolder<DeliveryRecordBean> row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.tv_balance_value).getVisibility());
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.tv_balance_value).getVisibility());
    }
}

package com.garrozo.cloud.mvp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the workbench, its role menu with badges, the dashboard and its tiles. */
@RunWith(RobolectricTestRunner.class)
public class WorkBenchJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** The text of a view of the screen once its number has run to its end. */
    private String number(Activity screen, int id) {
        TextView view = (TextView) AppDriver.find(screen, id);
        // Two pauses let the number's animation reach its final value. A read taken earlier can
        // catch a value on the way.
        AppDriver.pause();
        AppDriver.pause();
        return view.getText().toString();
    }

    /** The badge shown on the menu entry with this name, or null when it shows none. */
    private static String badge(Activity screen, String name) {
        // If no entry has this name, entry() returns null and this line throws, so a missing entry
        // fails the test rather than reading as no badge.
        TextView badge = entry(screen.getWindow().getDecorView(), name).findViewById(R.id.tv_bandage);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : null;
    }

    /** The menu entry (the parent of its name) with this name. */
    private static View entry(View root, String name) {
        // contentEquals compares the characters of any CharSequence, so a styled text still
        // matches the plain name.
        if (root.getId() == R.id.tv_name && name.contentEquals(((TextView) root).getText())) {
            return (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The search is depth-first in child order, so when names repeat the first entry
                // found wins.
                View found = entry(((ViewGroup) root).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A cleaner gets the menu of the clear role with the overflow badge, the banner, and the routes. */
    @Test
    public void cleanerSeesTheRoleMenuWithItsBadgeAndNoDashboard() {
        Activity main = app.login("cleaner", "123456");
        app.waitForText("保洁管理");
        // Passing the whole list as the message shows every text on screen when the check fails.
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("清运保洁", "清运记录", "开始清运", "清运轨迹")));
        assertFalse(texts.contains("设备管理"));
        assertFalse(texts.contains("商户收款"));
        // One device has an open overflow alarm.
        AppDriver.waitFor(() -> "1".equals(badge(main, "保洁管理")), "the overflow badge");
        // A null here means the badge view is not visible, not that the entry is missing.
        assertNull(badge(main, "清运记录"));
        // Not an operating role: the banner, no dashboard.
        assertNull(main.findViewById(R.id.view_device_total));
        AppDriver.find(main, R.id.banner_view_pager);

        app.openMenu("清运轨迹", ClearanceTrackActivity.class);
    }

    /** The dashboard of an operating role: device counts, the radar's four axes, today's weights. */
    @Test
    public void adminSeesTheDeviceCountsRadarTodaysWeightsAndEachGroupsBadges() {
        Activity main = app.login("admin", "admin123");
        // The total comes from a request and then animates, so this retries until it reads 4.
        AppDriver.waitFor(() -> "4".equals(number(main, R.id.tv_device_total)), "the device total");
        // One device in each state, and one in each scenario, in the seed.
        for (int id : new int[]{R.id.tv_device_normal, R.id.tv_device_overflow, R.id.tv_device_disable,
                R.id.tv_device_lack, R.id.tv_trash_can, R.id.tv_recycle_bin, R.id.tv_device_exchange,
                R.id.tv_trash_house}) {
            // The tile's resource name is the failure message, which tells which of the eight
            // tiles went wrong.
            assertEquals(main.getResources().getResourceEntryName(id), "1", number(main, id));
        }
        assertEquals("4", number(main, R.id.tv_estate_number));
        assertEquals("3", number(main, R.id.tv_user_bind_card));
        // The radar chart holds one child view per axis, so four children means four axes.
        assertEquals(4, ((ViewGroup) AppDriver.find(main, R.id.rader_chart)).getChildCount());
        // Today's deliveries: 2.50 kg recyclable, 1.20 + 0.90 kg household.
        assertEquals("2.50", number(main, R.id.tv_trash_recyclable));
        assertEquals("2.10", number(main, R.id.tv_trash_life));
        assertEquals("0.00", number(main, R.id.tv_trash_harmful));
        // The badges of two groups: one device with a fault, one open overflow alarm.
        AppDriver.waitFor(() -> "1".equals(badge(main, "设备管理")), "the fault badge");
        assertEquals("1", badge(main, "保洁管理"));
    }

    /**
     * Each tile opens its list with its filter: a device state (the overflowing device only), a
     * scenario (the garbage rooms only, the device type tab showing it), a trash type, or the query.
     */
    @Test
    public void tilesOpenTheirListsWithTheirFilters() {
        Activity main = app.login("admin", "admin123");
        app.waitForText(main.getString(R.string.lbl_today_delivery));

        app.click(R.id.view_device_overflow);
        app.next(DeviceManageActivity.class);
        AppDriver.waitFor(() -> app.backend.lastRequest("/api/operate/list_product") != null, "the device list");
        // The overflow tile sends state 2, and the backend then returns only the overflowing
        // device.
        assertEquals("2", app.backend.lastRequest("/api/operate/list_product").get("state"));
        app.waitForText("海岸城1号分类屋");
        assertFalse(app.listTexts(R.id.recycler_view).contains("海岸城回收机"));

        // click acts on app.current, which next() moved to the list, so it is set back to the
        // workbench before the next tile.
        app.current = main;
        app.click(R.id.view_trash_house);
        app.next(DeviceManageActivity.class);
        // An earlier list_product request is still recorded, so this waits for the scenario value
        // itself rather than for any request.
        AppDriver.waitFor(() -> "4".equals(app.backend.lastRequest("/api/operate/list_product").get("scenario")),
                "the scenario filter");
        app.waitForText("垃圾房");
        assertFalse(app.listTexts(R.id.recycler_view).contains("科技园智能垃圾桶"));

        app.current = main;
        app.click(R.id.view_trash_harmful);
        app.next(DeliveryRecordActivity.class);
        AppDriver.waitFor(() -> app.backend.lastRequest("/api/operate/list_delivery") != null, "the delivery list");
        // The harmful-waste tile sends rubbishType 2.
        assertEquals("2", app.backend.lastRequest("/api/operate/list_delivery").get("rubbishType"));

        app.current = main;
        app.click(R.id.tv_check_more);
        app.next(DataQueryActivity.class);
    }
}

/*
 * Logs in as the operator and drives the device list and the local maintenance screen. In the
 * filter test, each choice is followed by a wait until a device leaves the list, so the next
 * choice acts on a reloaded screen. The final list_product request must carry all four filters at
 * once. The load-more test asks for page 2 and then checks that rows of the first page remain.
 */
package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.dialog.ProductAccountDialog;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceLocalMaintenActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 15 and 23: browsing devices with filters, and a device's login account in local
 * maintenance. The screen is tall enough to show every seeded device without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DeviceJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #15 from the menu: area, estate, device type and state each narrow the list. */
    @Test
    public void devicesFilterByAreaEstateScenarioAndState() {
        app.login("operator", "123456");
        app.openMenu("设备管理", DeviceManageActivity.class);
        app.waitForText("香蜜湖兑换机");
        // Each filter narrows the list further: area, then estate, then device type, then state.
        app.choose("区域", "南山区");
        AppDriver.waitFor(() -> !app.texts().contains("香蜜湖兑换机"), "the area's devices only");
        app.choose("小区", "海岸城小区");
        AppDriver.waitFor(() -> !app.texts().contains("科技园智能垃圾桶"), "the estate's devices only");
        assertTrue(app.texts().contains("海岸城回收机"));
        app.choose("设备类型", "垃圾房");
        AppDriver.waitFor(() -> !app.texts().contains("海岸城回收机"), "the scenario's devices only");
        app.choose("状态", "缺币");
        AppDriver.waitFor(() -> !app.texts().contains("海岸城1号分类屋"), "no device short of coins there");
        // The newest request carries all four filters together, so each new choice is added to the
        // earlier ones rather than replacing them.
        assertEquals("440305", app.backend.lastRequest("/api/operate/list_product").get("areaId"));
        assertEquals("101", app.backend.lastRequest("/api/operate/list_product").get("estateId"));
        assertEquals("4", app.backend.lastRequest("/api/operate/list_product").get("scenario"));
        assertEquals("4", app.backend.lastRequest("/api/operate/list_product").get("state"));
    }

    /** #23: a row's "view account" shows that device's login account and password. */
    @Test
    public void localMaintenanceShowsADevicesAccount() {
        app.login("operator", "123456");
        app.openMenu("本地维护", DeviceLocalMaintenActivity.class);
        app.waitForText("海岸城1号分类屋");
        app.clickText("查看账号密码");
        // Waits until the newest dialog is the account dialog and is showing before its texts are
        // read.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProductAccountDialog
                && ShadowDialog.getLatestDialog().isShowing(), "the account dialog");
        // The dialog has its own window, so its texts come from that window's decor view rather
        // than from the activity.
        List<String> shown = AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("海岸城1号分类屋", "dev1001", "Dv@1001")));
        assertEquals("P1001", app.backend.lastRequest("/api/product/getProductAccount").get("productId"));
    }

    /** #15: a pull at the list's end asks the next page and keeps the rows already shown. */
    @Test
    public void loadMoreAsksTheNextPageAndKeepsTheRows() {
        app.login("operator", "123456");
        app.openMenu("设备管理", DeviceManageActivity.class);
        app.waitForText("香蜜湖兑换机");
        ((SmartRefreshLayout) AppDriver.find(app.current, R.id.refresh_layout)).autoLoadMore();
        AppDriver.waitFor(() -> "2".equals(app.backend.lastRequest("/api/operate/list_product").get("pageNo")),
                "the second page");
        // The rows are read only after loading ends, so the check sees the list once page 2 has
        // been handled.
        AppDriver.waitFor(() -> !((SmartRefreshLayout) AppDriver.find(app.current, R.id.refresh_layout)).isLoading(),
                "the load to end");
        // Rows of the first page are still shown after the next page loads.
        assertTrue(app.texts().containsAll(List.of("海岸城1号分类屋", "香蜜湖兑换机")));
    }
}

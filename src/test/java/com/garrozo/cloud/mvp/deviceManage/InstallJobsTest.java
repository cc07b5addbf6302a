/*
 * Drives the installation screens end to end through AppDriver against the local BackendServer: a
 * device is found on the query screen by a scanned or typed id, confirmed, and its install form is
 * then filled with each picker and sent. Each test logs in, opens the menu entry, and follows
 * app.current as screens open and close. Assertions check what the screen shows, the last request
 * the backend received and the record it keeps. pickMapPoint must be called while the install form
 * is the current screen, because it casts app.current to that form and returns to it at the end.
 */
package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.InstallCommunityActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ManagerSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.MapLocationActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ProductTypeSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanDeviceQueryActivity;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ScanInstallActivity;
import com.google.gson.JsonObject;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 36–41: finding a device to install by a scanned or typed id, and completing its
 * installation with the pickers of product type, area, community, manager and map point.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallJobsTest {

    /**
     * JUnit 4 makes a new test instance per test method, so each test drives its own app and
     * backend.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** #41: the phone's position centres the map, a tap there marks the point, confirm returns it. */
    private void pickMapPoint(double lat, double lng) {
        // The cast throws unless the install form is current; the form is kept so the map screen
        // can hand control back to it.
        ScanInstallActivity form = (ScanInstallActivity) app.current;
        // Robolectric's shadow of this service is read below to see whether the map has asked for
        // GPS updates.
        LocationManager gps = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // GPS is switched on before the map screen opens.
        Hands.gpsOn();
        app.click(R.id.tv_product_location);
        MapLocationActivity map = app.next(MapLocationActivity.class);
        // The fix is fed only after a GPS_PROVIDER request is registered, so a listener is there
        // to receive it.
        AppDriver.waitFor(() -> !shadowOf(gps).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty(),
                "the map to ask for the position");
        Hands.locate(lat, lng);
        // The camera target is a double, so it is compared within 1e-6 rather than with ==, e.g.
        // 22.54 against the centred latitude.
        AppDriver.waitFor(() -> Math.abs(((com.amap.api.maps.MapView) map.findViewById(R.id.map_view)).getMap()
                .getCameraPosition().target.latitude - lat) < 1e-6, "the map to centre on the position");
        Hands.touch(map.findViewById(R.id.map_view));
        // The map closes on confirm, and returnTo expects the install form to be current again.
        app.click(R.id.toolbar_right_text);
        app.returnTo(form);
    }

    /**
     * #36 by a scan, #37 with #38–41: the found device's form is completed with each picker and
     * sent; the server keeps the installation, and the finder closes through RxBus.
     */
    @Test
    public void scannedDeviceIsInstalledWithEachPicker() {
        app.login("operator", "123456");
        ScanDeviceQueryActivity finder = app.openMenu("扫码安装", ScanDeviceQueryActivity.class);
        app.click(R.id.iv_scan);
        // The scanned text carries the id after "devicecode="; the next assertion shows only P2001
        // reaching the query.
        Hands.scan(app, "devicecode=P2001");
        app.waitForText("设备编号：P2001");
        assertEquals("P2001", app.backend.lastRequest("/api/product/getProductList").get("productId"));
        app.clickText("设备编号：P2001");
        // Confirm opens the install form for the picked row.
        app.click(R.id.tv_device_confirm);
        app.next(ScanInstallActivity.class);
        AppDriver.pause();
        // The install form loads the device's details from the server, and this toast marks that
        // they have arrived.
        AppDriver.waitFor(() -> "查询成功".equals(AppDriver.lastToast()), "the device's details");
        assertEquals("MAC2001", AppDriver.text(app.current, R.id.tv_mac_id));
        assertEquals("待安装分类屋", AppDriver.text(app.current, R.id.et_product_name));

        // Each pick names one choice per level of that picker, in order: type group, then type.
        app.pick(R.id.tv_product_type, ProductTypeSelectActivity.class, "垃圾房", "二分类屋");
        app.pick(R.id.tv_product_manager, ManagerSelectActivity.class, "王经理");
        app.pick(R.id.tv_product_area, AddressSelectActivity.class, "广东省", "深圳市", "南山区");
        app.pick(R.id.tv_product_community, InstallCommunityActivity.class, "科技园小区");
        app.type(R.id.tv_product_address, "科技园小区2栋大堂");
        pickMapPoint(22.54, 113.95);
        assertEquals("二分类屋", AppDriver.text(app.current, R.id.tv_product_type));
        assertEquals("广东省深圳市南山区", AppDriver.text(app.current, R.id.tv_product_area));
        // The chosen point is shown as "[lat,lng]" with the values as given.
        assertEquals("[22.54,113.95]", AppDriver.text(app.current, R.id.tv_product_location));
        app.click(R.id.tv_finish_install);

        AppDriver.waitFor(() -> "安装完成".equals(AppDriver.lastToast()), "the installation toast");
        assertTrue("the finder closes", finder.isFinishing());
        // The form is sent to updateProduct; each field below is checked as the server receives
        // it.
        BackendServer.Request sent = app.backend.lastRequest("/api/product/updateProduct");
        assertEquals("4", sent.get("scenario"));
        assertEquals("402", sent.get("categoryNum"));
        assertEquals("2", sent.get("operation"));
        assertEquals("440305", sent.get("areaId"));
        assertEquals("102", sent.get("estateId"));
        assertEquals("22.54", sent.get("la"));
        assertEquals("113.95", sent.get("lo"));
        // The stored device record shows the form was applied, not just sent.
        JsonObject device = app.backend.record("devices", "P2001");
        assertEquals(1, device.get("installed").getAsInt());
        assertEquals("科技园小区2栋大堂", device.get("address").getAsString());
        assertEquals("王经理", device.get("userName").getAsString());
    }

    /**
     * #36 by typing: the list follows the typed id or MAC, confirm waits for a picked row, and the
     * picked row's ids reach the install form, which shows the device's place.
     */
    @Test
    public void typedIdFindsTheDeviceAndConfirmNeedsAPick() {
        app.login("operator", "123456");
        app.openMenu("扫码安装", ScanDeviceQueryActivity.class);
        // A MAC fragment also matches, listing P1001.
        app.type(R.id.et_product_id, "MAC100");
        app.waitForText("设备编号：P1001");
        // The lowercase id still finds P1004, and the list is replaced rather than added to.
        app.type(R.id.et_product_id, "p1004");
        AppDriver.waitFor(() -> !app.texts().contains("设备编号：P1001"), "the typed device only");
        assertTrue(app.texts().contains("设备编号：P1004"));
        // Confirm stays disabled until a row is picked.
        assertFalse(app.current.findViewById(R.id.tv_device_confirm).isEnabled());
        app.clickText("设备编号：P1004");
        assertTrue(app.current.findViewById(R.id.tv_device_confirm).isEnabled());
        // Picking a row writes its id back into the search field.
        assertEquals("P1004", AppDriver.text(app.current, R.id.et_product_id));
        app.click(R.id.tv_device_confirm);
        app.next(ScanInstallActivity.class);
        // The id and MAC come from the picked row, so they are shown right away; the community is
        // loaded later, hence the wait.
        assertEquals("P1004", AppDriver.text(app.current, R.id.tv_product_id));
        assertEquals("MAC1004", AppDriver.text(app.current, R.id.tv_mac_id));
        AppDriver.pause();
        AppDriver.waitFor(() -> "香蜜湖小区".equals(AppDriver.text(app.current, R.id.tv_product_community)),
                "the installed device's place");
    }
}

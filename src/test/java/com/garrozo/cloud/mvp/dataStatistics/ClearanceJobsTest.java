package com.garrozo.cloud.mvp.dataStatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.Signature;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.services.GdLocationService;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRouteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/** Jobs 59–63: a driver's clearance trip with its track, trip history, vehicles and their trips. */
@RunWith(RobolectricTestRunner.class)
public class ClearanceJobsTest {

    private final AppDriver app = new AppDriver();
    /**
     * Robolectric's application. shadowOf on it and on its LocationManager drives GPS, services
     * and alarms for the app.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = context.getSystemService(LocationManager.class);

    @After
    public void stop() {
        app.stop();
    }

    /** The phone's GPS is on and the app may use it, as the driver allowed. */
    private void gpsOn() {
        Hands.gpsOn();
        // An installed app carries its signing certificate (the screen logs its SHA1).
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1, 2, 3})};
    }

    /** The location clients listening to the GPS. */
    private List<LocationListener> listening() {
        // A copy, so a snapshot taken before an action stays fixed while clients start and stop
        // listening.
        return new ArrayList<>(shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER));
    }

    /**
     * A GPS fix at this place, 11 s after the last one (the track service asks every 10 s), once a
     * location client that was not listening before listens (the app checks its permission first).
     */
    private void fix(List<LocationListener> before, double lat, double lng) {
        // A fix sent before the new client listens would reach only the old ones. With an empty
        // snapshot, any listening client is enough.
        AppDriver.waitFor(() -> !before.containsAll(listening()), "a location client to listen");
        // Idling also runs the main-looper tasks that fall due in those 11 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Hands.locate(lat, lng);
    }

    /**
     * Only the points of this trip. Other seeded trips share the same table.
     */
    private List<JsonObject> points(String routeId) {
        return app.backend.records("trackPoints").stream()
                .filter(p -> routeId.equals(p.get("routeId").getAsString())).collect(Collectors.toList());
    }

    /**
     * #59: the driver starts a trip at the place of a fix; the track service that the screen starts
     * uploads the next fix to that trip; ending the trip stops the service and its wake-up alarm.
     */
    @Test
    public void driverStartsTripWhoseServiceUploadsFixesAndEndsIt() {
        gpsOn();
        // The service instance that Android creates for the screen's start and bind.
        ServiceController<GdLocationService> service = Robolectric.buildService(GdLocationService.class,
                new Intent(context, GdLocationService.class));
        // A bind to this service hands the screen this controller's binder, so the screen and the
        // test drive one service instance.
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName(context, GdLocationService.class), service.get().onBind(null));
        app.login("cleaner", "123456");
        app.openMenu("开始清运", TrafficManageActivity.class);
        app.waitForText("开始清运");
        // The first fix only places the driver. No trip exists yet.
        fix(List.of(), 22.51, 113.93);

        // Taken before the tap, so the next fix waits for the client that the start confirmation
        // opens.
        List<LocationListener> before = listening();
        app.click(R.id.btn_start_stop);
        app.clickInWindow("确定");
        fix(before, 22.52, 113.94);
        // The service is started after the start request answers, so this waits for it.
        AppDriver.waitFor(() -> shadowOf(context).peekNextStartedService() != null, "the track service to start");
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(GdLocationService.class.getName(), started.getComponent().getClassName());
        JsonObject route = app.backend.record("routes", Constant.getRouteId());
        // The start address is the fix's latitude and longitude, each with six decimals, joined by
        // a comma.
        assertEquals("22.520000,113.940000", route.get("startAddress").getAsString());
        app.waitForText("结束清运");

        before = listening();
        // Runs create and onStartCommand (flags 0, start id 1) as Android would after the screen's
        // start.
        service.create().startCommand(0, 1);
        fix(before, 22.53, 113.95);
        String routeId = route.get("id").getAsString();
        // The fixes the screen took to start the trip are not among its points. Only the service's
        // fix is.
        AppDriver.waitFor(() -> points(routeId).size() == 1, "the fix uploaded to the trip");
        assertEquals(22.53, points(routeId).get(0).get("lat").getAsDouble(), 1e-9);

        before = listening();
        app.click(R.id.btn_start_stop);
        app.clickInWindow("确定");
        fix(before, 22.54, 113.96);
        app.waitForText("开始清运");
        assertEquals("22.540000,113.960000", route.get("endAddress").getAsString());
        assertEquals(GdLocationService.class.getName(),
                shadowOf(context).getNextStoppedService().getComponent().getClassName());
        // Ending the trip leaves no wake-up alarm scheduled.
        assertNull(shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // Destroying the service after the stop runs its own teardown, after which tracking reads
        // as off.
        service.destroy();
        assertFalse(Constant.isTrackingStart());
    }

    /** The line that the track screen drew on its map. */
    private List<LatLng> drawnTrack() {
        MapView map = (MapView) AppDriver.find(app.current, R.id.map_view);
        // The line is drawn only after the points load, so this waits for it.
        AppDriver.waitFor(() -> !map.getMap().getPolylines().isEmpty(), "the track on the map");
        return map.getMap().getPolylines().get(0).getPoints();
    }

    /** The points that the stand-in stored for a trip, in the order they were taken. */
    private List<LatLng> storedTrack(String routeId) {
        // createTime is compared as text. This matches time order only while its format is
        // fixed-width.
        return points(routeId).stream()
                .sorted(Comparator.comparing(p -> p.get("createTime").getAsString()))
                .map(p -> new LatLng(p.get("lat").getAsDouble(), p.get("lng").getAsDouble()))
                .collect(Collectors.toList());
    }

    /** #60 and #61: the driver's own trips of the chosen days; a trip opens its track on the map. */
    @Test
    public void driverTripHistoryOpensTheTripsTrack() {
        app.login("cleaner", "123456");
        app.openMenu("清运轨迹", ClearanceTrackActivity.class);
        app.pickDates(LocalDate.now().minusDays(3), LocalDate.now());
        app.waitForText("南山区海岸城");
        // The other driver's trip is in range, so its absence shows that the list is filtered by
        // driver.
        assertFalse("another driver's trip", app.texts().contains("福田区香蜜湖"));

        app.clickText("南山区海岸城");
        app.next(ClearanceTrackDetailsActivity.class);
        // The lists are compared in order, so a point dropped or reordered on the map fails the
        // check.
        assertEquals(storedTrack("1201"), drawnTrack());
    }

    /** #62, #63 and #61: the vehicles of an area, one vehicle's trips, and a trip's track. */
    @Test
    public void areaVehiclesTripsOpenTheTripsTrack() {
        app.login("manager", "123456");
        app.openMenu("清运路线", ClearanceRouteActivity.class);
        app.waitForText("粤B12345");
        app.choose("区域", "福田区");
        AppDriver.waitFor(() -> !app.texts().contains("粤B12345"), "the area's vehicles only");
        assertTrue(app.texts().contains("粤B67890"));

        app.clickText("查看详情");
        app.next(CleanRouteRecordActivity.class);
        app.pickDates(LocalDate.now().minusDays(3), LocalDate.now());
        app.waitForText("福田区香蜜湖");
        // The trips are asked for by the id of the vehicle whose details were opened.
        assertEquals("1102", app.backend.lastRequest("/api/car/getRoutes").get("carId"));

        app.clickText("查看详情");
        app.next(ClearanceTrackDetailsActivity.class);
        assertEquals(storedTrack("1202"), drawnTrack());
    }

    /** With GPS off the screen offers the location settings, and locates once the driver is back with it on. */
    @Test
    public void gpsOffOffersLocationSettingsAndLocatesOnReturn() {
        gpsOn();
        // gpsOn() sets up the permission and the signature. Only the provider is then turned off.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        app.login("cleaner", "123456");
        TrafficManageActivity screen = app.openMenu("开始清运", TrafficManageActivity.class);
        app.clickInWindow("确定");
        // The settings screen is started for a result, so the return comes back through the
        // screen's result handling.
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Back from settings Android gives RESULT_CANCELED. Locating must follow from the provider
        // now being on, whatever the result code.
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
        fix(List.of(), 22.55, 114.05);
        AMap map = ((MapView) AppDriver.find(screen, R.id.map_view)).getMap();
        // The camera centres on the fix.
        assertEquals(new LatLng(22.55, 114.05), map.getCameraPosition().target);
        // Locating on return must not start a trip.
        assertNull("no trip is started by locating", app.backend.lastRequest("/api/car/startRoute"));
    }

    /** The driver starts a trip whose track service runs; returns the main screen. */
    private Activity tripWithItsService() {
        gpsOn();
        ServiceController<GdLocationService> service = Robolectric.buildService(GdLocationService.class,
                new Intent(context, GdLocationService.class));
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName(context, GdLocationService.class), service.get().onBind(null));
        Activity main = app.login("cleaner", "123456");
        app.openMenu("开始清运", TrafficManageActivity.class);
        fix(List.of(), 22.51, 113.93);
        app.click(R.id.btn_start_stop);
        app.clickInWindow("确定");
        fix(List.of(), 22.52, 113.94);
        app.waitForText("结束清运");
        service.create().startCommand(0, 1);
        return main;
    }

    /** Back on the screen during a trip, the driver sees it running and ends that same trip. */
    @Test
    public void reopenedScreenDuringTripEndsThatTrip() {
        Activity main = tripWithItsService();
        // Read now, because ending the trip can leave the route id empty.
        String routeId = Constant.getRouteId();
        // The trip's own listeners. Fixes below wait for a client that is not among them, namely
        // the reopened screen's.
        List<LocationListener> tracking = listening();

        app.current = main;
        app.openMenu("开始清运", TrafficManageActivity.class);
        app.waitForText("结束清运");
        fix(tracking, 22.53, 113.95);
        app.click(R.id.btn_start_stop);
        app.clickInWindow("确定");
        fix(tracking, 22.54, 113.96);
        AppDriver.waitFor(() -> app.backend.record("routes", routeId).has("endTime"), "the trip to end");
        app.waitForText("开始清运");
    }

    /**
     * A trip ended elsewhere while its service ran: the screen opened anew stops the service, which
     * that screen never bound, and offers a new trip.
     */
    @Test
    public void tripEndedElsewhereIsLetGoOnReopening() {
        Activity main = tripWithItsService();
        // The end time is written straight into the server record, so the app learns of it only
        // from the server.
        app.backend.record("routes", Constant.getRouteId()).addProperty("endTime", LocalDate.now() + " 12:00:00");
        // As a phone does for a connection never bound; nothing else unbinds meanwhile.
        shadowOf(context).setUnbindServiceShouldThrowIllegalArgument(true);
        // The count before reopening. Any failure toast, such as one from the unbind throwing,
        // would raise it.
        int toasts = ShadowToast.shownToastCount();
        app.current = main;
        app.openMenu("开始清运", TrafficManageActivity.class);
        app.waitForText("开始清运");
        // Letting go of the trip clears the route id to an empty string.
        assertEquals("", Constant.getRouteId());
        assertEquals("no failure is told", toasts, ShadowToast.shownToastCount());
        shadowOf(context).setUnbindServiceShouldThrowIllegalArgument(false);
    }

    /** A trip whose GPS never got a fix is told as such, and no line is drawn. */
    @Test
    public void tripWithoutPointsIsToldAndDrawsNothing() {
        app.login("cleaner", "123456");
        app.openMenu("清运轨迹", ClearanceTrackActivity.class);
        app.pickDates(LocalDate.now().minusDays(3), LocalDate.now());
        app.clickText("南山区科技园");
        ClearanceTrackDetailsActivity screen = app.next(ClearanceTrackDetailsActivity.class);
        // The toast follows the points request, so this waits for it.
        AppDriver.waitFor(() -> "该行程暂无轨迹".equals(AppDriver.lastToast()), "the empty track told");
        assertTrue(((MapView) AppDriver.find(screen, R.id.map_view)).getMap().getPolylines().isEmpty());
    }
}

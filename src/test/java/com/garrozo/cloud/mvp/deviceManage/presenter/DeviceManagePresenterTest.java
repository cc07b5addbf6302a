/*
 * Calls DeviceManagePresenter directly with a FakeView that records view callbacks, against the
 * backend started by AppDriver. Each test signs in first, builds the presenter for
 * DeviceManageActivity, requests a page and takes the callback's arguments: the page of devices
 * and the load-more flag it was asked with.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import static org.junit.Assert.assertEquals;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.FakeView;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceManageContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.DeviceManageActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Page-number paging of the device list (the screen counts pages of Constant.LOAD_PAGE_SIZE). */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagePresenterTest {

    /**
     * Built for its backend, which serves the presenter's requests and is seeded with the devices
     * counted below.
     */
    private final AppDriver app = new AppDriver();
    private final FakeView<DeviceManageContract.View> view = FakeView.of(DeviceManageContract.View.class);

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void fullPageThenLoadMoreGetsTheShortLastPage() {
        FakeView.signIn("admin", "admin123");
        DeviceManagePresenter devices = view.presenterOf(DeviceManageActivity.class);
        // String.valueOf gives a JsonElement's JSON text, so only a numeric 1 matches; a missing
        // field gives "null" and a string "1" prints with quotes.
        List<String> installed = app.backend.records("devices").stream()
                .filter(d -> "1".equals(String.valueOf(d.get("installed"))))
                .map(d -> d.get("productId").getAsString()).collect(Collectors.toList());
        // One less than the installed count, so page 1 is full and page 2 holds the single rest;
        // with 5 installed, pages of 4 give 4 then 1. The seed needs at least two installed
        // devices for this size to be positive.
        int size = installed.size() - 1;

        devices.getDeviceManageList(null, null, null, null, 1, size, false);
        Object[] first = view.take("getDeviceManageListSuccess");
        devices.getDeviceManageList(null, null, null, null, 2, size, true);
        Object[] more = view.take("getDeviceManageListSuccess");

        assertEquals(installed.subList(0, size), ids(first[0]));
        // The second argument echoes the isLoadMore flag of the call.
        assertEquals(false, first[1]);
        assertEquals(installed.subList(size, size + 1), ids(more[0]));
        assertEquals(true, more[1]);
    }

    @Test
    public void loadMoreThatCannotReachTheServerFailsAsALoadMore() {
        FakeView.signIn("admin", "admin123");
        DeviceManagePresenter devices = view.presenterOf(DeviceManageActivity.class);
        // With the backend stopped the request cannot connect, so the failure callback gets the
        // connect-exception text.
        app.backend.stop();

        devices.getDeviceManageList(null, null, null, null, 2, Constant.LOAD_PAGE_SIZE, true);

        Object[] failed = view.take("getDeviceManageListFailed");
        assertEquals(Utils.getString(R.string.connect_exception), failed[0]);
        assertEquals(true, failed[1]);
    }

    /**
     * take returns untyped arguments, so the page is cast to the bean list.
     */
    @SuppressWarnings("unchecked")
    private static List<String> ids(Object page) {
        return ((List<DeviceManageBean>) page).stream().map(DeviceManageBean::getProductId)
                .collect(Collectors.toList());
    }
}

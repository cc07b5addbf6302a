/*
 * Tests the two address pickers opened from forms. Each test logs in, opens the form through its
 * menu entry and taps the address field. It then walks the picker's lists by tapping names, one
 * list after another. Finally it checks the parent id sent for the last list and the text written
 * back into the form after returnTo.
 */
package com.garrozo.cloud.mvp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessRegisterActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 13 and 14: picking a province, city and district; picking a resident's community. */
@RunWith(RobolectricTestRunner.class)
public class AddressSelectJobsTest {

    /**
     * A new driver for each test instance; stop below releases it after each test.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Job 13: province, city and district, one list after the other, back to the shop's form. */
    @Test
    public void provinceCityAndDistrictReturnToTheShopForm() {
        app.login("admin", "admin123");
        // The form is kept so that its field can be read after the picker closes.
        BusinessRegisterActivity register = app.openMenu("商户注册", BusinessRegisterActivity.class);
        app.click(R.id.tv_area);
        app.next(AddressSelectActivity.class);
        // Checks the picker's heading.
        assertTrue(app.texts().contains("商铺所在地区"));
        app.clickText("广东省");
        app.clickText("深圳市");
        // Waiting for a district shows that the third list has loaded after the city was picked.
        app.waitForText("福田区");
        // The district list is asked for with the picked city's code as parentID.
        assertEquals("4403", app.backend.lastRequest("/api/product/getArea").get("parentID"));
        app.clickText("南山区");
        // Picking the district ends the picker, and control comes back to the saved form.
        app.returnTo(register);
        // The three names are joined with no separator.
        assertEquals("广东省深圳市南山区", AppDriver.text(register, R.id.tv_area));
    }

    /** Job 14: city, area and community; a new city clears the areas and communities of the old one. */
    @Test
    public void cityAreaAndCommunityReturnToTheCardForm() {
        app.login("admin", "admin123");
        UserCardOpenActivity card = app.openMenu("开卡绑卡", UserCardOpenActivity.class);
        app.click(R.id.tv_user_address);
        app.next(UserAddressSelectActivity.class);
        app.clickText("深圳市");
        app.clickText("南山区");
        app.waitForText("科技园小区");
        // Choosing another city reloads the areas, and the checks below prove the old area and
        // community are gone.
        app.clickText("广州市");
        app.waitForText("天河区");
        assertFalse(app.texts().contains("南山区"));
        assertFalse(app.texts().contains("科技园小区"));

        app.clickText("深圳市");
        app.clickText("南山区");
        app.clickText("海岸城小区");
        // The community list is asked for with the picked area's id as pId.
        assertEquals("440305", app.backend.lastRequest("/api/common/list_t_area").get("pId"));
        app.returnTo(card);
        // The city, area and community names are joined with no separator.
        assertEquals("深圳市南山区海岸城小区", AppDriver.text(card, R.id.tv_user_address));
    }
}

package com.garrozo.cloud.mvp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.MD5Util;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 3: the guide on first launch, logging in, and the main screen with its update check. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Job 1: the guide's pages are those of guide_banner.json; once passed, a new start skips it. */
    @Test
    public void guideShowsTheAssetPagesOnceThenLoginComesFirst() {
        app.launch();
        app.next(GuideActivity.class);
        app.waitForText("设备管理");
        app.passGuide();
        assertTrue(app.texts().contains("回收兑换"));
        app.next(LoginActivity.class);

        AppDriver.pause();
        // A second launch in the same test finds the guide passed and goes straight to Login.
        app.launch();
        app.next(LoginActivity.class);
    }

    /** Job 2: a login stores the session under Constant's keys, binds push to the user, opens Main. */
    @Test
    public void loginStoresTheSessionAndBindsPush() {
        app.login("manager", "123456");
        // The password field carries the MD5 of the typed password, not the password.
        assertEquals(MD5Util.getMD5String("123456"), app.backend.lastRequest("/api/user/login").get("password"));
        LoginUserBean stored = (LoginUserBean) AppDriver.sp().getObject(Constant.SP_LOGIN_USER_INFO);
        assertEquals("2", stored.getUserId());
        // The token is the same in storage and in Constant's memory.
        assertEquals(stored.getToken(), AppDriver.sp().get(Constant.SP_TOKEN, ""));
        assertEquals(stored.getToken(), Constant.getToken());
        assertEquals("王经理", Constant.getLoginUser().getNickName());
        // The push account is bound to the user's id.
        assertEquals("2", ((CloudPushServiceImpl) PushServiceFactory.getCloudPushService()).getAccount());

        // The next start restores the stored session: Splash goes straight to Main.
        AppDriver.pause();
        // A new launch reads the session saved above.
        app.launch();
        app.next(MainActivity.class);
    }

    /** Job 2: an empty account or password is told to the user, and nothing is sent. */
    @Test
    public void emptyAccountOrPasswordIsToldAndNotSent() {
        LoginActivity login = app.reachLogin();
        // The account is checked before the password, so only the account's toast shows.
        app.click(R.id.btn_login);
        assertEquals("账号不能为空", AppDriver.lastToast());
        app.type(R.id.et_login_account, "admin");
        app.click(R.id.btn_login);
        assertEquals("密码不能为空", AppDriver.lastToast());
        assertNull(app.backend.lastRequest("/api/user/login"));
        // Nothing is sent and no screen is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Job 3: the three tabs switch the page; the start's check sends the installed version. */
    @Test
    public void mainTabsSwitchAndTheStartChecksTheVersion() {
        app.login("admin", "admin123");
        // The check runs by itself after login and may arrive after Main shows, so it is waited
        // for.
        AppDriver.waitFor(() -> app.backend.lastRequest("/api/androidVersion/getUpdateVersion") != null, "the check");
        assertEquals("1.7.0", app.backend.lastRequest("/api/androidVersion/getUpdateVersion").get("version"));
        // The request also carries the app's type.
        assertEquals("3", app.backend.lastRequest("/api/androidVersion/getUpdateVersion").get("appType"));
        app.clickText("消息");
        app.waitForText("设备消息");
        app.clickText("我的");
        app.waitForText("V1.7.0");
        // A tab replaces the page, so the message page's text is gone under 我的.
        assertFalse(app.texts().contains("设备消息"));
        app.clickText("工作台");
        app.waitForText("设备管理");
        // The seed's versions are older than 1.7.0: no dialog.
        assertNull(AppDriver.updateDialog());
    }

    /** Job 3: a newer full version on the server offers itself in the update dialog on start. */
    @Test
    public void newerVersionShowsTheUpdateDialogOnStart() {
        // Set before login, so the check that runs on start finds it.
        app.backend.record("versions", "2101").addProperty("version", "1.8.0");
        app.login("admin", "admin123");
        AppDriver.waitFor(() -> AppDriver.updateDialog() != null, "the update dialog");
        List<String> texts = AppDriver.texts(AppDriver.updateDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("版本更新", "V1.8.0", "立即更新", "以后再说")));
    }
}

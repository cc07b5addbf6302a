/*
 * Drives the app through an AppDriver that is stopped after each test. One test logs in and checks
 * the main screen's three tab labels and the name on the profile tab. The other signs in with a
 * wrong password and waits for the server's error toast.
 */
package com.garrozo.cloud;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start chain: Splash, the guide on first use, login, and the main screen's three tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void firstUseGoesThroughGuideAndLoginToMain() {
        app.login("admin", "admin123");
        assertTrue(app.texts().containsAll(List.of("工作台", "消息", "我的")));
        app.clickText("我的");
        app.waitForText("系统管理员");
    }

    @Test
    public void wrongPasswordStaysOnLoginWithTheServersMessage() {
        LoginActivity login = app.reachLogin();
        app.signIn("admin", "wrong");
        AppDriver.waitFor(() -> AppDriver.lastToast() != null && AppDriver.lastToast().contains("账号或密码错误"), "the error toast");
        // If no activity was started from the login screen, the app stayed on login after the
        // failed sign-in.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}

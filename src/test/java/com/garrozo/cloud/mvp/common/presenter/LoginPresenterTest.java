/*
 * Each test asks the fake view for a presenter bound to LoginActivity and logs in with it. It then
 * reads back the arguments of the callback the presenter made on that view, and checks the other
 * callback never came. A seeded account yields its user with a token, and a wrong password yields
 * the server's failure text.
 */
package com.garrozo.cloud.mvp.common.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.TextUtils;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.mvp.FakeView;
import com.garrozo.cloud.mvp.common.contract.LoginContract;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login through LoginPresenter, its module and the API, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    /**
     * Stopped in stop() after each test.
     */
    private final AppDriver app = new AppDriver();
    private final FakeView<LoginContract.View> view = FakeView.of(LoginContract.View.class);

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void seededAccountGetsItsUserAndAToken() {
        view.presenterOf(LoginActivity.class).login("manager", "123456");
        // take returns the arguments recorded for the named callback; index 0 is the user handed
        // to loginSuccess.
        LoginUserBean user = (LoginUserBean) view.take("loginSuccess")[0];
        assertEquals("manager", user.getUserName());
        // Only non-emptiness is checked, since the token's value comes from the server.
        assertFalse(TextUtils.isEmpty(user.getToken()));
        assertFalse(view.called("loginFailed"));
    }

    @Test
    public void wrongPasswordFailsWithTheServersMessage() {
        view.presenterOf(LoginActivity.class).login("manager", "654321");
        // The server's message arrives as loginFailed's first argument.
        assertEquals("账号或密码错误", view.take("loginFailed")[0]);
        assertFalse(view.called("loginSuccess"));
    }
}

/*
 * End-to-end tests of the Mine tab and the screens it opens, each run through AppDriver against
 * its backend. Each test logs in as a role, taps through the screens and then checks toasts,
 * stored preferences, the backend's records and requests, and the Intents the app started. The
 * update tests raise a version record before checking, so the app's check finds something newer
 * than the installed 1.7.0. runStartedServices runs the services the app queued, because
 * Robolectric only records started services and does not run them. startedFromApp reads the
 * Activities the app started from the application's queue.
 */
package com.garrozo.cloud.mvp.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.widget.LinesEditView;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.UserSettingActivity;
import com.garrozo.cloud.mvp.common.ui.activity.WebViewActivity;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Jobs 8 to 12: the profile and logout, the update, feedback, About and the settings. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * JUnit makes a new test instance per method, so every test gets a fresh driver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** The Activity the app started last from anywhere (an installer, a screen after a reset). */
    private static Intent startedFromApp() {
        // Each call takes the next Intent off the application's queue, so it returns each started
        // Activity only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Job 8: the profile shows the user; logging out clears the session and unbinds push. */
    @Test
    public void profileShowsTheUserAndLogoutReturnsToLogin() {
        // The main screen is kept so the test can check that logout finishes it.
        Activity main = app.login("manager", "123456");
        app.clickText("我的");
        app.waitForText("王经理");
        assertTrue(app.texts().containsAll(List.of("区域经理", "深圳市南山区", "V1.7.0")));

        app.clickText("退出登录");
        // Confirms in the dialog that the logout button opens.
        app.clickInWindow("退出");
        AppDriver.waitFor(() -> "已退出登录".equals(AppDriver.lastToast()), "the logout");
        // Logout clears the stored user, the stored token, the in-memory token and the push
        // account.
        assertNull(AppDriver.sp().getObject(Constant.SP_LOGIN_USER_INFO));
        assertEquals("", AppDriver.sp().get(Constant.SP_TOKEN, ""));
        assertNull(Constant.getToken());
        assertNull(((CloudPushServiceImpl) PushServiceFactory.getCloudPushService()).getAccount());
        assertTrue(main.isFinishing());
        app.next(LoginActivity.class);
        assertNotNull(app.backend.lastRequest("/api/user/logout"));
    }

    /** Job 9: a newer full version downloads from the server and goes to the installer. */
    @Test
    public void aNewerVersionDownloadsAndOpensTheInstaller() throws Exception {
        // Storage is marked mounted so the download can write to external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app.login("admin", "admin123");
        app.clickText("我的");
        // Raising record 2101 from below 1.7.0 to 1.8.0 makes the check offer a full version.
        app.backend.record("versions", "2101").addProperty("version", "1.8.0");
        app.clickText("检查更新");
        AppDriver.pause();
        AppDriver.pause();
        AppDriver.waitFor(() -> AppDriver.updateDialog() != null, "the update dialog");
        assertTrue(AppDriver.texts(AppDriver.updateDialog().getWindow().getDecorView()).contains("V1.8.0"));
        app.clickInWindow("立即更新");

        AppDriver.waitFor(() -> "下载完成".equals(AppDriver.lastToast()), "the download");
        // The installer Intent opens the APK through the app's FileProvider with read permission
        // granted.
        Intent install = startedFromApp();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.garrozo.cloud.fileProvider", install.getData().getAuthority());
        // The grant flag is tested with a bitmask, because other flags may be set as well.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = new File(Environment.getExternalStorageDirectory(), "EnvCloudApp/环保云v1.8.0.apk");
        // Fetches the served file straight from the backend, so the downloaded file can be
        // compared byte for byte.
        byte[] served = new URL(app.backend.baseUrl() + "files/garrozo-cloud-1.1.0.apk").openStream().readAllBytes();
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
    }

    /** Job 9: a newer patch downloads and goes to Tinker; a file that is no patch ends in failure. */
    @Test
    public void aNewerPatchDownloadsAndTinkerRefusesAFileThatIsNoPatch() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app.login("admin", "admin123");
        app.clickText("我的");
        // 1.7.1 is a patch step above the installed 1.7.0, so the app offers a patch rather than a
        // full version.
        app.backend.record("versions", "2102").addProperty("version", "1.7.1");
        app.clickText("检查更新");
        AppDriver.pause();
        AppDriver.pause();
        AppDriver.waitFor(() -> AppDriver.updateDialog() != null, "the patch dialog");
        assertTrue(AppDriver.texts(AppDriver.updateDialog().getWindow().getDecorView()).contains("补丁更新"));
        app.clickInWindow("立即更新");

        AppDriver.waitFor(() -> {
            // Services are run on every poll, because the failure toast only comes after the patch
            // service and then its result service have run.
            runStartedServices();
            return "补丁更新失败".equals(AppDriver.lastToast());
        }, "Tinker's answer");
        // The downloaded patch stays on storage after the failure.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "EnvCloudApp/patch/patch_v1.7.1.apk").exists());
        // The "1.7.0" default lets a missing key pass too; what fails is the failed patch's 1.7.1
        // being stored.
        assertEquals("1.7.0", AppDriver.sp().get(Constant.SP_LAST_PATCH_VERSION, "1.7.0"));
    }

    /** Android runs the services that the app started (Tinker's patch service, then its result service). */
    @SuppressWarnings("unchecked")
    private static void runStartedServices() {
        Intent started;
        // The loop keeps reading until the queue is empty, so a service started by one that runs
        // here is run in the same call.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                // The class comes from the Intent's component name; an unknown class fails the
                // test as an AssertionError.
                Class<? extends Service> service = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                // Creates the service, then delivers the Intent with flags 0 and start id 1.
                Robolectric.buildService(service, started).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Job 10: feedback is sent and stored; an empty one is told and not sent. */
    @Test
    public void feedbackIsSentAndAnEmptyOneIsTold() {
        app.login("operator", "123456");
        app.clickText("我的");
        app.clickText("意见反馈");
        FeedbackActivity feedback = app.next(FeedbackActivity.class);
        // An empty submit only shows a toast; the null lastRequest below proves nothing was sent.
        app.click(R.id.tv_submit);
        assertEquals("请输入反馈内容", AppDriver.lastToast());
        assertNull(app.backend.lastRequest("/api/feedback/save"));

        // The text goes into the EditText inside LinesEditView, which is what the submit reads.
        feedback.<LinesEditView>findViewById(R.id.et_content).getEditText()
                .setText("扫码后页面偶尔卡顿");
        app.click(R.id.tv_submit);
        AppDriver.waitFor(() -> "感谢您的反馈".equals(AppDriver.lastToast()), "the thanks");
        assertEquals("扫码后页面偶尔卡顿", app.backend.records("feedbacks").get(0).get("content").getAsString());
        // The feedback carries the logged-in operator's id.
        assertEquals("3", app.backend.records("feedbacks").get(0).get("userId").getAsString());
        assertTrue(feedback.isFinishing());
    }

    /** Token expiry: an answer 401 clears the stored session and leads back to Login. */
    @Test
    public void anExpiredSessionLeadsBackToLogin() {
        app.login("operator", "123456");
        app.clickText("我的");
        app.clickText("意见反馈");
        FeedbackActivity feedback = app.next(FeedbackActivity.class);
        // The backend now refuses the current token, so the next request gets a 401.
        app.backend.expireToken(Constant.getToken());
        feedback.<LinesEditView>findViewById(R.id.et_content).getEditText()
                .setText("反馈");
        app.click(R.id.tv_submit);

        AppDriver.waitFor(() -> "登录已过期，请重新登录".equals(AppDriver.lastToast()), "the expiry toast");
        // The default "x" makes a removed key fail; only a stored empty token passes.
        assertEquals("", AppDriver.sp().get(Constant.SP_TOKEN, "x"));
        assertNull(AppDriver.sp().getObject(Constant.SP_LOGIN_USER_INFO));
        assertTrue(feedback.isFinishing());
        app.next(LoginActivity.class);
        // The refused request stored no feedback.
        assertTrue(app.backend.records("feedbacks").isEmpty());
    }

    /** Job 11: About opens the article page under its title. */
    @Test
    public void aboutOpensTheArticlePage() {
        app.login("operator", "123456");
        app.clickText("我的");
        app.clickText("关于我们");
        WebViewActivity about = app.next(WebViewActivity.class);
        assertTrue(app.texts().contains("关于我们"));
        // The page's address is the last URL the shadowed WebView was asked to load.
        String url = shadowOf((WebView) AppDriver.find(about, R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/api/article/?id=9c228316b31247b2ad24913a3b966f67"));
    }

    /** Job 12: the settings screen (no opener: an explicit Intent) shows the version and checks it. */
    @Test
    public void settingsShowTheVersionAndTheCheckFindsItCurrent() {
        app.login("operator", "123456");
        // No screen opens settings in this flow, so it starts from an Intent built on the
        // application context.
        app.start(UserSettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class));
        app.waitForText("当前版本 V1.7.0");
        app.click(R.id.app_check_update);
        AppDriver.waitFor(() -> "已是最新版本".equals(AppDriver.lastToast()), "the check's answer");
        // The check sends the installed version, and the backend's answer is that no newer one
        // exists.
        assertEquals("1.7.0", app.backend.lastRequest("/api/androidVersion/getUpdateVersion").get("version"));
    }
}

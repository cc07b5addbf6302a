/*
 * Robolectric tests of the card open/bind screen, run as operator against the in-process backend.
 * fill types the form, picks gender from a list and picks the address with a three-level picker.
 * The SMS code is made by the backend, so lastSmsCode reads it back from the "smsCodes" records,
 * and typeSmsCode enters it into the dialog's boxes. Results are checked in the "residents"
 * records, the toasts and the last request per path.
 */
package com.garrozo.cloud.mvp.userManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserCardOpenActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening or binding a resident card from the program's start (#82): a new user confirms the SMS
 * code first, a registered one binds at once; a bad phone number or an empty name is told.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCardJobsTest {

    /**
     * JUnit builds a new test instance for each method, so no driver is shared between tests.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    private UserCardOpenActivity open() {
        app.login("operator", "123456");
        // Every test starts here: it logs in and returns the screen that the menu entry opens.
        return app.openMenu("开卡绑卡", UserCardOpenActivity.class);
    }

    /** Fills the form and picks 深圳市 南山区 海岸城小区 as the address and a gender. */
    private void fill(UserCardOpenActivity screen, String name, String phone, String card, String gender) {
        app.type(R.id.et_user_name, name);
        app.type(R.id.et_user_phone, phone);
        app.type(R.id.et_user_card, card);
        app.type(R.id.et_user_age, "30");
        // Gender is not typed: clicking the field opens a list, and the item is chosen from it.
        app.click(R.id.et_user_gender);
        app.chooseItem(gender);
        app.pick(R.id.tv_user_address, UserAddressSelectActivity.class, "深圳市", "南山区", "海岸城小区");
        // The picker writes the three levels joined with no separator into the address field.
        assertEquals("深圳市南山区海岸城小区", AppDriver.text(screen, R.id.tv_user_address));
    }

    /** Types the code into the four boxes of the SMS code dialog. */
    private void typeSmsCode(String code) {
        // The one-element array only holds the current box. Child i of the input group gets
        // character i, so "4721" puts '4' in child 0.
        EditText[] box = new EditText[1];
        for (int i = 0; i < code.length(); i++) {
            int index = i;
            // The dialog is looked up again for each character rather than held across the loop.
            AppDriver.waitFor(() -> app.inWindows(R.id.sms_code_input) != null, "the SMS code dialog");
            box[0] = (EditText) ((android.view.ViewGroup) app.inWindows(R.id.sms_code_input)).getChildAt(index);
            box[0].setText(code.substring(i, i + 1));
        }
        // Lets queued UI work run, so the boxes' changes are handled before the confirm click.
        AppDriver.idle();
    }

    private String lastSmsCode(String phone) {
        // The wait only makes sure a code for this phone exists. The code returned is from the
        // last record in the collection, whichever phone it belongs to.
        AppDriver.waitFor(() -> app.backend.records("smsCodes").stream()
                .anyMatch(c -> phone.equals(c.get("phone").getAsString())), "the SMS code for " + phone);
        List<JsonObject> codes = app.backend.records("smsCodes");
        return codes.get(codes.size() - 1).get("code").getAsString();
    }

    private JsonObject resident(String phone) {
        // Returns the first resident with that phone, or null when there is none, which the
        // failure test asserts.
        return app.backend.records("residents").stream()
                .filter(r -> phone.equals(r.get("cellPhone").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void newUserConfirmsTheSmsCodeAndGetsTheCard() {
        UserCardOpenActivity screen = open();
        fill(screen, "孙七", "13800000009", "10000009", "女");
        app.click(R.id.tv_open_card);

        // For a new phone, the open-card click asks the backend for a code, and the dialog then
        // takes it.
        typeSmsCode(lastSmsCode("13800000009"));
        app.clickInWindow(R.id.tv_confirm);
        AppDriver.waitFor(() -> "开卡成功".equals(AppDriver.lastToast()), "the success toast");

        JsonObject resident = resident("13800000009");
        assertEquals("孙七", resident.get("userName").getAsString());
        assertEquals("10000009", resident.get("cardNum").getAsString());
        // 101 is the estate the address picker chose in fill. The female choice is stored as sex
        // "1".
        assertEquals("101", resident.get("estateId").getAsString());
        assertEquals("1", resident.get("sex").getAsString());
        // The form is cleared for the next resident.
        assertEquals("", AppDriver.text(screen, R.id.et_user_name));
    }

    @Test
    public void registeredUserBindsTheCardWithoutSmsCode() {
        UserCardOpenActivity screen = open();
        // 赵六 is registered and has no card yet.
        fill(screen, "赵六", "13800000004", "10000004", "男");
        app.click(R.id.tv_open_card);
        app.clickInWindow(R.id.tv_confirm);
        AppDriver.waitFor(() -> "开卡成功".equals(AppDriver.lastToast()), "the success toast");

        // Record 404 is the registered resident; binding only set its card number.
        assertEquals("10000004", app.backend.record("residents", "404").get("cardNum").getAsString());
        // An empty collection shows that no code was ever issued on this path.
        assertTrue(app.backend.records("smsCodes").isEmpty());
    }

    @Test
    public void wrongSmsCodeIsToldAndNoResidentIsMade() {
        UserCardOpenActivity screen = open();
        fill(screen, "孙七", "13800000009", "10000009", "男");
        // The ID card is filled now so the retry can show that clearing the field stops it being
        // sent.
        app.type(R.id.et_user_id_card, "440305199001010099");
        app.click(R.id.tv_open_card);
        String code = lastSmsCode("13800000009");
        // Picks a code that surely differs from the real one: if the real code is "0000", "1111"
        // is typed, otherwise "0000".
        typeSmsCode(code.equals("0000") ? "1111" : "0000");
        app.clickInWindow(R.id.tv_confirm);

        // String.valueOf turns a still-null toast into "null", so contains can run before any
        // toast appears.
        AppDriver.waitFor(() -> String.valueOf(AppDriver.lastToast()).contains("验证码错误"), "the failure toast");
        assertTrue(AppDriver.lastToast().startsWith("绑卡失败"));
        assertNull(resident("13800000009"));

        // The clerk clears the ID card and tries the right code: no ID card is sent.
        app.type(R.id.et_user_id_card, "");
        app.click(R.id.tv_open_card);
        // The code read before the first try is typed again. No new code is read after the second
        // click.
        typeSmsCode(code);
        app.clickInWindow(R.id.tv_confirm);
        AppDriver.waitFor(() -> "开卡成功".equals(AppDriver.lastToast()), "the success toast");
        assertFalse(resident("13800000009").has("identity"));
    }

    @Test
    public void emptyNameAndBadPhoneAreToldBeforeAnyRequest() {
        open();
        app.click(R.id.tv_open_card);
        // With the whole form empty, the name is checked first.
        assertEquals("请输入姓名", AppDriver.lastToast());
        app.type(R.id.et_user_name, "孙七");
        // Seven digits, so the phone check fails once a name is present.
        app.type(R.id.et_user_phone, "1380000");
        app.click(R.id.tv_open_card);
        assertEquals("手机号格式不正确", AppDriver.lastToast());
        // Null means the new-user check path was never requested since this backend started.
        assertNull(app.backend.lastRequest("/api/activate/checkIsNewUser"));
    }
}

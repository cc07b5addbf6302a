/*
 * Tests the merchant screens through AppDriver and the backend: collecting a payment and
 * registering a merchant. A payment starts on the collection screen, where the amount is keyed on
 * the pay keyboard and the payer is found by an NFC card or a scanned code; the confirm screen
 * then sends the payment, and the tests check the stored payment and the payer's balance.
 * Registration passes through four screens, the first with text fields and the rest each adding
 * gallery photos, and the last submit sends everything at once. Failure tests check the toast text
 * and that no next screen is started.
 */
package com.garrozo.cloud.mvp.merchantManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;

import com.garrozo.cloud.AppDriver;
import com.garrozo.cloud.Hands;
import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessRegisterActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.ReceiptConfirmActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadAgreementActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadIdCardActivity;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadShopPhotoActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Merchant jobs from the program's start: collecting a payment with the payer found by an M1 card
 * or a payment QR (#74), confirming it, which resets the collection screen (#75), and registering
 * a merchant in four steps (#76).
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Logs in as the merchant and opens the collection screen, which the caller keeps to read its
     * fields later.
     */
    private BusinessReceiptActivity openReceipt() {
        app.login("merchant", "123456");
        return app.openMenu("商户收款", BusinessReceiptActivity.class);
    }

    /** Taps the amount field, then the keys of the pay keyboard. */
    private void typeAmount(String amount) {
        app.click(R.id.et_pay_money);
        // Each character is a key on the pay keyboard, so "12.5" taps 1, 2, the point and 5.
        for (char key : amount.toCharArray()) {
            app.chooseItem(String.valueOf(key));
        }
    }

    @Test
    public void cardPaymentIsConfirmedAndResetsTheReceiptScreen() {
        // The phone has NFC, and it is on.
        Application phone = RuntimeEnvironment.getApplication();
        // Both the NFC feature and an enabled adapter are set before the collection screen opens.
        shadowOf(phone.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(phone)).setEnabled(true);
        BusinessReceiptActivity receipt = openReceipt();
        typeAmount("12.5");
        assertEquals("12.5", AppDriver.text(receipt, R.id.et_pay_money));

        // Reading a card waits for a tag, which Hands.holdCard then delivers to the collection
        // screen.
        app.click(R.id.tv_read_nfc);
        // Card 10000001 (张三) is the tag's UID in hex.
        Hands.holdCard(receipt, (byte) 0x10, (byte) 0x00, (byte) 0x00, (byte) 0x01);
        ReceiptConfirmActivity confirm = app.next(ReceiptConfirmActivity.class);
        assertEquals("绿色便利店", AppDriver.text(confirm, R.id.tv_shop_name));
        // The typed 12.5 is shown with two decimals as ¥12.50.
        assertEquals("¥12.50", AppDriver.text(confirm, R.id.tv_pay_amount));
        assertEquals("张三", AppDriver.text(confirm, R.id.tv_user_account));
        assertEquals("NO.10000001", AppDriver.text(confirm, R.id.tv_user_card));

        app.click(R.id.tv_receipt_confirm);
        // The confirm screen closes only after the payment succeeds, so waiting on it also waits
        // for the server.
        AppDriver.waitFor(confirm::isFinishing, "the confirm screen to close");
        assertEquals("收款成功", AppDriver.lastToast());
        List<JsonObject> payments = app.backend.records("payments");
        JsonObject payment = payments.get(payments.size() - 1);
        assertEquals("401", payment.get("userId").getAsString());
        // A delta of 0 demands the exact amount.
        assertEquals(12.5, payment.get("price").getAsDouble(), 0);
        assertEquals("刷卡", payment.get("payKind").getAsString());
        // The payer's stored balance is read back to show the payment was charged.
        assertEquals(38.0, app.backend.record("residents", "401").get("catCoin").getAsDouble(), 0);
        // #75 resets #74 through RxBus.
        assertEquals("", AppDriver.text(receipt, R.id.et_pay_money));
    }

    @Test
    public void qrPaymentInEValueSendsTheScannedCode() {
        BusinessReceiptActivity receipt = openReceipt();
        typeAmount("8");
        app.click(R.id.tv_pay_type_select);
        // Choosing the pay kind on the collection screen carries it to the confirm screen.
        app.chooseItem("环保值支付");
        assertEquals("环保值支付", AppDriver.text(receipt, R.id.tv_pay_type));

        app.click(R.id.tv_scan_qrcode);
        Hands.scan(app, "PAY402");
        ReceiptConfirmActivity confirm = app.next(ReceiptConfirmActivity.class);
        assertEquals("李四", AppDriver.text(confirm, R.id.tv_user_account));
        assertEquals("环保值", AppDriver.text(confirm, R.id.tv_pay_type));
        app.click(R.id.tv_receipt_confirm);

        AppDriver.waitFor(confirm::isFinishing, "the confirm screen to close");
        // The scanned code is sent as it was read, together with the chosen pay type.
        assertEquals("PAY402", app.backend.lastRequest("/api/pay/confirm").get("qrCode"));
        assertEquals("2", app.backend.lastRequest("/api/pay/confirm").get("payType"));
        assertEquals(22, app.backend.record("residents", "402").get("balanceEnviron").getAsInt());
    }

    @Test
    public void missingOrZeroAmountIsToldAndNothingIsLookedUp() {
        openReceipt();
        app.click(R.id.tv_scan_qrcode);
        // With no amount typed, the lookup is refused before any scan.
        assertEquals("请输入收款金额", AppDriver.lastToast());
        // "0.0" is not empty, so it passes the first check and reaches the zero check.
        typeAmount("0.0");
        app.click(R.id.tv_scan_qrcode);
        assertEquals("收款金额不能为0", AppDriver.lastToast());
        // Neither refusal starts the confirm screen.
        assertNull(shadowOf(app.current).getNextStartedActivity());
    }

    @Test
    public void unknownCodeAndShortBalanceAreToldWithTheServersMessage() {
        openReceipt();
        typeAmount("9");
        app.click(R.id.tv_scan_qrcode);
        Hands.scan(app, "PAY999");
        // String.valueOf turns a null toast into "null", so the wait does not throw before a toast
        // appears.
        AppDriver.waitFor(() -> String.valueOf(AppDriver.lastToast()).contains("付款码无效"), "the lookup failure");
        assertTrue(AppDriver.lastToast().startsWith("获取付款人信息失败"));

        typeAmount("9");
        app.click(R.id.tv_scan_qrcode);
        // 王五 has no balance.
        Hands.scan(app, "PAY403");
        ReceiptConfirmActivity confirm = app.next(ReceiptConfirmActivity.class);
        app.click(R.id.tv_receipt_confirm);
        // A refused payment is told with the server's reason after the "收款失败" prefix.
        AppDriver.waitFor(() -> String.valueOf(AppDriver.lastToast()).contains("余额不足"), "the confirm failure");
        assertTrue(AppDriver.lastToast().startsWith("收款失败"));
        // On failure the confirm screen stays open.
        assertFalse(confirm.isFinishing());
    }

    /** Taps the add tile of the photo list with this id and picks these photos from the gallery. */
    private void addPhotos(int listId, String... names) {
        // The add tile of the list with this id opens the source choice; photos come from the
        // gallery.
        Hands.tapAddTile(app, listId, R.id.iv_add_image);
        app.chooseItem("从相册选择");
        Hands.pickPhotos(app, names);
    }

    @Test
    public void merchantRegistersInFourStepsSentAsOneMultipart() {
        app.login("merchant", "123456");
        BusinessRegisterActivity form = app.openMenu("商户注册", BusinessRegisterActivity.class);
        app.type(R.id.et_business_name, "绿叶超市");
        app.type(R.id.et_contact_name, "周八");
        app.type(R.id.et_contact_phone, "13900000099");
        app.type(R.id.et_introduction, "社区便利店");
        app.pick(R.id.tv_area, AddressSelectActivity.class, "广东省", "深圳市", "南山区");
        app.type(R.id.et_address, "科苑路1号");
        // Next step moves on only when the first screen's fields pass their checks.
        app.click(R.id.tv_next_step);

        UploadIdCardActivity idCard = app.next(UploadIdCardActivity.class);
        addPhotos(R.id.recycler_view_id_card, "id.jpg");
        addPhotos(R.id.recycler_view_license, "license.jpg");
        app.click(R.id.tv_next_step);
        UploadShopPhotoActivity shop = app.next(UploadShopPhotoActivity.class);
        addPhotos(R.id.recycler_view, "shop1.jpg", "shop2.jpg");
        app.click(R.id.tv_next_step);
        UploadAgreementActivity agreement = app.next(UploadAgreementActivity.class);
        addPhotos(R.id.recycler_view, "agreement.jpg");
        // The last step submits all four steps in one request.
        app.click(R.id.tv_submit);

        AppDriver.waitFor(agreement::isFinishing, "the last step to close");
        assertEquals("商户注册成功，请等待审核", AppDriver.lastToast());
        // RxBus closes the chain.
        assertTrue(form.isFinishing() && idCard.isFinishing() && shop.isFinishing());
        List<JsonObject> merchants = app.backend.records("merchants");
        // Exactly one merchant is stored, so the submit is not repeated.
        assertEquals(1, merchants.size());
        JsonObject merchant = merchants.get(0);
        assertEquals("绿叶超市", merchant.get("name").getAsString());
        assertEquals("13900000099", merchant.get("mobile").getAsString());
        assertEquals("440305", merchant.get("areaId").getAsString());
        assertEquals("科苑路1号", merchant.get("address").getAsString());
        // Two, matching the id-card photo and the licence photo added on the second screen.
        assertEquals(2, merchant.getAsJsonArray("passPhoto").size());
        assertEquals(2, merchant.getAsJsonArray("shopPhoto").size());
        assertEquals(1, merchant.getAsJsonArray("contPhoto").size());
    }

    @Test
    public void registerStepsTellWhatIsMissing() {
        app.login("merchant", "123456");
        app.openMenu("商户注册", BusinessRegisterActivity.class);
        app.click(R.id.tv_next_step);
        assertEquals("请输入商铺名称", AppDriver.lastToast());
        app.type(R.id.et_business_name, "绿叶超市");
        app.type(R.id.et_contact_name, "周八");
        // A seven-digit phone number is refused while the name fields are filled.
        app.type(R.id.et_contact_phone, "1390000");
        app.click(R.id.tv_next_step);
        assertEquals("联系人电话格式不正确", AppDriver.lastToast());
        // No refusal starts the next step's screen.
        assertNull(shadowOf(app.current).getNextStartedActivity());
    }
}

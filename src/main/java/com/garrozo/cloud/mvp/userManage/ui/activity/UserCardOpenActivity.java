/*
 * Runs the card-opening form: postVerifyRequest checks the inputs in a fixed order, copies them
 * into the snapshot fields and asks the presenter whether the phone number is already registered.
 * A registered number goes straight to the open-card request. Any other number first gets an SMS
 * code through SmsCodeDialog, and entering that code makes the same open-card request. The
 * open-card result picks one of three confirm dialogs, and each one's agree button sends the bind
 * request built from the snapshot fields. The presenter callbacks read only those fields, never
 * the views, so postVerifyRequest must run first, and a successful bind clears the form and the
 * timer.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.RegexUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.SmsCodeDialog;
import com.garrozo.cloud.mvp.common.module.entity.PictureTypeEntity;
import com.garrozo.cloud.mvp.common.ui.activity.UserAddressSelectActivity;
import com.garrozo.cloud.mvp.userManage.contract.UserCardOpenContract;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;
import com.garrozo.cloud.mvp.userManage.presenter.UserCardOpenPresenter;
import com.mylhyl.circledialog.CircleDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：办卡
 */
public class UserCardOpenActivity extends BaseActivity<UserCardOpenContract.View, UserCardOpenPresenter> implements UserCardOpenContract.View {

    /**
     * Request code for the address picker launch; onActivityResult acts only on a result that
     * carries this code.
     */
    public static final int SELECT_ADDRESS = 4;

    @BindView(R.id.et_user_name)
    EditText mEtUserName;

    @BindView(R.id.et_user_phone)
    EditText mEtUserPhone;

    @BindView(R.id.et_user_card)
    EditText mEtUserCard;

    @BindView(R.id.tv_user_address)
    TextView mTvUserAddress;

    @BindView(R.id.et_user_address_details)
    EditText mEtUserAddressDetails;

    @BindView(R.id.et_user_age)
    EditText mEtUserAge;

    @BindView(R.id.et_user_gender)
    TextView mEtUserGender;

    @BindView(R.id.et_user_id_card)
    EditText mEtUserIdCard;

    //开户提交按钮
    @BindView(R.id.tv_open_card)
    Button mTvOpenCard;

    /**
     * Gender choices for the picker; their order matters because showGenderSelectDialog maps
     * position 0 and 1 to the two gender strings. Built in initData, which must run before the
     * picker opens.
     */
    private List<PictureTypeEntity> mGenderTypes;

    /**
     * 省市区县
     */
    private String mSelectCity = "";

    /**
     * Filled only from the address picker result; together with mSelectCommunity it must be
     * non-empty for submit to pass.
     */
    private String mSelectArea = "";

    /**
     * 社区名称和ID
     */
    private String mSelectCommunity = "";

    /**
     * Sent with the bind request; set from the same picker result as the community name.
     */
    private String mSelectCommunityId = "";

    /**
     * 详细地址
     */
    private String mDetailAddress = "";

    /**
     * postVerifyRequest copies the inputs into these snapshot fields; later async callbacks read
     * them, so edits made after tapping submit only reach the requests after another submit.
     */
    private String mUserName;

    private String mPhoneNumber;

    private String mCardNumber;

    private String mIdCardNumber;

    private String mAge;

    private String mGender;

    /**
     * Set only when a code is entered in the SMS dialog; a registered user skips that dialog, so
     * the field keeps its earlier value, null on first use.
     */
    private String mSmsCode;

    /**
     * Created on first need and reused by later submits, so its listener is attached only once.
     */
    private SmsCodeDialog mSmsCodeDialog;

    private CountDownTimer mCountDownTimer;

    /**
     * Whole seconds left on mCountDownTimer, kept so a repeat-send failure can resume the dialog
     * countdown from the same point; it is 0 before any countdown and after clearUserInput.
     */
    private int mLastSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_card_open;
    }

    @Override
    protected void onDestroy() {
        //移除定时器
        if (mCountDownTimer != null) {
            // Cancel so ticks stop firing into a destroyed activity.
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_card_open_title);
    }

    @Override
    public void initView() {
        //详细地址允许多行输入
        mEtUserAddressDetails.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtUserAddressDetails.setSingleLine(false);
    }

    @Override
    public void initData() {
        //性别类型
        mGenderTypes = new ArrayList<>();
        // The ids 1 and 2 are not what gets sent; postVerifyRequest derives the gender code from
        // the label text.
        mGenderTypes.add(new PictureTypeEntity(1, Utils.getString(R.string.item_gender_man)));
        mGenderTypes.add(new PictureTypeEntity(2, Utils.getString(R.string.item_gender_female)));
    }

    @OnClick({R.id.tv_user_address, R.id.et_user_gender, R.id.tv_open_card})
    public void onViewClicked(View view) {
        // The binding class sends clicks from all three views here; each case matches one bound
        // view id.
        switch (view.getId()) {
            case R.id.tv_user_address:
                //地址选择
                ArmsUtils.startActivity4Result(this, UserAddressSelectActivity.class, SELECT_ADDRESS);
                break;
            case R.id.et_user_gender:
                showGenderSelectDialog();
                break;
            case R.id.tv_open_card:
                postVerifyRequest();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection and label unchanged.
        if (RESULT_OK == resultCode) {
            if (SELECT_ADDRESS == requestCode) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // Keys must match the picker's result extras; a missing key gives null, and
                    // TextUtils.isEmpty(null) is true, so submit then reports the address as not
                    // selected.
                    mSelectCity = bundle.getString("select_city");
                    mSelectArea = bundle.getString("select_area");
                    mSelectCommunity = bundle.getString("select_community");
                    mSelectCommunityId = bundle.getString("select_community_id");
                    // Joins city, area and community with no separator, e.g. "A", "B", "C" shows
                    // "ABC"; submit compares this label with the default prompt text.
                    mTvUserAddress.setText(MessageFormat.format("{0}{1}{2}", StringUtils.getResultString(mSelectCity),
                            StringUtils.getResultString(mSelectArea), StringUtils.getResultString(mSelectCommunity)));
                }
            }
        }
    }

    /**
     * 提交数据核对，然后再发起请求
     */
    private void postVerifyRequest() {
        // Checks stop at the first failure, each with its own toast, in this order: name empty,
        // name format, phone empty, phone format, card empty, address.
        if (TextUtils.isEmpty(mEtUserName.getText())) {
            showToast(R.string.user_name_empty);
            return;
        }
        mUserName = mEtUserName.getText().toString();
        if (!RegexUtils.checkName(mUserName)) {
            showToast(R.string.user_name_error);
            return;
        }
        if (TextUtils.isEmpty(mEtUserPhone.getText())) {
            showToast(R.string.user_phone_empty);
            return;
        }
        mPhoneNumber = mEtUserPhone.getText().toString();
        if (!RegexUtils.checkMobile(mPhoneNumber)) {
            showToast(R.string.user_phone_error);
            return;
        }
        if (TextUtils.isEmpty(mEtUserCard.getText())) {
            showToast(R.string.user_card_empty);
            return;
        }
        mCardNumber = mEtUserCard.getText().toString();
        // An address counts as chosen only when area and community are set and the label no longer
        // shows the default prompt.
        if (TextUtils.isEmpty(mSelectArea) || TextUtils.isEmpty(mSelectCommunity) ||
                TextUtils.equals(getString(R.string.user_address_default), mTvUserAddress.getText())) {
            showToast(R.string.user_address_no_select);
            return;
        }
        // Detail address and ID card are optional. When left empty, the address is sent empty and
        // the ID card not at all; clearUserInput resets both after a successful bind.
        mDetailAddress = TextUtils.isEmpty(mEtUserAddressDetails.getText()) ? "" : mEtUserAddressDetails.getText().toString();
        // Age is not validated and may be an empty string.
        mAge = mEtUserAge.getText() == null ? "" : mEtUserAge.getText().toString();
        String genderText = mEtUserGender.getText().toString();
        // The code comes from the label text: "0" for the male string, "1" for female, "2" for
        // anything else, including the select prompt that clearUserInput puts back.
        if (TextUtils.equals(Utils.getString(R.string.item_gender_man), genderText)) {
            mGender = "0";
        } else if (TextUtils.equals(Utils.getString(R.string.item_gender_female), genderText)) {
            mGender = "1";
        } else {
            mGender = "2";
        }

        mIdCardNumber = TextUtils.isEmpty(mEtUserIdCard.getText()) ? null : mEtUserIdCard.getText().toString();

        // The loading dialog stays up until verifyUserSuccess or verifyUserFailed hides it.
        showLoadingDialog(R.string.verify_user_loading);
        mPresenter.verifyUser(mPhoneNumber);
    }

    @Override
    public void verifyUserSuccess(boolean userIsRegister) {
        hideLoadingDialog();
        //注册了直接进行注册，没有注册需要先获取验证码
        if (userIsRegister) {
            showLoadingDialog(R.string.user_open_card_loading);
            mPresenter.userOpenCard(mUserName, mPhoneNumber, mCardNumber, mIdCardNumber);
        } else {
            // The code is requested before the dialog opens; getActiveSmsCodeSuccess starts the
            // countdown only while the dialog is showing.
            mPresenter.getActiveSmsCode(mPhoneNumber);
            showSmsCodeDialog();
        }
    }

    @Override
    public void verifyUserFailed(String errorMessage) {
        hideLoadingDialog();
        showToast(R.string.verify_user_failed, errorMessage);
    }

    @Override
    public void getActiveSmsCodeSuccess(String data) {
        showToast(R.string.sms_code_success);
        if (mSmsCodeDialog != null && mSmsCodeDialog.isShowing()) {
            mSmsCodeDialog.refreshSmsCodeCountDown(60);
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }
            mLastSeconds = 60;
            mCountDownTimer = new CountDownTimer(mLastSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division drops the fraction, e.g. 42500 ms left gives 42.
                    mLastSeconds = (int) (millisUntilFinished / 1000);
                    LogUtil.d("同步计时:" + mLastSeconds);
                }

                @Override
                public void onFinish() {
                    LogUtil.d("同步计时完成:" + mLastSeconds);
                }
            };
            mCountDownTimer.start();
        }
    }

    @Override
    public void getActiveSmsCodeFailed(String errorMessage) {
        // A server message containing the repeat-send text makes the dialog countdown resume from
        // mLastSeconds, e.g. 35, instead of restarting at 60. Any other failure shows a generic
        // toast and leaves the dialog unchanged.
        if (!TextUtils.isEmpty(errorMessage) && errorMessage.contains(Utils.getString(R.string.sms_code_repeat_error))) {
            showToast(errorMessage);
            if (mSmsCodeDialog != null && mSmsCodeDialog.isShowing()) {
                mSmsCodeDialog.refreshSmsCodeCountDown(mLastSeconds);
                LogUtil.d("一分钟内重复发送:" + mLastSeconds);
            }
        } else {
            showToast(R.string.sms_code_failed);
        }
    }

    @Override
    public void userOpenCardSuccess(UserOpenCardBean data) {
        hideLoadingDialog();
        if (data.getRegisterState() == 0) {
            showConfirmDialog(R.string.user_open_card_dialog_title, R.string.user_bind_card_message,
                    R.drawable.ic_open_success, 0, null, R.string.agree, v -> {
                showLoadingDialog(R.string.user_bind_card_loading);
                mPresenter.userBindCard(mUserName, mPhoneNumber, mCardNumber, mAge, mGender, mIdCardNumber,
                        mSelectCity, mSelectArea, mSelectCommunity, mSelectCommunityId, mDetailAddress, mSmsCode);
            });
        } else {
            if (data.getBindState() == 0) {
                showConfirmDialog(R.string.user_open_card_dialog_title, R.string.user_bind_card_message2, R.string.cancel, null,
                        R.string.agree, v -> {
                    showLoadingDialog(R.string.user_bind_card_loading);
                    mPresenter.userBindCard(mUserName, mPhoneNumber, mCardNumber, mAge, mGender, mIdCardNumber,
                            mSelectCity, mSelectArea, mSelectCommunity, mSelectCommunityId, mDetailAddress, mSmsCode);
                });
            } else {
                //直接更新用户信息
                showConfirmDialog(R.string.user_open_card_dialog_title, R.string.user_update_card_message, R.string.cancel, null,
                        R.string.agree, v -> {
                    showLoadingDialog(R.string.user_update_card_loading);
                    mPresenter.userBindCard(mUserName, mPhoneNumber, mCardNumber, mAge, mGender, mIdCardNumber,
                            mSelectCity, mSelectArea, mSelectCommunity, mSelectCommunityId, mDetailAddress, mSmsCode);
                });
            }
        }
    }

    @Override
    public void userOpenCardFailed(String errorMessage) {
        hideLoadingDialog();
        showToast(R.string.user_open_card_failed, errorMessage);
    }

    @Override
    public void userBindCardSuccess() {
        hideLoadingDialog();
        // The form and timer are reset only after the bind succeeds; a failure leaves the inputs
        // in place so the user can retry.
        showToast(R.string.user_open_card_success);
        clearUserInput();
    }

    @Override
    public void userBindCardFailed(String errorMessage) {
        hideLoadingDialog();
        showToast(R.string.user_bind_card_failed, errorMessage);
    }

    /**
     * Setting the label text is the only effect of a choice; postVerifyRequest later turns that
     * text into the gender code.
     */
    private void showGenderSelectDialog() {
        new CircleDialog.Builder()
                .setTitle(Utils.getString(R.string.select_title))
                .setTitleColor(Color.BLUE)
                .setItems(mGenderTypes, (parent, view, position, id) -> {
                    switch (position) {
                        case 0:
                            mEtUserGender.setText(R.string.item_gender_man);
                            break;
                        case 1:
                            mEtUserGender.setText(R.string.item_gender_female);
                            break;
                        default:
                            break;
                    }
                    return true;
                })
                .setNegative(Utils.getString(R.string.cancel), null)
                .configNegative(params -> params.textColor = Color.RED)
                .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                .show(getSupportFragmentManager());
    }

    private void showSmsCodeDialog() {
        // The listener is attached once. Refresh asks for a new code for mPhoneNumber, and
        // entering a code stores it and sends the open-card request.
        if (mSmsCodeDialog == null) {
            mSmsCodeDialog = new SmsCodeDialog(this);
            mSmsCodeDialog.setOnSmsCodeInputListener(new SmsCodeDialog.OnSmsCodeInputListener() {
                @Override
                public void onSmsCodeRefresh() {
                    // Uses the phone number from the last submit, not whatever is currently in the
                    // phone field.
                    mPresenter.getActiveSmsCode(mPhoneNumber);
                }

                @Override
                public void onSmsCodeInput(String smsCode) {
                    mSmsCode = smsCode;
                    showLoadingDialog(R.string.user_open_card_loading);
                    mPresenter.userOpenCard(mUserName, mPhoneNumber, mCardNumber, mIdCardNumber);
                }
            });
        }
        mSmsCodeDialog.showDialog();
    }

    /**
     * Puts every view back to its empty or prompt state and drops the selection, snapshot and
     * timer state. The gender label goes back to the select prompt, so an unchanged submit sends
     * code "2".
     */
    private void clearUserInput() {
        mEtUserName.setText("");
        mEtUserPhone.setText("");
        mEtUserCard.setText("");
        mEtUserAge.setText("");
        mEtUserGender.setText(R.string.select_title);
        mEtUserIdCard.setText("");
        mTvUserAddress.setText(R.string.user_address_default);
        mEtUserAddressDetails.setText("");
        mSelectCity = "";
        mSelectArea = "";
        mSelectCommunity = "";
        mDetailAddress = "";
        mIdCardNumber = null;
        mLastSeconds = 0;
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }
}

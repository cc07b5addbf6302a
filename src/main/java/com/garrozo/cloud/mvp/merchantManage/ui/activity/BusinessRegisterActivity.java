/*
 * Collects a merchant's name, contact, phone, description, area and address, and checks them in
 * order. On success it stores them as a string map in BusinessRegisterConfig and opens
 * UploadIdCardActivity. The area comes from AddressSelectActivity through onActivityResult, which
 * saves the province, city and area names and ids in fields for the map. The screen stays open
 * during later steps and closes itself when a REGISTER_SUCCESS bus message arrives.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.utils.RegexUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.merchantManage.module.BusinessRegisterConfig;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 商户进件
 */
public class BusinessRegisterActivity extends BaseActivity {
    @BindView(R.id.et_business_name)
    EditText mEtBusinessName;
    @BindView(R.id.et_contact_name)
    EditText mEtContactName;
    @BindView(R.id.et_contact_phone)
    EditText mEtContactPhone;
    @BindView(R.id.et_introduction)
    EditText mEtIntroduction;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.et_address)
    EditText mEtAddress;
    @BindView(R.id.tv_next_step)
    Button mTvNextStep;
    /**
     * Request code used to start AddressSelectActivity and to recognise its result in
     * onActivityResult.
     */
    public static final int SELECT_ADDRESS = 1;

    private String mSelectProvinceId;
    private String mSelectProvince;
    private String mSelectCityId;
    private String mSelectCity;
    private String mSelectAreaId;
    private String mSelectArea;

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_register;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.business_register_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        // setFilters replaces any earlier filters, so each field gets exactly the filters listed
        // here.
        mEtBusinessName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mEtContactName.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mEtIntroduction.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtIntroduction.setSingleLine(false);
        // The description rejects emoji and is capped at 20 characters, even though it can wrap
        // across lines.
        mEtIntroduction.setFilters(new InputFilter[]{new EmojiExcludeFilter(), new InputFilter.LengthFilter(20)});
        mEtAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtAddress.setSingleLine(false);
        mEtAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.tv_area, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_next_step:
                // Checks run top to bottom; the first empty or invalid field shows its toast and
                // stops the step.
                if (TextUtils.isEmpty(mEtBusinessName.getText())) {
                    showToast(R.string.empty_business_name_error);
                    return;
                }
                String name = mEtBusinessName.getText().toString();
                if (TextUtils.isEmpty(mEtContactName.getText())) {
                    showToast(R.string.empty_contact_name_error);
                    return;
                }
                String contacts = mEtContactName.getText().toString();

                if (TextUtils.isEmpty(mEtContactPhone.getText())) {
                    showToast(R.string.empty_contact_phone_error);
                    return;
                }
                String mobile = mEtContactPhone.getText().toString();
                // A phone number that is present but fails RegexUtils.checkMobile gets its own
                // error message.
                if (!RegexUtils.checkMobile(mobile)) {
                    showToast(R.string.error_contact_phone);
                    return;
                }

                if (TextUtils.isEmpty(mEtIntroduction.getText())) {
                    showToast(R.string.empty_business_des_error);
                    return;
                }
                String desc = mEtIntroduction.getText().toString();

                // The area is checked through its displayed text, which only onActivityResult
                // sets; the ids come from the fields.
                if (TextUtils.isEmpty(mTvArea.getText())) {
                    showToast(R.string.empty_business_area_error);
                    return;
                }

                if (TextUtils.isEmpty(mEtAddress.getText())) {
                    showToast(R.string.empty_business_details_address_error);
                    return;
                }
                String address = mEtAddress.getText().toString();

                // Eleven keys are put below, matching the initial capacity.
                Map<String, String> params = new HashMap<>(11);
                params.put("name", name);
                params.put("contacts", contacts);
                params.put("mobile", mobile);
                params.put("summary", desc);
                params.put("provinceId", mSelectProvinceId);
                params.put("provinceName", mSelectProvince);
                params.put("cityId", mSelectCityId);
                params.put("cityName", mSelectCity);
                params.put("areaId", mSelectAreaId);
                params.put("areaName", mSelectArea);
                params.put("address", address);

                // The data reaches the next step through BusinessRegisterConfig, not through the
                // intent; UploadIdCardActivity is started without extras.
                BusinessRegisterConfig.setParams(params);

                ArmsUtils.startActivity(this, UploadIdCardActivity.class);
                break;
            case R.id.tv_area:
                Bundle bundle = new Bundle();
                // The title shown by AddressSelectActivity is passed in the bundle.
                bundle.putString("select_title", Utils.getString(R.string.tv_area_title_1));
                ArmsUtils.startActivity4Result(this, AddressSelectActivity.class, SELECT_ADDRESS, bundle);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == SELECT_ADDRESS) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // Names and ids are stored in pairs so the params map can send both.
            mSelectProvince = bundle.getString("select_province");
            mSelectProvinceId = bundle.getString("select_province_id");
            mSelectCity = bundle.getString("select_city");
            mSelectCityId = bundle.getString("select_city_id");
            mSelectArea = bundle.getString("select_area");
            mSelectAreaId = bundle.getString("select_area_id");
            // Joins the three names with no separator; for example "A", "B" and "C" are shown as
            // "ABC".
            mTvArea.setText(MessageFormat.format("{0}{1}{2}",
                    StringUtils.getResultString(mSelectProvince),
                    StringUtils.getResultString(mSelectCity),
                    StringUtils.getResultString(mSelectArea)
            ));
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // REGISTER_SUCCESS closes this screen from the bus once the registration flow no longer
        // needs it.
        if (RxBusEventCode.MerchantUser.REGISTER_SUCCESS == message.what) {
            // Closes this screen when the registration flow reports success over the bus.
            finish();
        }
    }
}

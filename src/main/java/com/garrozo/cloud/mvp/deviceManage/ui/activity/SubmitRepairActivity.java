/*
 * Collects a repair report for one device and hands it to the presenter. Choosing a device opens a
 * selection screen, and its result fills the location texts and `mProductId`. An urgency dialog
 * sets `mType`, the user types company and content, and a three-column grid holds up to six
 * pictures in `mSelectPictureList`. `submitReport` checks these fields in a fixed order, derives
 * an MD5 id, compresses the pictures and calls `addRepairRecord`. The presenter answers through
 * `addRepairRecordSuccess` or `addRepairRecordFailed`, and each of them closes the loading dialog
 * that `submitReport` opened.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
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
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.utils.MD5Util;
import com.garrozo.cloud.app.utils.PictureUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.adapter.GridImageAdapter;
import com.garrozo.cloud.mvp.deviceManage.contract.SubmitRepairContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.SubmitRepairPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mylhyl.circledialog.CircleDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SubmitRepairActivity extends BaseActivity<SubmitRepairContract.View, SubmitRepairPresenter> implements SubmitRepairContract.View {

    //选择设备
    public static final int SELECT_PRODUCT = 3;
    @BindView(R.id.recycler_view)
    MyRecyclerView mRecyclerView;
    @BindView(R.id.tv_select_device)
    TextView mTvSelectDevice;
    @BindView(R.id.tv_community)
    TextView mEtCommunity;
    @BindView(R.id.tv_area)
    TextView mEtArea;
    @BindView(R.id.tv_address)
    TextView mEtAddress;
    @BindView(R.id.et_company)
    EditText mEtCompany;
    @BindView(R.id.tv_error)
    TextView mTvError;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_submit_report)
    Button mTvSubmitReport;

    /**
     * Backs the grid adapter and feeds the picture dialog and preview. Case 188 replaces it, case
     * 909 appends to it, and it must be non-empty to submit.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    private GridImageAdapter mAdapter;
    /**
     * Stays "" unless initData finds a city on the login user. It is sent to device selection and
     * prefixes the location texts.
     */
    private String mCityName = "";

    //设备id
    private String mProductId = null;
    /**
     * Built on the first error-type click and reused afterwards.
     */
    private List<String> mErrorTypes;
    //故障类型
    private String mType = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, Utils.getString(R.string.submit_repair_title),
                R.drawable.ic_xunjian_rijianjilu);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_repair;
    }

    @Override
    public void initView() {

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 3),
                new NineGridDividerItemDecoration(this, 1, 1, Utils.getColor(R.color.transparent)));

        // The lambda reads the field each time it runs, so it still sees the new list after case
        // 188 replaces it. Six matches the limit given to setSelectMax.
        mAdapter = new GridImageAdapter(this, () -> PictureUtils.showPictureDialog(SubmitRepairActivity.this, getSupportFragmentManager(),
                mSelectPictureList, 6, 1));
        mAdapter.setSelectMax(6);
        mAdapter.setAddImageRes(R.drawable.ic_add_2);
        // Subtracts 116dp from the screen width and splits the rest over three columns. For a
        // 1080px screen where dip2px(116) is 348, each item is (1080 - 348) / 3 = 244px.
        mAdapter.setItemWidth((Utils.getScreenWidth() - Utils.dip2px(116)) / 3);
        mAdapter.setList(mSelectPictureList);
        mAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(SubmitRepairActivity.this, mSelectPictureList, position));
        mRecyclerView.setAdapter(mAdapter);

        mEtCompany.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtCompany.setSingleLine(false);
        // setFilters replaces any filters the view already had, leaving only the emoji filter.
        mEtCompany.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtContent.setSingleLine(false);
        mEtContent.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {

        LoginUserBean loginUserBean = Constant.getLoginUser();
        // Checking for null keeps mCityName at "" so the location texts never start with "null".
        if (loginUserBean != null && loginUserBean.getCityName() != null) {
            mCityName = loginUserBean.getCityName();
        }
    }

    @OnClick({R.id.tv_select_device, R.id.tv_community, R.id.tv_area, R.id.tv_address, R.id.tv_error, R.id.tv_submit_report})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_device:
                Bundle bundle = new Bundle();
                // The selection screen receives the current city under "city_name".
                bundle.putString("city_name", mCityName);
                ArmsUtils.startActivity4Result(this, DeviceSelectActivity.class, SELECT_PRODUCT, bundle);
                break;
            case R.id.tv_community:
            case R.id.tv_area:
            case R.id.tv_address:
                // These views are filled only from the device result and have no other action;
                // they just prompt while no device is chosen.
                if (TextUtils.isEmpty(mProductId)) {
                    showToast(R.string.select_device_message);
                }
                break;
            case R.id.tv_error:
                if (mErrorTypes == null) {
                    mErrorTypes = new ArrayList<>();
                    mErrorTypes.add(Utils.getString(R.string.state_ordinary_text));
                    mErrorTypes.add(Utils.getString(R.string.state_urgent_text));
                    mErrorTypes.add(Utils.getString(R.string.state_express_text));
                }
                new CircleDialog.Builder()
                        .setTitle(Utils.getString(R.string.select_title))
                        .setTitleColor(Color.BLUE)
                        .setItems(mErrorTypes, (v, position) -> {
                            switch (position) {
                                case 0:
                                    mTvError.setText(R.string.state_ordinary_text);
                                    mType = "1";
                                    break;
                                case 1:
                                    mTvError.setText(R.string.state_urgent_text);
                                    mType = "2";
                                    break;
                                case 2:
                                    mTvError.setText(R.string.state_express_text);
                                    mType = "3";
                                    break;
                                default:
                                    break;
                            }
                            return true;
                        })
                        .setNegative(Utils.getString(R.string.cancel), null)
                        .configNegative(params1 -> params1.textColor = Color.RED)
                        .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                        .show(getSupportFragmentManager());
                break;
            case R.id.tv_submit_report:
                submitReport();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored, so earlier selections remain.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_PRODUCT:
                    if (data.getExtras() != null) {
                        String areaName = data.getExtras().getString("select_area");
                        String communityName = data.getExtras().getString("select_community");
                        String productSn = data.getExtras().getString("select_product_id");
                        // If any of the three extras is empty, nothing changes and the previous
                        // device stays in place.
                        if (!TextUtils.isEmpty(areaName) && !TextUtils.isEmpty(communityName) && !TextUtils.isEmpty(productSn)) {
                            // With city "A", area "B" and community "C", the community view shows
                            // "AB", the area view shows "C" and the address view shows "ABC".
                            mEtCommunity.setText(MessageFormat.format("{0}{1}", mCityName, areaName));
                            mEtArea.setText(communityName);
                            mEtAddress.setText(MessageFormat.format("{0}{1}{2}", mCityName, areaName, communityName));
                            mTvSelectDevice.setText(productSn);
                            mProductId = productSn;
                        }
                    }
                    break;
                // picture selector result: replaces the current selection
                case 188:
                    mSelectPictureList = PictureSelector.obtainMultipleResult(data);
                    // The adapter must be re-pointed because the field now refers to a new list
                    // object.
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
                // camera capture result: appended to the current selection
                case 909:
                    // Camera shots are added after the pictures already chosen instead of
                    // replacing them.
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);

        // The right toolbar icon opens the repair record list.
        if (tbe == ToolBarEnum.RIGHT) {
            ArmsUtils.startActivity(this, RepairRecordActivity.class);
        }

    }

    @Override
    public void addRepairRecordSuccess() {
        // The picture cache is cleared only after a successful upload, and the screen then closes.
        PictureUtils.deleteCache(this);
        hideLoadingDialog();
        showToast(R.string.submit_repair_success);
        finish();
    }

    @Override
    public void addRepairRecordFailed(String message) {
        hideLoadingDialog();
        // The screen stays open with all input kept so the user can retry, and the server message
        // is included in the toast.
        showToast(R.string.submit_repair_failed, message);
    }


    private void submitReport() {

        // Checks run in the order device, company, type, content, pictures. The first failure
        // shows its toast and returns before the loading dialog appears.
        if (TextUtils.isEmpty(mProductId)) {
            showToast(R.string.select_device_message);
            return;
        }

        // No check is needed here: a non-empty mProductId is only ever set together with these
        // three texts.
        final String community = mEtCommunity.getText().toString();
        final String area = mEtArea.getText().toString();
        final String address = mEtAddress.getText().toString();

        if (TextUtils.isEmpty(mEtCompany.getText())) {
            showToast(R.string.input_company_warm);
            return;
        }
        final String company = mEtCompany.getText().toString();

        if (mType == null) {
            showToast(R.string.select_error_type_warm);
            return;
        }

        if (TextUtils.isEmpty(mEtContent.getText())) {
            showToast(R.string.input_content_warm);
            return;
        }
        final String content = mEtContent.getText().toString();


        if (mSelectPictureList.size() == 0) {
            showToast(R.string.select_picture_message);
            return;
        }

        // The parts are joined without separators, so identical device, company, type and content
        // always give the same id.
        String repairId = MD5Util.getMD5String(mProductId + company + mType + content);

        showLoadingDialog(R.string.submit_repair_loading);

        // Compression runs asynchronously. On success the presenter receives the compressed list
        // and the dialog stays open until its callback; on error the dialog is closed here.
        PictureUtils.compressLocalMedia(this, mSelectPictureList, localMediaList -> mPresenter.addRepairRecord(repairId, mProductId,
                community, area, address, company, mType, content, localMediaList), throwable -> {
            hideLoadingDialog();
            showToast(R.string.zip_picture_failed);
        });
    }

}

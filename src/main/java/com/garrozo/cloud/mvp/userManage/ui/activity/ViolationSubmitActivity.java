/*
 * Lets the user report a violation for one traceability record. It shows the record's QR code,
 * time, type, device and user details, collects up to three photos, and submits them. Photos are
 * picked through a dialog and come back in onActivityResult, which replaces or extends
 * mSelectPictureList, the list that the adapter shows and that the submit step reads. Submitting
 * asks for confirmation, checks that a record and at least one photo exist, compresses the photos,
 * and hands the result to the presenter. The presenter answers through submitViolationSuccess,
 * which broadcasts a refresh message and closes the screen, or through submitViolationFailed.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.PictureUtils;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.common.ui.adapter.GridImageAdapter;
import com.garrozo.cloud.mvp.userManage.contract.ViolationSubmitContract;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;
import com.garrozo.cloud.mvp.userManage.presenter.ViolationSubmitPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ViolationSubmitActivity extends BaseActivity<ViolationSubmitContract.View,
        ViolationSubmitPresenter> implements ViolationSubmitContract.View {

    @BindView(R.id.tv_qr_code)
    TextView mTvQrCode;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_device_name)
    TextView mTvDeviceName;
    @BindView(R.id.tv_device_address)
    TextView mTvDeviceAddress;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_mark)
    TextView mTvMark;
    @BindView(R.id.tv_submit_violation)
    TextView mTvSubmitViolation;
    private GridImageAdapter mAdapter;
    /**
     * Photos chosen so far. The adapter, the preview, the picker dialog and submitViolation all
     * read it, and it is reassigned when a fresh pick replaces the selection.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Record to report, read from the bundle key "traceability_query_record". When it is null, the
     * labels stay unset and submitting only shows a warning.
     */
    private TraceabilityQueryResultBean.DetailsBean mViolationDetailsBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_violation_submit;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.violation_submit_title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mViolationDetailsBean = (TraceabilityQueryResultBean.DetailsBean) bundle.getSerializable("traceability_query_record");
        }
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 3),
                new NineGridDividerItemDecoration(this, 1,
                        1, Utils.getColor(R.color.white)));
        // Tapping the add cell opens the picture dialog with the current selection and a limit of
        // 3, which matches setSelectMax below.
        mAdapter = new GridImageAdapter(this, () -> PictureUtils.showPictureDialog(this,
                getSupportFragmentManager(), mSelectPictureList, 3,
                1));
        mAdapter.setSelectMax(3);
        mAdapter.setAddImageRes(R.drawable.ic_tianjia);
        // Each cell gets a third of the width left after subtracting 116 dp. On a 1080 px screen
        // where 116 dp is 348 px, each cell is 244 px wide.
        mAdapter.setItemWidth((Utils.getScreenWidth() - Utils.dip2px(116.0F)) / 3);
        mAdapter.setList(mSelectPictureList);
        mAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(this,
                mSelectPictureList, position));
        mRecyclerView.setAdapter(mAdapter);

        if (null != mViolationDetailsBean) {
            // An empty QR code is formatted as an empty string, so a null value is never passed to
            // MessageFormat.
            mTvQrCode.setText(MessageFormat.format(Utils.getString(R.string.qr_code_name_format),
                    TextUtils.isEmpty(mViolationDetailsBean.getBagQRCode()) ? "" : mViolationDetailsBean.getBagQRCode()));
            mTvTime.setText(TextUtils.isEmpty(mViolationDetailsBean.getCreateTime()) ? "" :
                    mViolationDetailsBean.getCreateTime());
            mTvType.setText(TextUtils.isEmpty(mViolationDetailsBean.getType()) ? "" :
                    mViolationDetailsBean.getType());
            mTvDeviceName.setText(TextUtils.isEmpty(mViolationDetailsBean.getDeviceName()) ? "" :
                    mViolationDetailsBean.getDeviceName());
            mTvDeviceAddress.setText(TextUtils.isEmpty(mViolationDetailsBean.getAddressDetail()) ? "" :
                    mViolationDetailsBean.getAddressDetail());
            mTvUserName.setText(TextUtils.isEmpty(mViolationDetailsBean.getUserName()) ? "" :
                    mViolationDetailsBean.getUserName());
            mTvUserPhone.setText(TextUtils.isEmpty(mViolationDetailsBean.getCellPhone()) ? "" :
                    mViolationDetailsBean.getCellPhone());
        }
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tv_submit_violation)
    public void onViewClicked() {
        // The violation is only submitted after the user confirms; the cancel button has no
        // action.
        showConfirmDialog(R.string.dialog_tint, R.string.submit_violation_message, R.string.cancel,
                null, R.string.confirm, v -> submitViolation());
    }

    /**
     * 设置选择图片结果
     *
     * @param requestCode 188、选择结果   909、继续添加
     * @param resultCode  本类需为 RESULT_OK -1  否则失效
     * @param data        Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless the result code is RESULT_OK. Code 188 replaces the selection
        // with the picker's list, and 909 appends to it. After a 188 result the field points at
        // the picker's list, so later appends and the submit step use that list.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188: // 图片选择结果回调
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    mSelectPictureList = list;
                    mAdapter.setList(list);
                    mAdapter.notifyDataSetChanged();
                    break;
                case 909: //继续添加
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 提交违规
     */
    private void submitViolation() {
        if (null == mViolationDetailsBean) {
            showToast(R.string.violation_select_warm);
            return;
        }
        final String bagId = mViolationDetailsBean.getId();
        // The description sent is the fixed mark_default_hint string resource.
        final String description = Utils.getString(R.string.mark_default_hint);
        // At least one photo is required. This check runs after the record check, so a missing
        // record is reported first.
        if (mSelectPictureList.size() == 0) {
            showToast(R.string.select_picture_message);
            return;
        }
        // The loading dialog stays up until compression fails or the presenter answers, and each
        // of those paths hides it.
        showLoadingDialog(R.string.violation_submit_loading);
        PictureUtils.compressLocalMedia(ViolationSubmitActivity.this, mSelectPictureList,
                pictures -> {
                    // Runs only after compression succeeds, and sends the compressed pictures with
                    // the record id and the description.
                    mPresenter.submitViolation(bagId, description, pictures);
                }, throwable -> {
                    hideLoadingDialog();
                    showToast(R.string.zip_picture_failed);
                });
    }

    @Override
    public void submitViolationSuccess() {
        hideLoadingDialog();
        showToast(R.string.violation_submit_success);
        //通知刷新
        Message message = Message.obtain();
        message.what = RxBusEventCode.SpotCheckUser.UPDATE_TRACEABILITY_QUERY;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void submitViolationFailed(String error) {
        hideLoadingDialog();
        // The server's error text is shown with the failure string. The dialog is hidden and the
        // screen stays open, so the user can try again.
        showToast(R.string.violation_submit_failed, error);
    }
}

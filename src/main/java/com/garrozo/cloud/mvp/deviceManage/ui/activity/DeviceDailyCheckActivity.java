/*
 * Collects a daily device inspection: the device is picked in DeviceSelectActivity, up to three
 * photos are taken with the camera, a text note is entered, and the report is submitted. Camera
 * results (request 909) are appended to mSelectPictureList, the list the photo grid shows and
 * previews. The device picker result sets mProductId and the label. Submitting needs a product id
 * and at least one photo, compresses the photos, then sends them with an MD5 of product id plus
 * text; on success the picture cache is deleted and the screen closes.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.ui.adapter.GridImageAdapter;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceDailyCheckContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceDailyCheckPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class DeviceDailyCheckActivity extends BaseActivity<DeviceDailyCheckContract.View, DeviceDailyCheckPresenter> implements DeviceDailyCheckContract.View {
    /**
     * Request code for the device picker, matched in onActivityResult.
     */
    public static final int SELECT_PRODUCT = 3;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.recycler_view)
    MyRecyclerView mRecyclerView;
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.tv_submit_report)
    Button mTvSubmitReport;

    private GridImageAdapter mAdapter;
    /**
     * Shared with the grid adapter and the preview; camera results are added to this same list.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Empty until a login user with a non-null city name is found in initData; it is sent to the
     * device picker under "city_name".
     */
    private String mCityName = "";
    private String mProductId = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_daily_check;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, Utils.getString(R.string.device_daily_check_title), R.drawable.ic_xunjian_rijianjilu);
    }

    @Override
    public void initView() {

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
                new RecycleViewDivider(this, 1, Utils.dip2px(10), Utils.getColor(R.color.transparent), false));
        // The adapter's add button opens the camera with request code 909, whose result is handled
        // in onActivityResult.
        mAdapter = new GridImageAdapter(DeviceDailyCheckActivity.this, () ->
                // 拍照
                PictureUtils.takePicture(DeviceDailyCheckActivity.this, 909)
        );
        mAdapter.setSelectMax(3);
        mAdapter.setAddImageRes(R.drawable.ic_photo_add);
        mAdapter.setList(mSelectPictureList);
        // 大图预览

        mAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(DeviceDailyCheckActivity.this, mSelectPictureList, position));
        mRecyclerView.setAdapter(mAdapter);

        // 编辑模式
        mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // 多行显示
        mEtContent.setSingleLine(false);
        // 不允许输入表情
        mEtContent.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {
        // 获取当前用户的区域信息
        LoginUserBean loginUser = Constant.getLoginUser();
        if (loginUser != null && loginUser.getCityName() != null) {
            mCityName = loginUser.getCityName();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @OnClick({R.id.tv_product_id, R.id.tv_submit_report})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_product_id:
                // 设备选择
                Bundle bundle = new Bundle();
                bundle.putString("city_name", mCityName);
                ArmsUtils.startActivity4Result(this, DeviceSelectActivity.class, SELECT_PRODUCT, bundle);
                break;

            case R.id.tv_submit_report:
                // 提交消息
                if (TextUtils.isEmpty(mProductId)) {
                    showToast(R.string.select_device_message);
                } else if (mSelectPictureList.size() == 0) {
                    showToast(R.string.select_picture_message);
                } else {
                    String contentStr = mEtContent.getText().toString();
                    // Digest of the product id joined to the note, e.g. "A1" and "ok" hash the
                    // string "A1ok".
                    String md5Str = MD5Util.getMD5String(mProductId + contentStr);
                    showLoadingDialog(R.string.daily_check_message);
                    // Compression runs before the upload; the loading dialog stays up until the
                    // presenter reports back, and a compression error closes it here.
                    PictureUtils.compressLocalMedia(DeviceDailyCheckActivity.this, mSelectPictureList, files -> {
                        mPresenter.deviceDailyPunch(md5Str, mProductId, contentStr, files);
                    }, error -> {
                        hideLoadingDialog();
                        showToast(R.string.zip_picture_failed);
                    });
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 909:
                    // 拍照结果回调
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    break;

                case SELECT_PRODUCT:
                    // 设备选择
                    if (data.getExtras() != null) {
                        String areaName = data.getExtras().getString("select_area");
                        String estateName = data.getExtras().getString("select_community");
                        String productId = data.getExtras().getString("select_product_id");
                        // The selection is taken only when area, estate and product id are all
                        // non-empty; otherwise the previous device stays selected.
                        if (!TextUtils.isEmpty(areaName) && !TextUtils.isEmpty(estateName) && !TextUtils.isEmpty(productId)) {
                            mTvProductId.setText(MessageFormat.format("{0}-{1}-{2}", areaName, estateName, productId));
                            mProductId = productId;
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // The right toolbar icon opens the inspection record list.
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ArmsUtils.startActivity(DeviceDailyCheckActivity.this, DeviceDailyCheckRecordActivity.class);
        }
    }

    @Override
    public void deviceDailyPunchSuccess() {
        // Deletes the cached picture files before the screen closes.
        PictureUtils.deleteCache(DeviceDailyCheckActivity.this);
        hideLoadingDialog();
        showToast(R.string.daily_check_success);
        finish();
    }

    @Override
    public void deviceDailyPunchFailed(String message) {
        hideLoadingDialog();
        showToast(R.string.daily_check_failed, message);
    }
}

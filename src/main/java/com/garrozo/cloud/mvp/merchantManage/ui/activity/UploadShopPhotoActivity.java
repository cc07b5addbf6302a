/*
 * Collects up to three shop photos as a merchant registration step and moves on to the agreement
 * screen once at least one is chosen. A single list feeds an UploadImageAdapter; picker results
 * come back through onActivityResult and are mirrored into BusinessRegisterConfig, which initData
 * reads to restore earlier picks. A REGISTER_SUCCESS message in onHandlerReceive closes the
 * screen.
 */
package com.garrozo.cloud.mvp.merchantManage.ui.activity;

import android.content.Intent;
import android.os.Message;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.PictureUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.merchantManage.module.BusinessRegisterConfig;
import com.garrozo.cloud.mvp.merchantManage.ui.adapter.UploadImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传商铺照片
 */
public class UploadShopPhotoActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_next_step)
    Button mTvNextStep;
    private UploadImageAdapter mAdapter;
    /**
     * The album branch of onActivityResult can replace this field with a new list, so the lambdas
     * and adapter reach it through the field and setList.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_shop_photo;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.business_upload_title);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(10), Utils.getColor(R.color.color_F8F8F8), false));
        // The lambda passes the current list to the picture dialog, together with a limit of three
        // that matches setSelectMax below.
        mAdapter = new UploadImageAdapter(this, () -> PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mSelectPictureList, 3, 1));
        mAdapter.setSelectMax(3);
        mAdapter.setAddImageRes(R.drawable.ic_add_shop_photo);
        mAdapter.setList(mSelectPictureList);
        mAdapter.setItemWidth(Utils.getScreenWidth() - Utils.dip2px(32), Utils.dip2px(225));
        mAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(this, mSelectPictureList, position));
        // After a delete, the list is saved again so that returning to this screen restores what
        // is shown.
        mAdapter.setOnDeletePicClickListener(position -> BusinessRegisterConfig.setShopLocalList(mSelectPictureList));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }

    @Override
    public void initData() {
        // Needs the adapter that initView creates; a null or empty saved list leaves the screen
        // empty.
        List<LocalMedia> shopLocalList = BusinessRegisterConfig.getShopLocalList();
        if (shopLocalList != null && shopLocalList.size() != 0) {
            mSelectPictureList.addAll(shopLocalList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // message sent when the merchant registration flow is closed
        if (RxBusEventCode.MerchantUser.REGISTER_SUCCESS == msg.what) {
            finish();
        }
    }

    @OnClick(R.id.tv_next_step)
    public void onViewClicked() {
        // At least one shop photo is required before the agreement screen opens.
        if (mSelectPictureList.size() == 0) {
            showToast(R.string.no_shop_photo_select_error);
            return;
        }
        ArmsUtils.startActivity(this, UploadAgreementActivity.class);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // picked from the album
                case 188:
                    // An album result replaces the whole selection, so, for example, two earlier
                    // photos followed by one album pick leave exactly one.
                    mSelectPictureList = PictureSelector.obtainMultipleResult(data);
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    BusinessRegisterConfig.setShopLocalList(mSelectPictureList);
                    break;
                // taken with the camera
                case 909:
                    //新增
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
                    // The list is given to the adapter again because the album branch may have
                    // installed a new list object.
                    mAdapter.setList(mSelectPictureList);
                    mAdapter.notifyDataSetChanged();
                    BusinessRegisterConfig.setShopLocalList(mSelectPictureList);
                    break;
                default:
                    break;
            }
        }
    }
}

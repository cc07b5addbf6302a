/*
 * Collects one identity-card photo and one business-licence photo as the first step of a merchant
 * registration flow, and moves on to the shop-photo screen once both are present. Each photo has
 * its own list and UploadImageAdapter, and a shared flag records which one opened the picture
 * dialog. Picker results arrive in onActivityResult and are written both to the matching list and
 * to BusinessRegisterConfig, which initData reads to restore earlier picks. The screen closes
 * itself when a REGISTER_SUCCESS message reaches onHandlerReceive.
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
 * 上传身份证和营业执照
 */
public class UploadIdCardActivity extends BaseActivity {

    @BindView(R.id.recycler_view_id_card)
    RecyclerView mRecyclerViewIdCard;
    @BindView(R.id.recycler_view_license)
    RecyclerView mRecyclerViewLicense;
    @BindView(R.id.tv_next_step)
    Button mTvNextStep;
    private UploadImageAdapter mIdCardAdapter;
    private UploadImageAdapter mLicenseAdapter;
    /**
     * These lists back the adapters, but onActivityResult can swap a field for a new list, so
     * anything that reads them must go through the field rather than keep an old reference.
     */
    private List<LocalMedia> mIdCardList = new ArrayList<>();
    private List<LocalMedia> mLicenseList = new ArrayList<>();
    /**
     * Set when a picker is opened and read in onActivityResult to decide which list gets the
     * result; both adapters share this one flag, so only the most recently opened picker is
     * remembered.
     */
    private boolean mSelectIdCard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_id_card;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.business_upload_title);
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerViewIdCard, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(1), Utils.getColor(R.color.color_F8F8F8), false));
        // The lambda reads mIdCardList when it runs, so it sees the list that onActivityResult
        // most recently installed.
        mIdCardAdapter = new UploadImageAdapter(this, () -> {
            PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mIdCardList, 1, 1);
            // The flag is only set after the dialog call returns, which works because the picker's
            // result comes back later through onActivityResult.
            mSelectIdCard = true;
        });
        mIdCardAdapter.setSelectMax(1);
        mIdCardAdapter.setAddImageRes(R.drawable.ic_add_id_card);
        mIdCardAdapter.setList(mIdCardList);
        // Items fill the screen width minus 32 dp of margin and are 225 dp tall; for example, if
        // dip2px(32) gives 96 px on a 1080 px screen, each item is 984 px wide.
        mIdCardAdapter.setItemWidth(Utils.getScreenWidth() - Utils.dip2px(32), Utils.dip2px(225));
        mIdCardAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(this, mIdCardList, position));
        // After a delete, the current list is written back to BusinessRegisterConfig so a later
        // initData restores what the adapter now shows.
        mIdCardAdapter.setOnDeletePicClickListener(position -> BusinessRegisterConfig.setIdCardLocalList(mIdCardList));
        mRecyclerViewIdCard.setAdapter(mIdCardAdapter);

        ArmsUtils.configRecyclerView(mRecyclerViewLicense, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false), new RecycleViewDivider(this, 0, Utils.dip2px(1), Utils.getColor(R.color.color_F8F8F8), false));
        mLicenseAdapter = new UploadImageAdapter(this, () -> {
            PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mLicenseList, 1, 1);
            mSelectIdCard = false;
        });
        mLicenseAdapter.setSelectMax(1);
        mLicenseAdapter.setAddImageRes(R.drawable.ic_add_license);
        mLicenseAdapter.setList(mLicenseList);
        mLicenseAdapter.setItemWidth(Utils.getScreenWidth() - Utils.dip2px(32), Utils.dip2px(225));
        mLicenseAdapter.setOnItemClickListener((position, v) -> PictureUtils.startPreview(this, mLicenseList, position));
        mLicenseAdapter.setOnDeletePicClickListener(position -> BusinessRegisterConfig.setLicenseLocalList(mLicenseList));
        mRecyclerViewLicense.setAdapter(mLicenseAdapter);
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
        // Calls notifyDataSetChanged on the adapters, so initView must already have created them;
        // lists that are null or empty leave the screen unchanged.
        List<LocalMedia> idCardLocalList = BusinessRegisterConfig.getIdCardLocalList();
        if (idCardLocalList != null && idCardLocalList.size() != 0) {
            mIdCardList.addAll(idCardLocalList);
            mIdCardAdapter.notifyDataSetChanged();
        }
        List<LocalMedia> licenseLocalList = BusinessRegisterConfig.getLicenseLocalList();
        if (licenseLocalList != null && licenseLocalList.size() != 0) {
            mLicenseList.addAll(licenseLocalList);
            mLicenseAdapter.notifyDataSetChanged();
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
        // Both photos are required: if either list is empty, a toast is shown and navigation
        // stops.
        if (mIdCardList.size() == 0 || mLicenseList.size() == 0) {
            showToast(R.string.no_id_card_photo_select_error);
            return;
        }
        ArmsUtils.startActivity(this, UploadShopPhotoActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave both lists and the saved copies untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // picked from the album
                case 188:
                    if (mSelectIdCard) {
                        // An album pick replaces the whole list with the selection, so the earlier
                        // photo is dropped rather than kept.
                        mIdCardList = PictureSelector.obtainMultipleResult(data);
                        // setList has to be called again because the field now points to a new
                        // list object that the adapter does not yet hold.
                        mIdCardAdapter.setList(mIdCardList);
                        mIdCardAdapter.notifyDataSetChanged();
                        BusinessRegisterConfig.setIdCardLocalList(mIdCardList);
                    } else {
                        mLicenseList = PictureSelector.obtainMultipleResult(data);
                        mLicenseAdapter.setList(mLicenseList);
                        mLicenseAdapter.notifyDataSetChanged();
                        BusinessRegisterConfig.setLicenseLocalList(mLicenseList);
                    }
                    break;
                // taken with the camera
                case 909:
                    if (mSelectIdCard) {
                        // A camera shot is appended to the existing list instead of replacing it,
                        // and the list is then saved just as in the album case.
                        mIdCardList.addAll(PictureSelector.obtainMultipleResult(data));
                        mIdCardAdapter.setList(mIdCardList);
                        mIdCardAdapter.notifyDataSetChanged();
                        BusinessRegisterConfig.setIdCardLocalList(mIdCardList);
                    } else {
                        mLicenseList.addAll(PictureSelector.obtainMultipleResult(data));
                        mLicenseAdapter.setList(mLicenseList);
                        mLicenseAdapter.notifyDataSetChanged();
                        BusinessRegisterConfig.setLicenseLocalList(mLicenseList);
                    }
                    break;
                default:
                    break;
            }
        }
    }

}

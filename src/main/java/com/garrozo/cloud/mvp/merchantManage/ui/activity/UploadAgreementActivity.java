/*
 * Last step of merchant registration: the user picks up to six agreement photos, shown in a
 * vertical list, and submits. mSelectPictureList holds the selection and is copied into
 * BusinessRegisterConfig after each change. initData loads it back from there. On submit, the ID
 * card and license photos, the shop photos and the agreement photos from BusinessRegisterConfig go
 * into a map of three groups. The map is compressed and sent with the registration params to the
 * presenter. Success broadcasts an event, clears the stored config and finishes. Failure only
 * reports the error.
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
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.merchantManage.contract.UploadAgreementContract;
import com.garrozo.cloud.mvp.merchantManage.module.BusinessRegisterConfig;
import com.garrozo.cloud.mvp.merchantManage.presenter.UploadAgreementPresenter;
import com.garrozo.cloud.mvp.merchantManage.ui.adapter.UploadImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadAgreementActivity extends BaseActivity<UploadAgreementContract.View, UploadAgreementPresenter>
    implements UploadAgreementContract.View {

  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R.id.tv_submit)
  Button mTvSubmit;

  private UploadImageAdapter mAdapter;
  /**
   * The adapter is given this list by reference; when the list object is replaced, setList must be
   * called again, as onActivityResult does.
   */
  private List<LocalMedia> mSelectPictureList = new ArrayList<>();

  @Override
  public ToolbarConfig getToolbarConfig() {
    return new ToolbarConfig(R.drawable.ic_back, R.string.business_upload_title);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_upload_agreement;
  }

  @Override
  public void initView() {
    // Vertical list with a 10dp divider in color F8F8F8 between items.
    ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
        new RecycleViewDivider(this, 0, Utils.dip2px(10),
            Utils.getColor(R.color.color_F8F8F8), false));

    // The add tile opens the picture dialog with the current selection and a limit of 6.
    mAdapter = new UploadImageAdapter(this, () -> {
      PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mSelectPictureList, 6, 1);
    });

    // Must stay equal to the 6 passed to the picture dialog, or the add tile and the picker would
    // disagree on the limit.
    mAdapter.setSelectMax(6);
    mAdapter.setAddImageRes(R.drawable.ic_add_agreement);

    mAdapter.setList(mSelectPictureList);
    // Each item is the screen width minus 32dp wide and 225dp tall.
    mAdapter.setItemWidth(Utils.getScreenWidth() - Utils.dip2px(32), Utils.dip2px(225));
    mAdapter.setOnItemClickListener((position, v) -> {
      PictureUtils.startPreview(this, mSelectPictureList, position);
    });

    mAdapter.setOnDeletePicClickListener(position -> {
      // After a deletion the list is saved again, so the stored copy matches what is on screen.
      BusinessRegisterConfig.setAgreementLocalList(mSelectPictureList);
    });

    mRecyclerView.setAdapter(mAdapter);
  }

  @Override
  public void initData() {

    List<LocalMedia> localList = BusinessRegisterConfig.getAgreementLocalList();

    if (localList != null && localList.size() != 0) {
      // Items are added to the existing list object, so the adapter's reference stays valid and
      // only a refresh is needed.
      mSelectPictureList.addAll(localList);
      mAdapter.notifyDataSetChanged();
    }
  }

  @OnClick(R.id.tv_submit)
  public void onViewClicked() {
    // An empty selection is rejected before any compression or upload starts.
    if (mSelectPictureList.size() == 0) {
      showToast(R.string.no_business_photo_select_error);
      return;
    }

    // Capacity 3 matches the three keys put below.
    Map<String, List<LocalMedia>> localMediaMap = new HashMap<>(3);

    // ID card and license images are sent together under one key, with the ID card images first.
    List<LocalMedia> idCardList = new ArrayList<>();
    idCardList.addAll(BusinessRegisterConfig.getIdCardLocalList());
    idCardList.addAll(BusinessRegisterConfig.getLicenseLocalList());
    localMediaMap.put("passPhoto", idCardList);
    localMediaMap.put("shopPhoto", BusinessRegisterConfig.getShopLocalList());
    localMediaMap.put("contPhoto", mSelectPictureList);

    showLoadingDialog(R.string.business_upload_loading);

    // On success the compressed map goes to the presenter and the dialog stays up until its
    // callback; on failure the dialog is closed here.
    PictureUtils.compressLocalMediaMap(this, localMediaMap, map -> {
      mPresenter.merchantRegister(BusinessRegisterConfig.getParams(), map);
    }, throwable -> {
      hideLoadingDialog();
      showToast(R.string.zip_picture_failed);
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 188:
          // replaces the current selection
          mSelectPictureList = PictureSelector.obtainMultipleResult(data);
          mAdapter.setList(mSelectPictureList);
          mAdapter.notifyDataSetChanged();
          // Each change is stored in the shared config so the selection is kept when the screen is
          // opened again.
          BusinessRegisterConfig.setAgreementLocalList(mSelectPictureList);
          break;
        case 909:
          // appends to the current selection
          mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));
          mAdapter.setList(mSelectPictureList);
          mAdapter.notifyDataSetChanged();
          BusinessRegisterConfig.setAgreementLocalList(mSelectPictureList);
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void merchantRegisterSuccess() {
    hideLoadingDialog();
    showToast(R.string.business_register_success);

    // event code broadcast to subscribers after a successful registration
    Message message = Message.obtain();
    message.what = RxBusEventCode.MerchantUser.REGISTER_SUCCESS;
    RxBusUtil.get().post(message);

    // The stored form data and images are cleared only after success, so a failed attempt keeps
    // everything for a retry.
    BusinessRegisterConfig.clearConfig();

    finish();
  }

  @Override
  public void merchantRegisterFailed(String message) {
    hideLoadingDialog();
    // The dialog is closed and the stored data left in place, so the user can submit again.
    showToast(R.string.business_register_failed, message);
  }
}

/*
 * Runs a settle flow for one scanned request. initView opens the scanner right away, and the
 * scanned text becomes the settle ID. The presenter's details callback then fills the user header,
 * the unit price and the item list, and decides between weight entry and count entry. Typing in
 * the visible input recomputes the balance from the unit price and enables submit for a non-zero
 * value. Submitting needs at least one camera photo and a confirmation in a dialog; the photos are
 * then compressed and either the weight or the count is sent. A failed details query and every
 * submission result close the screen.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.DecimalInputTextWatcher;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.NumLimitTextWatcher;
import com.garrozo.cloud.app.utils.PictureUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.RoundImageView;
import com.garrozo.cloud.app.widget.dialog.ScanSettleDialog;
import com.garrozo.cloud.app.widget.recycleview.MaxHeightRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.NineGridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.common.ui.adapter.GridImageAdapter;
import com.garrozo.cloud.mvp.operateManage.contract.ScanSettleContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;
import com.garrozo.cloud.mvp.operateManage.presenter.ScanSettlePresenter;
import com.garrozo.cloud.mvp.operateManage.ui.adapter.ScanSettleItemAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 扫码结算
 */
public class ScanSettleActivity
        extends BaseActivity<ScanSettleContract.View, ScanSettlePresenter>
        implements ScanSettleContract.View {

    /** 用户头像 */
    @BindView(R.id.iv_user_head)
    RoundImageView mIvUserHead;
    /** 用户姓名 */
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    /** 用户工号 */
    @BindView(R.id.tv_user_number)
    TextView mTvUserNumber;
    /** 品类名称 */
    @BindView(R.id.tv_type_name)
    TextView mTvTypeName;

    @BindView(R.id.recycler_view)
    MaxHeightRecyclerView mRecyclerView;
    /** 重量/数量标题 */
    @BindView(R.id.tv_weight_title)
    TextView mTvWeightTitle;
    /** 重量输入框 */
    @BindView(R.id.et_weight)
    EditText mWeightInput;
    /** 单位 */
    @BindView(R.id.tv_weight_count_unit)
    TextView mTvWeightCountUnit;
    /** 数量输入框 */
    @BindView(R.id.et_count)
    EditText mCountInput;
    /** 单价 */
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    /** 结算 */
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    /** 图片 */
    @BindView(R.id.recycler_view_images)
    RecyclerView mRecyclerViewImages;

    /** 确认 */
    @BindView(R.id.tv_submit)
    Button mBtnSubmit;

    /** 是否是重量结算，true：重量结算，false：数量结算 */
    private boolean isWeightType = true;
    /** 重量非空值 */
    private Double mWeightValue;
    /** 数量非空值 */
    private int mCountValue;
    /** 价格 */
    private Double mPriceValue;
    /** 结算非空值 */
    private Double mBalanceValue;
    /**
     * The chosen photos live in this one list. The grid adapter displays it, the preview opens it,
     * camera results are appended to it and submission compresses it. Nothing in this class
     * removes items from it.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    private GridImageAdapter mImageAdapter;
    private ScanSettleItemAdapter mAdapter;

    /** 结算 ID */
    private String mSettleId;
    /** 品类名称 */
    private String mCategoryName;
    /** 是否取消扫码 */
    private boolean mScanCancel = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_settle;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.scan_settle_title);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void initView() {
        // 配置 RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(14f),
                        Utils.getColor(R.color.white), false), false);

        // 适配器
        mAdapter = new ScanSettleItemAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);

        // 配置 RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerViewImages, new WrapGridLayoutManager(this, 3),
                new NineGridDividerItemDecoration(this, 1, 1, Utils.getColor(R.color.white)));

        // 适配器
        mImageAdapter = new GridImageAdapter(this, () ->
                // 拍照
                PictureUtils.takePicture(ScanSettleActivity.this, 909));
        mImageAdapter.setSelectMax(3);
        mImageAdapter.setAddImageRes(R.drawable.ic_add_2);
        // Each item is a third of the screen width minus dip2px(116f). For a 1080-wide screen
        // where dip2px(116f) returns 348, that is (1080 - 348) / 3 = 244.
        mImageAdapter.setItemWidth((Utils.getScreenWidth() - Utils.dip2px(116f)) / 3);
        mImageAdapter.setList(mSelectPictureList);
        mImageAdapter.setOnItemClickListener((position, v) -> {
            // 查看大图
            PictureUtils.startPreview(ScanSettleActivity.this, mSelectPictureList, position);
        });
        mRecyclerViewImages.setAdapter(mImageAdapter);

        // 重量
        mWeightInput.addTextChangedListener(new DecimalInputTextWatcher(mWeightInput, 4, 2));
        // Empty text resets the weight and balance to zero and shows the empty placeholder.
        // Otherwise the balance is recomputed from the typed weight and mPriceValue, which
        // getScanSettleDetailsSuccess sets.
        mWeightInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);

                if (TextUtils.isEmpty(editable)) {
                    mWeightValue = 0d;
                    mBalanceValue = 0d;
                    mTvBalance.setText(R.string.input_null);
                } else {
                    mWeightValue = Double.valueOf(editable.toString());
                    mBalanceValue = BigDecimalUtils.multiply(mWeightValue, mPriceValue);

                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }

                // Submit is enabled only for a non-empty, non-zero weight. Typing 0.00 parses to
                // zero, so the button stays disabled.
                mBtnSubmit.setEnabled(!TextUtils.isEmpty(mWeightInput.getText()) && mWeightValue != 0);
            }
        });

        // 数量
        mCountInput.addTextChangedListener(new NumLimitTextWatcher(1L, 10000L));
        // This watcher mirrors the weight watcher for count mode, parsing the text as an int
        // instead of a double.
        mCountInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);

                if (TextUtils.isEmpty(editable)) {
                    mCountValue = 0;
                    mBalanceValue = 0d;
                    mTvBalance.setText(R.string.input_null);
                } else {
                    mCountValue = Integer.valueOf(editable.toString());
                    mBalanceValue = BigDecimalUtils.multiply((double) mCountValue, mPriceValue);

                    mTvBalance.setText(BigDecimalUtils.moneyFormat(mBalanceValue));
                }

                // A count that parses to 0 keeps submit disabled, just as a zero weight does.
                mBtnSubmit.setEnabled(!TextUtils.isEmpty(mCountInput.getText()) && mCountValue != 0);
            }
        });

        // 扫码
        ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // The photo check comes before the dialog, so without a photo nothing is confirmed,
        // compressed or sent.
        if (mSelectPictureList.size() == 0) {
            showToast(R.string.no_photo_select_error);
            return;
        }

        ScanSettleDialog dialog = new ScanSettleDialog(this);
        // The quantity line uses the pattern {0}：{1}{2}. In weight mode the value is a
        // preformatted two-decimal string. In count mode the int goes through MessageFormat's
        // number formatting, so 10000 shows as 10,000 in an English locale.
        dialog.setSettleValue(mCategoryName,
                MessageFormat.format("{0}：{1}{2}",
                        Utils.getString(isWeightType ? R.string.weight_title : R.string.number_title),
                        isWeightType ? BigDecimalUtils.formatString(mWeightValue, 2) : mCountValue,
                        Utils.getString(isWeightType ? R.string.weight_unit3 : R.string.count_unit2)),
                MessageFormat.format(Utils.getString(R.string.recycling_price_format_2),
                        BigDecimalUtils.formatString(mPriceValue, 2),
                        Utils.getString(isWeightType ? R.string.weight_value_unit : R.string.count_value_unit)),
                BigDecimalUtils.moneyFormat(mBalanceValue),
                mSelectPictureList);
        // 确认提交
        dialog.setOnScanSettleListener(() -> {
            // The loading dialog stays up across compression and upload. The finishSettle
            // callbacks hide it, and the compression error branch hides it itself.
            showLoadingDialog(R.string.post_scan_settle_loading);
            // 压缩图片
            PictureUtils.compressLocalMedia(ScanSettleActivity.this,
                    mSelectPictureList, // 所有图片
                    localMedias -> {
                        // 提交数据
                        if (isWeightType) {
                            // Exactly one of weight and count is sent, with the other passed as
                            // null, according to isWeightType. The weight is sent as a two-decimal
                            // string and the count as its decimal text.
                            mPresenter.finishSettle(mSettleId,
                                    BigDecimalUtils.formatString(mWeightValue, 2),
                                    null,
                                    localMedias);
                        } else {
                            mPresenter.finishSettle(mSettleId,
                                    null,
                                    String.valueOf(mCountValue),
                                    localMedias);
                        }
                    },
                    throwable -> {
                        // 压缩图片失败
                        hideLoadingDialog();
                        // After a compression failure the screen and the selected photos stay as
                        // they were, so the user can submit again.
                        showToast(R.string.zip_picture_failed);
                    });
        });
        dialog.showDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // One handler serves both the scanner and the camera, told apart by request code. Any
        // RESULT_CANCELED closes the screen only while mScanCancel is still true.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case QrCode.SCAN_QR_CODE:
                    // 扫码成功
                    mScanCancel = false;

                    // mScanCancel is cleared before this null check. Once the scanner has returned
                    // OK, a later cancelled result with any request code no longer closes the
                    // screen.
                    if (null == data) {
                        showToast(R.string.scan_qr_code_error);
                        return;
                    }

                    // 结算申请 ID
                    String settleId = data.getStringExtra("result");
                    // An empty result only toasts. The screen stays open without querying details,
                    // and both inputs stay as the layout left them.
                    if (!TextUtils.isEmpty(settleId)) {
                        mSettleId = settleId;
                        // 查询扫码结算详情
                        showLoadingDialog(R.string.query_scan_settle_loading);
                        mPresenter.getScanSettleDetails(mSettleId);
                    } else {
                        // 获取二维码信息失败
                        showToast(R.string.scan_qr_code_error);
                    }
                    break;
                // 909 is the request code passed to PictureUtils.takePicture in initView. New
                // photos are appended, then the adapter is handed the same list and redrawn.
                case 909:
                    // 拍照回调，处理拍照结果
                    mSelectPictureList.addAll(PictureSelector.obtainMultipleResult(data));

                    mImageAdapter.setList(mSelectPictureList);
                    mImageAdapter.notifyDataSetChanged();
                    break;
            }
        } else if (resultCode == RESULT_CANCELED && mScanCancel) {
            // 取消扫码
            finish();
        }
    }

    /**
     * 获取扫码结算详情成功
     *
     * @param bean 扫码结算详情实体类
     */
    @Override
    public void getScanSettleDetailsSuccess(ScanSettleDetailsBean bean) {
        hideLoadingDialog();

        GlideUtils.load(mIvUserHead, bean.getPath(), R.drawable.ic_user_default2);
        mTvUserName.setText(TextUtils.isEmpty(bean.getRealName()) ? "" : bean.getRealName());
        mTvUserNumber.setText(MessageFormat.format(Utils.getString(R.string.job_number_format),
                StringUtils.getResultString(bean.getNumber())));
        mCategoryName = bean.getCategoryName();
        mTvTypeName.setText(!TextUtils.isEmpty(mCategoryName) ? mCategoryName : "");

        // Weight mode needs a count of zero and a non-zero weight. Count 0 with weight 12.5 gives
        // weight entry, count 3 with weight 0 gives count entry, and both zero also gives count
        // entry.
        isWeightType = bean.getCount() == 0 && bean.getWeight() != 0;
        // The price is stored here, and both text watchers multiply by it whenever their input
        // changes.
        mPriceValue = bean.getUnitPrice();
        mTvPrice.setText(MessageFormat.format("{0}{1}",
                BigDecimalUtils.formatString(mPriceValue, 2),
                Utils.getString(isWeightType ? R.string.weight_value_unit : R.string.count_value_unit)));
        // Only the input for the chosen mode is shown. INVISIBLE keeps the hidden input's space,
        // so the row layout does not shift between modes.
        mWeightInput.setVisibility(isWeightType ? View.VISIBLE : View.INVISIBLE);
        mCountInput.setVisibility(isWeightType ? View.INVISIBLE : View.VISIBLE);
        mTvWeightTitle.setText(isWeightType ? R.string.weight_title_1 : R.string.number_title_1);
        mTvWeightCountUnit.setText(isWeightType ? R.string.weight_unit2 : R.string.count_unit2);

        List<ScanSettleDetailsBean.DetailsBean> detailsList = bean.getDetails();
        // One more row is appended to the bean's own details list, built from the weight or the
        // count by mode. The adapter learns the mode before it receives the list.
        detailsList.add(new ScanSettleDetailsBean.DetailsBean(
                isWeightType ? bean.getWeight() : bean.getCount()));
        mAdapter.setWeightType(isWeightType);
        mAdapter.refreshData(detailsList);
    }

    /**
     * 获取扫码结算详情失败
     *
     * @param reason 失败原因
     */
    @Override
    public void getScanSettleDetailsFailed(String reason) {
        hideLoadingDialog();

        showToast(R.string.query_scan_settle_failed, reason);
        // Without details there is no settle ID worth completing, so the reason is toasted and the
        // screen closes.
        finish();
    }

    /**
     * 提交成功
     */
    @Override
    public void finishSettleSuccess() {
        hideLoadingDialog();
        showToast(R.string.post_scan_settle_success);
        // Success and failure of the submission both end the screen after a toast; only the
        // message differs.
        finish();
    }

    /**
     * 提交失败
     *
     * @param reason 失败原因
     */
    @Override
    public void finishSettleFailed(String reason) {
        hideLoadingDialog();
        showToast(R.string.post_scan_settle_failed, reason);
        finish();
    }
}

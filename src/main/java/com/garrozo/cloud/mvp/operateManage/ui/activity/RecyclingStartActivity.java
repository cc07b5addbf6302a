/*
 * Drives one recycling handover screen: it either opens a QR scanner to identify a user or works
 * from a task id passed in the launching bundle, then lets the operator add recycled items and
 * submit a settlement. Recycling types and user details are fetched through the presenter, and its
 * results arrive in the contract View callbacks below. Each item added through the add dialog
 * becomes a row in mLlContainer and, in the same call, an entry in mRecyclingList, with the
 * running weight and balance totals kept in mRecyclingPostBean. Settlement submits that bean
 * through one of two presenter calls chosen by isNeedScan, and a successful submit closes the
 * screen.
 */
package com.garrozo.cloud.mvp.operateManage.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.BigDecimalUtils;
import com.garrozo.cloud.app.utils.LogUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.dialog.RecyclingAddDialog;
import com.garrozo.cloud.app.widget.dialog.RecyclingSettlementDialog;
import com.garrozo.cloud.mvp.operateManage.contract.RecyclingStartContract;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingPostBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;
import com.garrozo.cloud.mvp.operateManage.presenter.RecyclingStartPresenter;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Objective: 回收 开始
 */
public class RecyclingStartActivity extends BaseActivity<RecyclingStartContract.View, RecyclingStartPresenter> implements RecyclingStartContract.View {

    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;
    @BindView(R.id.tv_add_hint)
    TextView mTvAddHint;
    @BindView(R.id.tv_add_title)
    TextView mTvAddTitle;
    @BindView(R.id.tv_task_list_title)
    TextView mTvTaskListTitle;
    /**
     * Holds one inflated row per added item, in the same order as mRecyclingList, so a row's child
     * index is also its list index.
     */
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;
    @BindView(R.id.ll_total)
    LinearLayout mLlTotal;
    @BindView(R.id.tv_recycling_value)
    TextView mTvRecyclingValue;
    @BindView(R.id.divider_top)
    View mDividerTop;
    @BindView(R.id.divider_bottom)
    View mDividerBottom;
    @BindView(R.id.ll_add)
    LinearLayout mLlAdd;
    /**
     * Stays disabled at start and is enabled only while at least one item row exists.
     */
    @BindView(R.id.bt_recycling)
    Button mBtRecycling;

    // 需要扫描
    public static final String NEED_SCAN = "need_scan";

    // 任务ID
    private String mRecyclingTaskId;

    // 是否需要扫描
    private boolean isNeedScan = true;

    // 用户ID
    private String mUserId;

    // 总重量
    private Double mTotalWeightValue = 0D;

    // 总余额
    private Double mTotalBalanceValue = 0D;

    // 回收类型集合
    private List<RecyclingTypeBean> mRecyclingTypeList;

    // 提交数据
    private RecyclingPostBean mRecyclingPostBean;

    // 提交列表
    private List<RecyclingPostBean.ListBean> mRecyclingList;

    // 结算dialog
    private RecyclingSettlementDialog mRecyclingSettlementDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recycling_start;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.recycling_start_title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // With no bundle, isNeedScan keeps its default of true; with a bundle that lacks the
        // NEED_SCAN key, Bundle.getBoolean returns false, so the scan is skipped and the task id
        // is used instead.
        if (bundle != null) {
            mRecyclingTaskId = bundle.getString("recycling_task_id");
            isNeedScan = bundle.getBoolean(NEED_SCAN);
        }
    }

    @Override
    public void initView() {
        // Settlement stays unavailable until addViewItem adds a first row.
        mBtRecycling.setEnabled(false);
        // QrCode.SCAN_QR_CODE is the request code sent to the scanner. The result goes through
        // QrCode.parse2 in onActivityResult.
        if (isNeedScan) {
            // 启动扫一扫页面
            ArmsUtils.startActivity4Result(this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
        }
    }

    @Override
    public void initData() {
        // Created before the request so the add-click check and the success callback always have a
        // list to work on, even while the request is still pending.
        mRecyclingTypeList = new ArrayList<>();
        // 回收类型
        mPresenter.getRecyclingTypeList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果
        QrCode.parse2(requestCode, resultCode, data, QrCode.MSX_ID_CARD, new QrCode.CallBack2() {
            @Override
            public void onParseSuccess(String result) {
                showLoadingDialog(R.string.recycling_query_loading);
                // 获取用户信息
                mPresenter.getUserInfoDetails(result);
            }

            @Override
            public void onParseFailed() {
                showToast(R.string.scan_qr_code_error);
                finish();
            }

            @Override
            public void onParseCancel() {
                finish();
            }
        });
    }

    @OnClick({R.id.bt_recycling, R.id.ll_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_add:
                // The type list fills asynchronously after initData, so a tap on add before it
                // arrives, or after an empty result, only shows a warning.
                if (mRecyclingTypeList.size() == 0) {
                    showToast(R.string.empty_recycling_list_warm);
                } else {
                    // 添加
                    showAddDialog();
                }
                break;
            case R.id.bt_recycling:
                // mRecyclingPostBean is null until the first item is added, and it becomes null
                // again after every row has been deleted.
                if (mRecyclingPostBean == null) {
                    showToast(R.string.recycling_empty_task);
                } else {
                    // 结算
                    showSettlementDialog();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getRecyclingTypeListSuccess(List<RecyclingTypeBean> list) {
        // Clearing before adding makes a repeated load replace the types rather than append
        // duplicates, and it keeps the same list object that initData created.
        mRecyclingTypeList.clear();
        mRecyclingTypeList.addAll(list);
    }

    @Override
    public void getRecyclingTypeListFailed(String msg) {
        showToast(R.string.request_recycling_type_list_failed, msg);
    }

    @Override
    public void getUserInfoDetailsSuccess(UserInfoDetailsBean data) {
        hideLoadingDialog();
        // 设置用户信息
        mIvUserHead.setBorderRadius(50);
        // Rounds the avatar corners; Glide shows the default avatar while the image loads and
        // again if the path fails to load.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_user_default)
                .error(R.drawable.ic_user_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mIvUserHead.getContext())
                .asDrawable()
                .load(data.getPath())
                .apply(options)
                .into(mIvUserHead);
        // Kept for the scan-mode submission in showSettlementDialog, which sends this id in place
        // of a task id.
        mUserId = StringUtils.getResultString(data.getId());
        mTvUserName.setText(StringUtils.getResultString(data.getUserName()));
        mTvUserPhone.setText(StringUtils.getResultString(data.getCellPhone()));
        mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format), StringUtils.getResultString(data.getCardNum())));
    }

    @Override
    public void getUserInfoDetailsFailed(String msg) {
        // Without user details there is no one to credit the recycling to, so the screen closes
        // after the message.
        hideLoadingDialog();
        showToast(R.string.query_user_details_failed, msg);
        finish();
    }

    @Override
    public void postRecyclingSuccess() {
        hideLoadingDialog();
        showToast(R.string.post_recycling_success);
        finish();
    }

    @Override
    public void postRecyclingFailed(String msg) {
        // The screen stays open with its rows and totals untouched, so the operator can open
        // settlement again and resubmit.
        hideLoadingDialog();
        showToast(R.string.post_recycling_failed, msg);
    }


    // 添加
    private void showAddDialog() {
        // A fresh dialog is built on each tap and filled with the loaded types; its callback hands
        // the chosen type's name and price unit, together with the entered values, to addViewItem.
        RecyclingAddDialog addDialog = new RecyclingAddDialog(this);
        addDialog.setTypeList(mRecyclingTypeList);
        addDialog.setOnRecyclingAddListener((dialog, typeBean, price, refundWeight, refundCount, refundMoney) -> {
            // 添加item
            addViewItem(typeBean.getName(), price, refundWeight, refundCount, refundMoney, typeBean.getPriceUnit());
        });
        addDialog.showDialog();
    }

    // 结算
    private void showSettlementDialog() {
        // The settlement dialog is created once and then reused; its item data and listener are
        // set again on each open, so it always reflects the current bean.
        if (mRecyclingSettlementDialog == null) {
            mRecyclingSettlementDialog = new RecyclingSettlementDialog(this);
        }
        mRecyclingSettlementDialog.setRecyclingList(mRecyclingPostBean);
        mRecyclingSettlementDialog.setOnRecyclingSettlementListener(() -> {
            showLoadingDialog(R.string.post_recycling_loading);
            // Scan mode submits against the scanned user's id and task mode against the bundle's
            // task id; both send the totals as two-decimal strings along with the same item list.
            if (isNeedScan) {
                // 扫码提交
                mPresenter.postRecyclingDetails2(mUserId,
                        BigDecimalUtils.formatString(mRecyclingPostBean.getTotalWeight(), 2),
                        BigDecimalUtils.formatString(mRecyclingPostBean.getTotalBalance(), 2),
                        mRecyclingPostBean.getList());
            } else {
                // 提交id方式
                mPresenter.postRecyclingDetails(mRecyclingTaskId, BigDecimalUtils.formatString(mRecyclingPostBean.getTotalWeight(), 2),
                        BigDecimalUtils.formatString(mRecyclingPostBean.getTotalBalance(), 2), mRecyclingPostBean.getList());
            }
        });
        mRecyclingSettlementDialog.showDialog();
    }

    /**
     * 添加回收项
     *
     * @param title     标题
     * @param price     单价
     * @param weight    重量
     * @param count     数量, 为0时按重量计
     * @param balance   余额
     * @param priceUnit 金额单位
     */
    private void addViewItem(String title, double price, double weight, int count, double balance, String priceUnit) {
        // Inflated with the container as parent for its layout params but not attached yet; it is
        // attached later by addView, after the bean has been updated.
        View view = LayoutInflater.from(this).inflate(R.layout.item_recycling_list_add, mLlContainer, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        tvPrice.setText(MessageFormat.format(Utils.getString(R.string.recycling_price_format), price, priceUnit));
        TextView tvWeightTitle = view.findViewById(R.id.tv_weight_title);
        TextView tvWeight = view.findViewById(R.id.tv_weight);
        TextView tvWeightUnit = view.findViewById(R.id.tv_weight_unit);
        // A zero count means the item is weighed, and only then does its weight enter the total
        // weight; a counted item shows its count with the count unit and adds nothing to the
        // weight. Example: adding a weighed item of 2.5 with balance 5.0, then a counted item of 3
        // with balance 1.2, leaves a total weight of 2.5 and a total balance of 6.2.
        if (count == 0) {
            tvWeightTitle.setText(R.string.tv_weight_title);
            tvWeight.setText(BigDecimalUtils.formatString(weight, 2));
            tvWeightUnit.setText(R.string.weight_unit2);
            mTotalWeightValue += weight;
        } else {
            tvWeightTitle.setText(R.string.tv_count_title);
            tvWeight.setText(String.valueOf(count));
            tvWeightUnit.setText(R.string.count_unit2);
        }

        TextView tvBalance = view.findViewById(R.id.tv_balance);
        tvBalance.setText(BigDecimalUtils.moneyFormat(balance));
        // The balance of every item, weighed or counted, is added to the total balance.
        mTotalBalanceValue += balance;

        // 删除
        ImageView ivDelete = view.findViewById(R.id.iv_delete_item);
        // The click handler captures this item's weight and balance, so deleting it subtracts
        // exactly what adding it contributed. If the item was counted by number, its weight was
        // never added to the total weight, so it is not subtracted here either.
        ivDelete.setOnClickListener(v -> {
            // 列表项与容器子view一一对应, 按当前位置删除
            int index = mLlContainer.indexOfChild(view);
            // The index must be read before removal, because afterwards the row is no longer a
            // child; it is then used to remove the matching entry from mRecyclingList.
            mLlContainer.removeView(view);
            int childCount = mLlContainer.getChildCount();
            // Removing the last row returns the screen to its empty state and discards the bean
            // and totals instead of subtracting, so the next add starts a new bean and a new list.
            if (childCount == 0) { // 所有view全部移除
                mTvTaskListTitle.setVisibility(View.GONE);
                mDividerTop.setVisibility(View.GONE);
                mDividerBottom.setVisibility(View.VISIBLE);
                mTvAddHint.setVisibility(View.VISIBLE);
                mLlTotal.setVisibility(View.GONE);
                mTvRecyclingValue.setText(R.string.input_null);
                mRecyclingPostBean = null;
                mTotalWeightValue = 0D;
                mTotalBalanceValue = 0D;
                mTvAddTitle.setText(R.string.recycling_add_text);
                mBtRecycling.setEnabled(false);
            } else {
                // Otherwise only the deleted row's own contributions are subtracted: continuing
                // the example, deleting the counted row gives a weight of 2.5 - 0 = 2.5 and a
                // balance of 6.2 - 1.2 = 5.0.
                mTotalWeightValue = mTotalWeightValue - (count == 0 ? weight : 0D);
                mTotalBalanceValue = mTotalBalanceValue - balance;
                mTvRecyclingValue.setText(BigDecimalUtils.moneyFormat(mTotalBalanceValue));
                LogUtil.i("减 总重量:" + mTotalWeightValue + ",余额:" + mTotalBalanceValue);
                // The bean's totals and list are refreshed here so the next settlement sends the
                // reduced figures.
                mRecyclingPostBean.setTotalWeight(mTotalWeightValue);
                mRecyclingPostBean.setTotalBalance(mTotalBalanceValue);
                mRecyclingList.remove(index);
                mRecyclingPostBean.setList(mRecyclingList);
            }
        });

        // 总金额
        mTvRecyclingValue.setText(BigDecimalUtils.moneyFormat(mTotalBalanceValue));

        // The bean and its list are created on the first add after start, or after a full delete,
        // and they carry the task id from the bundle.
        if (mRecyclingPostBean == null) {
            mRecyclingPostBean = new RecyclingPostBean();
            mRecyclingList = new ArrayList<>();
            mRecyclingPostBean.setRecycleId(mRecyclingTaskId);
        }
        // The totals are written after the accumulation above, so the bean always holds the sums
        // over the rows that currently exist.
        mRecyclingPostBean.setTotalWeight(mTotalWeightValue);
        mRecyclingPostBean.setTotalBalance(mTotalBalanceValue);
        // The list entry mirrors the row: a weighed item records its weight with the weight unit
        // text, and a counted item records its count with the count unit text.
        if (count == 0) {
            mRecyclingList.add(new RecyclingPostBean.ListBean(title, Utils.getString(R.string.weight_unit2), weight, balance));
        } else {
            mRecyclingList.add(new RecyclingPostBean.ListBean(title, Utils.getString(R.string.count_unit2), count, balance));
        }
        mRecyclingPostBean.setList(mRecyclingList);

        // 添加
        mLlContainer.addView(view);

        // 界面处理
        mTvTaskListTitle.setVisibility(View.VISIBLE);
        mDividerTop.setVisibility(View.VISIBLE);
        mDividerBottom.setVisibility(View.VISIBLE);
        // Now that rows exist, the empty hint gives way to the list header, the total line and the
        // alternate add title.
        mTvAddHint.setVisibility(View.GONE);
        mLlTotal.setVisibility(View.VISIBLE);
        mTvAddTitle.setText(R.string.recycling_add_2_text);
        mBtRecycling.setEnabled(true);

        // Posted so the scroll runs after the new row is laid out; scrolling immediately would
        // stop at the old bottom.
        mScrollView.post(() -> mScrollView.fullScroll(ScrollView.FOCUS_DOWN));
    }
}

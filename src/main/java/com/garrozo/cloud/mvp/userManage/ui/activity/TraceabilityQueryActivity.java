/*
 * Looks up a scanned bag code: it opens the scanner as soon as the screen is built and uses the
 * returned "result" string as mBagId. The presenter fetches the owner and delivery records for
 * that id. Success fills the header and the list, while failure, a scan without data, or a
 * cancelled scan closes the screen. Tapping a record copies the bag code, user name and phone from
 * the last result into that record and opens ViolationSubmitActivity with it. An
 * UPDATE_TRACEABILITY_QUERY bus event scrolls to the top and refreshes, which queries the same bag
 * id again.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.common.QrCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.userManage.contract.TraceabilityQueryContract;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;
import com.garrozo.cloud.mvp.userManage.presenter.TraceabilityQueryPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.TraceabilityQueryAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.text.MessageFormat;

/**
 * 扫码垃圾袋，追踪查询页面。
 * 扫码后显示垃圾投放记录列表。点击单条，进入违规提交页面
 */
public class TraceabilityQueryActivity extends BaseActivity<TraceabilityQueryContract.View, TraceabilityQueryPresenter> implements TraceabilityQueryContract.View, OnRefreshListener {

    /**
     * Bundle key under which the chosen record is handed to ViolationSubmitActivity.
     */
    public static final String TRACEABILITY_QUERY_RECORD = "traceability_query_record";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private TraceabilityQueryAdapter mAdapter;

    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_qr_code)
    TextView mTvQrCode;

    /**
     * Set only from the scan result, and reused by every refresh.
     */
    private String mBagId;

    /**
     * Set on each successful query; row clicks read the user and code from it.
     */
    private TraceabilityQueryResultBean mQueryResult;

    @Override
    public boolean useRxBus() {
        // Returns true so that bus events reach onHandlerReceive on this screen.
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.traceability_query_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_traceability_query;
    }

    @Override
    public void initView() {

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(TraceabilityQueryActivity.this, 0, Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent)));

        mAdapter = new TraceabilityQueryAdapter(TraceabilityQueryActivity.this);
        mRecyclerView.setAdapter(mAdapter);

        // The handler only acts on DetailsBean rows. Rows exist only after a successful query, so
        // mQueryResult is set by the time one is clicked.
        mAdapter.setOnSubViewClickListener((detailView, viewType, data, position) -> {
            if (data instanceof TraceabilityQueryResultBean.DetailsBean) {
                TraceabilityQueryResultBean.DetailsBean details = (TraceabilityQueryResultBean.DetailsBean) data;

                // 赋值用户、二维码信息
                details.setBagQRCode(mQueryResult.getBagQRCode());
                // The fields are set on the adapter's own row object, so that row keeps these
                // values after returning from the next screen.
                details.setUserName(mQueryResult.getUserName());
                details.setCellPhone(mQueryResult.getCellPhone());

                Bundle bundle = new Bundle();
                bundle.putSerializable(TRACEABILITY_QUERY_RECORD, details);
                ArmsUtils.startActivity(TraceabilityQueryActivity.this, ViolationSubmitActivity.class, bundle);
            }
        });

        // Only refresh is wired, with no load-more, because one response carries the whole record
        // list.
        mRefreshLayout.setOnRefreshListener(this);

        // 打开扫描界面扫描条形码或二维码
        ArmsUtils.startActivity4Result(TraceabilityQueryActivity.this, CaptureActivity.class, QrCode.SCAN_QR_CODE);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the scan request starts a query. A cancelled result closes the
        // screen whatever the request was, and any other result code is ignored.
        if (resultCode == RESULT_OK && QrCode.SCAN_QR_CODE == requestCode) {
            if (data != null) {
                // mBagId is read from the scanner's "result" extra and used as-is, even if that
                // extra is missing.
                mBagId = data.getStringExtra("result");

                // 请求查询接口，刷新列表
                showLoadingDialog(R.string.traceability_query_loading);
                // The loading dialog stays up until one of the two callbacks hides it.
                mPresenter.getTraceabilityQueryList(mBagId);
            } else {
                showToast(R.string.scan_qr_code_error);
                this.finish();
            }
        } else if (resultCode == RESULT_CANCELED) {
            this.finish();
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            // Sent when the records may have changed; autoRefresh fires onRefresh, which runs the
            // same query again.
            case RxBusEventCode.SpotCheckUser.UPDATE_TRACEABILITY_QUERY:
                // The views can be null once bindings are cleared, so a late event is ignored.
                if (mRecyclerView != null && mRefreshLayout != null) {
                    mRecyclerView.scrollToPosition(0);
                    mRefreshLayout.autoRefresh();
                }
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getTraceabilityQueryList(mBagId);
        // The delayed finish is a fallback timeout; the callbacks finish the refresh sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    /**
     * 获取溯源查询列表成功
     *
     * @param data 查询结果
     */
    @Override
    public void getTraceabilityQueryListSuccess(TraceabilityQueryResultBean data) {
        mRefreshLayout.finishRefresh();
        hideLoadingDialog();

        mQueryResult = data;
        mIvUserHead.setBorderRadius(50);
        // The placeholder and the error image are the same default head, so a missing or failing
        // photo path still shows the default.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.ic_user_default)
                .error(R.drawable.ic_user_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mIvUserHead.getContext())
                .asDrawable()
                .load(data.getPath())
                .apply(options)
                .into(mIvUserHead);
        // Empty or null values show as blank text; the bag code is put into the format string in
        // the same way.
        mTvUserName.setText(TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName());
        mTvUserPhone.setText(TextUtils.isEmpty(data.getCellPhone()) ? "" : data.getCellPhone());
        mTvQrCode.setText(MessageFormat.format(Utils.getString(R.string.qrcode_name_format), TextUtils.isEmpty(data.getBagQRCode()) ? "" : data.getBagQRCode()));

        // Replaces the whole list with the details of this result.
        mAdapter.refreshData(data.getDetails());
    }

    /**
     * 获取溯源查询列表失败
     *
     * @param errorMsg 失败信息
     */
    @Override
    public void getTraceabilityQueryListFailed(String errorMsg) {
        // A failed query closes the screen, and this also applies to a later refresh, not just the
        // first query after the scan.
        mRefreshLayout.finishRefresh(false);
        hideLoadingDialog();
        showToast(R.string.traceability_query_failed, errorMsg);
        finish();
    }

}

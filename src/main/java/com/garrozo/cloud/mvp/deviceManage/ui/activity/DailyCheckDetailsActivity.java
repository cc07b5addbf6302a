/*
 * Shows one daily inspection record taken from the launching bundle, without a presenter or any
 * network request. initBundleData reads the record, initView sets up a vertical list for its
 * images, and initData copies the record's fields into the text views and hands the images to the
 * adapter. initData uses the adapter that initView creates, so initView must run first.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.MyRecyclerView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DailyCheckDetailsAdapter;

import java.text.MessageFormat;

/**
 * @description 日常巡查具体详情
 */
public class DailyCheckDetailsActivity extends BaseActivity {
    /**
     * Bundle key under which the caller must put a Serializable DailyCheckRecordBean; any other
     * type there makes the cast in initBundleData throw ClassCastException.
     */
    public static final String RECORD_DETAILS = "record_details";
    @BindView(R.id.tv_community_name)
    TextView mTvCommunityName;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.recycler_view)
    MyRecyclerView mRecyclerView;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    /**
     * 巡查记录
     */
    private DailyCheckRecordBean mRecordBean;
    /**
     * Created in initView and filled once in initData; this screen has no refresh.
     */
    private DailyCheckDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.device_daily_check_details_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mRecordBean = (DailyCheckRecordBean) bundle.getSerializable(RECORD_DETAILS);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_check_details;
    }

    @Override
    public void initView() {
        // The divider height is 20 dp, converted to pixels for the current screen density.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, 1, false),
                new RecycleViewDivider(this, 0, Utils.dip2px(20.0F), Utils.getColor(R.color.white), false), false);
        mAdapter = new DailyCheckDetailsAdapter(this);
        mAdapter.setShowError(false);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Without a record every text view keeps its layout default and the image list stays
        // empty.
        if (mRecordBean != null) {
            mTvCommunityName.setText(StringUtils.getResultString(mRecordBean.getProductName()));
            mTvTime.setText(StringUtils.getResultString(mRecordBean.getSignTime()));
            mTvAddress.setText(StringUtils.getResultString(mRecordBean.getAddress()));
            // The format string from resources is a MessageFormat pattern; the mark key and the
            // product id each fill its first argument.
            mTvProductType.setText(MessageFormat.format(Utils.getString(R.string.product_type_name_format), StringUtils.getResultString(mRecordBean.getMarkKey())));
            mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(mRecordBean.getProductId())));
            mTvContent.setText(StringUtils.getResultString(mRecordBean.getContent()));
            // A null image list is skipped, so the adapter keeps its empty initial data.
            if (mRecordBean.getImages() != null) {
                mAdapter.refreshData(mRecordBean.getImages());
            }
        }
    }

    @Override
    public boolean hasDaggerInject() {
        return false;
    }
}

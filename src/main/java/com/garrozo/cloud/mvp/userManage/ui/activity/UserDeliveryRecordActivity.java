/*
 * Lists one user's card-swipe records under a header of that user's details, filtered by a preset
 * period tab or a custom start and end time, with pull-to-refresh and paging. The user record
 * comes in through initBundleData, and initData copies its id and fills the header. The filter
 * state is kept in mDateType, mStartDate and mEndDate: tab selection, custom time selection,
 * refresh and load-more all read that state and call the presenter. Results come back through the
 * success or failure callback, with a flag telling whether to append or replace.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.userManage.contract.UserDeliveryRecordContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryRecordPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.UserDeliveryRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * 用户刷卡记录
 */
public class UserDeliveryRecordActivity extends BaseActivity<UserDeliveryRecordContract.View,
        UserDeliveryRecordPresenter> implements UserDeliveryRecordContract.View,
        OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;
    @BindView(R.id.tv_family_group)
    TextView mTvFamilyGroup;

    private UserQueryResultBean mUserQueryResult;
    /**
     * 0 means a custom start and end time; 1 and up mean a preset tab, stored as tab index plus
     * one, so the default 1 is the first tab.
     */
    private int mDateType = 1;
    private String mUserId = null;
    /**
     * Non-null only after a custom time selection; a tab selection resets both to null.
     */
    private String mStartDate = null;
    private String mEndDate = null;
    /**
     * Page last requested; 1 on refresh and filter changes, derived from the row count on
     * load-more.
     */
    private int mPageNum;

    private UserDeliveryRecordAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_delivery_record_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mUserQueryResult = (UserQueryResultBean) bundle.getSerializable(UserQueryActivity.USER_QUERY_RESULT);
        }
    }

    @Override
    public void initView() {
        // Tab labels come from a string array; their order decides the mDateType each tab sends.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, 1,
                false), new RecycleViewDivider(this, 0, Utils.dip2px(15.0F),
                Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new UserDeliveryRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Starts the first load through onRefresh, which reads mUserId, so initData must have set
        // it before that request goes out.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        if (mUserQueryResult != null) {
            mUserId = mUserQueryResult.getId();
            // A radius of 50 rounds the avatar corners.
            mIvUserHead.setBorderRadius(50);
            GlideUtils.load(mIvUserHead, mUserQueryResult.getPath(), R.drawable.ic_user_default);
            mTvUserName.setText(StringUtils.getResultString(mUserQueryResult.getUserName()));
            mTvUserPhone.setText(StringUtils.getResultString(mUserQueryResult.getCellPhone()));
            // The second argument is the text shown when the card number comes back empty.
            String cardNum = StringUtils.getResultString(mUserQueryResult.getCardNum(),
                    Utils.getString(R.string.user_unbind_card_text));
            mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format), cardNum));
            final String groupName = mUserQueryResult.getHouseName();
            // No family group name means the row is hidden and gets no click handler.
            if (TextUtils.isEmpty(groupName)) {
                mTvFamilyGroup.setVisibility(View.GONE);
            } else {
                mTvFamilyGroup.setVisibility(View.VISIBLE);
                mTvFamilyGroup.setText(MessageFormat.format(Utils.getString(R.string.family_group_name_format),
                        groupName));
                // Opens the group detail screen with a bean built from the user's hold id, group
                // name and address.
                mTvFamilyGroup.setOnClickListener(v -> {
                    FamilyGroupQueryBean familyGroupBean = new FamilyGroupQueryBean();
                    familyGroupBean.setId(StringUtils.getResultString(mUserQueryResult.getHoldId()));
                    familyGroupBean.setName(groupName);
                    familyGroupBean.setAddress(StringUtils.getResultString(mUserQueryResult.getAddress()));
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_INFO, familyGroupBean);
                    ArmsUtils.startActivity(this, FamilyGroupQueryDetailsActivity.class, bundle);
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_delivery_record;
    }

    @Override
    public void onTypeSelect(int type) {
        // Tab index 0 becomes date type 1, index 2 becomes 3. Any custom range is dropped so the
        // preset period alone decides the query.
        mDateType = type + 1;
        mPageNum = 1;
        mStartDate = null;
        mEndDate = null;
        mPresenter.getUserDeliveryRecord(mUserId, null, null, mDateType, mPageNum,
                Constant.LOAD_PAGE_SIZE, false);
        // The list is replaced from page 1, so the view returns to the top.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartDate = startTime;
        mEndDate = endTime;
        mPageNum = 1;
        // Type 0 tells the request to use the explicit start and end time instead of a preset
        // period.
        mDateType = 0;
        mPresenter.getUserDeliveryRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum,
                Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * 刷新数据
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Keeps the current filter and reloads from the first page.
        mPageNum = 1;
        mPresenter.getUserDeliveryRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum,
                Constant.LOAD_PAGE_SIZE, false);
        // Ends the refresh indicator after the timeout even if no callback arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page follows from the rows already shown. With a page size of 20 and 40 rows,
        // 40 / 20 = 2, ceil gives 2, and page 3 is requested.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1);
        mPresenter.getUserDeliveryRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum,
                Constant.LOAD_PAGE_SIZE, true);
        // Ends the load-more indicator after the timeout even if no callback arrives.
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        // Tapping the title scrolls the list back to the top; other toolbar events are left to the
        // base class.
        if (ToolBarEnum.TITLE == type) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * 获取用户刷卡记录
     *
     * @param userDeliveryRecordList
     * @param isLoadMore
     */
    @Override
    public void getUserDeliveryRecordSuccess(List<UserDeliveryRecordBean> userDeliveryRecordList, boolean isLoadMore) {
        // Load-more appends after the current last row; refreshes and filter changes replace every
        // row.
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), userDeliveryRecordList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(userDeliveryRecordList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUserDeliveryRecordFailed(String errorMsg, boolean isLoadMore) {
        // Passing false ends the indicator in its failed state; the rows already shown stay.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}

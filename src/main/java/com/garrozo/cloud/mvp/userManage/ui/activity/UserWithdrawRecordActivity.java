/*
 * Shows one user's profile header and a paged list of that user's withdraw records, which can be
 * filtered by a preset period tab or by a custom date range. initBundleData reads the user from
 * the bundle, and initData fills the header and sets mUserId. Every list request goes through the
 * presenter and reads the shared fields mUserId, mStartDate, mEndDate, mDateType and mPageNum. Tab
 * picks, custom ranges and pull-to-refresh all start again at page 1 and replace the list, while
 * load-more works out the next page from the adapter's row count and appends to it. The presenter
 * answers through the success and failed callbacks, which end the matching refresh or load-more
 * state.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.garrozo.cloud.mvp.deviceManage.presenter.UserWithdrawRecordPresenter;
import com.garrozo.cloud.mvp.userManage.contract.UserWithdrawRecordContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;
import com.garrozo.cloud.mvp.userManage.ui.adapter.UserWithdrawRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

public class UserWithdrawRecordActivity extends BaseActivity<UserWithdrawRecordContract.View,
        UserWithdrawRecordPresenter> implements UserWithdrawRecordContract.View,
        OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.iv_user_head)
    MyRoundImageView mIvUserHead;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_user_card)
    TextView mTvUserCard;
    @BindView(R.id.tv_family_group)
    TextView mTvFamilyGroup;
    private UserWithdrawRecordAdapter mAdapter;
    /**
     * Page number of the last request. Each replacing request resets it to 1, and onLoadMore
     * computes it again.
     */
    private int mPageNum;
    /**
     * Period code sent to the presenter. 0 means the custom range in mStartDate and mEndDate
     * applies; any other value is the selected tab index plus one, so the default 1 matches the
     * first tab.
     */
    private int mDateType = 1;
    /**
     * Stays null until initData copies it from the bundle bean; it is sent with every request.
     */
    private String mUserId = null;
    /**
     * The custom range dates are both null whenever a preset tab is active.
     */
    private String mStartDate = null;
    private String mEndDate = null;
    /**
     * User passed in by the query screen under UserQueryActivity.USER_QUERY_RESULT. If the bundle
     * lacks it, this stays null and the header is left unfilled.
     */
    private UserQueryResultBean mUserQueryResult;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_withdraw_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_withdraw_record_title);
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
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                        Utils.dip2px(15), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new UserWithdrawRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Starts the first load through onRefresh, which sends whatever mUserId holds at that
        // moment.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        if (null != mUserQueryResult) {
            mUserId = mUserQueryResult.getId();
            mIvUserHead.setBorderRadius(50);
            GlideUtils.load(mIvUserHead, mUserQueryResult.getPath(), R.drawable.ic_user_default);
            mTvUserName.setText(StringUtils.getResultString(mUserQueryResult.getUserName()));
            mTvUserPhone.setText(StringUtils.getResultString(mUserQueryResult.getCellPhone()));
            mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format),
                    StringUtils.getResultString(mUserQueryResult.getCardNum(), Utils.getString(R.string.user_unbind_card_text))));
            final String familyGroupName = mUserQueryResult.getHouseName();
            // The family group line is hidden when the user has no house name. Otherwise, tapping
            // it opens the group details screen with a bean built from the user's hold id, house
            // name and address.
            if (TextUtils.isEmpty(familyGroupName)) {
                mTvFamilyGroup.setVisibility(View.GONE);
            } else {
                mTvFamilyGroup.setVisibility(View.VISIBLE);
                mTvFamilyGroup.setText(MessageFormat.format(Utils.getString(R.string.family_group_name_format), familyGroupName));
                mTvFamilyGroup.setOnClickListener((v) -> {
                    FamilyGroupQueryBean familyGroup = new FamilyGroupQueryBean();
                    familyGroup.setId(StringUtils.getResultString(mUserQueryResult.getHoldId()));
                    familyGroup.setName(familyGroupName);
                    familyGroup.setAddress(StringUtils.getResultString(mUserQueryResult.getAddress()));
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_INFO, familyGroup);
                    ArmsUtils.startActivity(UserWithdrawRecordActivity.this, FamilyGroupQueryDetailsActivity.class, bundle);
                });
            }
        }
    }

    @Override
    public void onTypeSelect(int index) {
        // Tab index 0 becomes date type 1, index 1 becomes 2, and so on. The custom dates are
        // cleared so that only the preset period filters.
        mDateType = index + 1;
        mPageNum = 1;
        mStartDate = null;
        mEndDate = null;
        // false means the result replaces the list rather than being appended. The list then
        // scrolls to the top so the new first page is in view.
        mPresenter.getUserWithdrawRecord(mUserId, mStartDate, mEndDate, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartDate = startTime;
        mEndDate = endTime;
        mPageNum = 1;
        // 0 switches to custom range mode, so the presenter uses the dates just stored instead of
        // a preset period.
        mDateType = 0;
        mPresenter.getUserWithdrawRecord(mUserId, mStartDate, mEndDate, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getUserWithdrawRecord(mUserId, mStartDate, mEndDate, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Ends the spinner after LOAD_TIME_OUT if no answer arrives; getUserWithdrawRecordSuccess
        // ends it sooner.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is the number of pages already loaded plus one. For example, 20 rows with
        // a page size of 10 gives page 3. This relies on every earlier page having been full.
        mPageNum = (int) Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1;
        mPresenter.getUserWithdrawRecord(mUserId, mStartDate, mEndDate, mDateType,
                mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (ToolBarEnum.TITLE == toolBarEnum) {
            //滚动到顶部
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getUserWithdrawRecordSuccess(List<UserWithdrawRecordBean> dataResult, boolean isLoadMore) {
        if (isLoadMore) {
            // The new rows are inserted after the last existing row, so earlier pages stay in
            // place.
            int position = mAdapter.getDataListSize();
            mAdapter.addDataList(position, dataResult);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(dataResult);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUserWithdrawRecordFailed(String error, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false tells the refresh layout that the load failed, so the list keeps its
            // current rows.
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }
}

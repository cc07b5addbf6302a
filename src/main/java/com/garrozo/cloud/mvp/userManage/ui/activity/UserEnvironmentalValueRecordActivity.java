/*
 * Shows one queried user's profile header and a paged list of that user's environmental value
 * records, filtered by a time dimension. The user arrives serialized in the launch bundle under
 * UserQueryActivity.USER_QUERY_RESULT. initBundleData stores it, and initData fills the header and
 * sets mUserId. The time tab, custom range, pull-to-refresh and load-more each update the shared
 * filter fields and page number, then call the presenter with the same argument order. The
 * presenter answers through the success or failed callback, whose loadMore flag decides whether
 * the list is appended or replaced and which refresh indicator is closed.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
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
import com.garrozo.cloud.mvp.userManage.contract.UserEnvironmentalValueRecordContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.presenter.UserEnvironmentalValueRecordPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.UserEnvironmentalValueRecordAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * MVP UserEnvironmentalValueRecordActivity:用户环保值记录
 */
public class UserEnvironmentalValueRecordActivity extends BaseActivity<UserEnvironmentalValueRecordContract.View, UserEnvironmentalValueRecordPresenter>
        implements UserEnvironmentalValueRecordContract.View, OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener {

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


    /**
     * Holds the loaded records; its list size is what onLoadMore uses to compute the next page
     * number.
     */
    private UserEnvironmentalValueRecordAdapter mAdapter;
    /**
     * 分页参数,页码
     */
    private int mPageNum;
    /**
     * 时间维度，类型下标+1；0-自定义时间段
     */
    private int mDateType = 1;
    /**
     * Id of the queried user, sent with every request; stays null when no user came in the bundle.
     */
    private String mUserId = null;
    /**
     * Custom range bounds, set only by onTimeSelect and reset to null by onTypeSelect so a preset
     * dimension is never combined with an old range; refresh and load-more reuse them unchanged.
     */
    private String mStartDate = null;
    private String mEndDate = null;

    private UserQueryResultBean mUserQueryResult;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_e_value_record_title);
    }


    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            // The cast expects a UserQueryResultBean under this key, as UserQueryActivity stores
            // it; a missing key leaves the field null and initData then skips the header.
            mUserQueryResult = (UserQueryResultBean) bundle.getSerializable(UserQueryActivity.USER_QUERY_RESULT);
        }
    }

    @Override
    public void initView() {

        // onTypeSelect maps tab positions to request types as index plus one, so the order of this
        // array fixes which dimension each tab requests.
        mTimeSelectView.setTypeList(Arrays.asList(Utils.getStringArray(R.array.time_tab_array_1)));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);

        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
                new RecycleViewDivider(this, LinearLayout.HORIZONTAL, Utils.dip2px(15F), Utils.getColor(R.color.color_divider_transparent)));

        mAdapter = new UserEnvironmentalValueRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Triggers onRefresh through the listener set just above, so the first page is fetched
        // with the default mDateType of 1.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Without a user the header keeps its layout defaults and mUserId stays null for every
        // request.
        if (mUserQueryResult != null) {
            mUserId = mUserQueryResult.getId();
            mIvUserHead.setBorderRadius(50);
            GlideUtils.load(mIvUserHead, mUserQueryResult.getPath(), R.drawable.ic_user_default);
            mTvUserName.setText(StringUtils.getResultString(mUserQueryResult.getUserName()));
            mTvUserPhone.setText(StringUtils.getResultString(mUserQueryResult.getCellPhone()));
            String cardStr = StringUtils.getResultString(mUserQueryResult.getCardNum(), Utils.getString(R.string.user_unbind_card_text));
            mTvUserCard.setText(MessageFormat.format(Utils.getString(R.string.user_card_number_format), cardStr));

            String houseName = mUserQueryResult.getHouseName();
            // A null or empty house name hides the family group row, and no click handler is
            // attached.
            if (TextUtils.isEmpty(houseName)) {
                mTvFamilyGroup.setVisibility(View.GONE);
            } else {
                mTvFamilyGroup.setVisibility(View.VISIBLE);
                mTvFamilyGroup.setText(MessageFormat.format(Utils.getString(R.string.family_group_name_format), houseName));
                // Tapping the row opens the family group details, passing the hold id, house name
                // and address as a FamilyGroupQueryBean under FAMILY_GROUP_INFO.
                mTvFamilyGroup.setOnClickListener(v -> {
                    FamilyGroupQueryBean familyBean = new FamilyGroupQueryBean();
                    familyBean.setId(StringUtils.getResultString(mUserQueryResult.getHoldId()));
                    familyBean.setName(houseName);
                    familyBean.setAddress(StringUtils.getResultString(mUserQueryResult.getAddress()));
                    Bundle b = new Bundle();
                    b.putSerializable(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_INFO, familyBean);
                    ArmsUtils.startActivity(this, FamilyGroupQueryDetailsActivity.class, b);
                });
            }

        }
    }


    @Override
    public void onTypeSelect(int typeIndex) {
        // Tab index 0 becomes type 1, index 1 becomes type 2, and so on; type 0 is reserved for a
        // custom range from onTimeSelect.
        mDateType = typeIndex + 1;
        mPageNum = 1;
        // The range is cleared so the request is filtered by the preset type alone.
        mStartDate = null;
        mEndDate = null;

        // loadMore false makes the success callback replace the list rather than append to it.
        mPresenter.getEnvironmentalValueRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Jumps to the top because the list contents are about to be replaced.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartDate = startTime;
        mEndDate = endTime;
        mPageNum = 1;
        // Type 0 tells the request that the start and end dates carry the filter.
        mDateType = 0;

        mPresenter.getEnvironmentalValueRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        mRecyclerView.scrollToPosition(0);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 and keeps the current type and range.
        mPageNum = 1;
        mPresenter.getEnvironmentalValueRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Schedules the header to close after Constant.LOAD_TIME_OUT, so the indicator stops even
        // if no callback arrives; the callbacks close it as soon as a result comes back.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is derived from the loaded item count. With a page size of 10 and 20
        // items, ceil(20 / 10.0) + 1 gives page 3, and 25 items give ceil(2.5) + 1 = 4. The double
        // divisor keeps the division from truncating.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D) + 1D);
        mPresenter.getEnvironmentalValueRecord(mUserId, mStartDate, mEndDate, mDateType, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        // Same timeout fallback as in onRefresh, applied to the footer.
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Tapping the title scrolls the list back to the top; other toolbar events get only the
        // base handling.
        if (ToolBarEnum.TITLE == tbe) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * 获取用户环保值记录成功，返回用户环保值记录列表
     */
    @Override
    public void getEnvironmentalValueRecordSuccess(List<UserEnvironmentalValueRecordBean> recordDataList, boolean loadMore) {
        // Appends the page after the current last item, which also grows the count that the next
        // onLoadMore derives its page from.
        if (loadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), recordDataList);
            mRefreshLayout.finishLoadMore();
        } else {
            // Replacement covers refresh, tab change and custom range, and all of these request
            // page 1.
            mAdapter.refreshData(recordDataList);
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 获取用户环保值记录失败，返回错误信息
     */
    @Override
    public void getEnvironmentalValueRecordFailed(String msg, boolean loadMore) {
        // Closes the matching indicator marked as failed; the list keeps the records it already
        // had.
        if (loadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_user_environmental_value_record;
    }


}

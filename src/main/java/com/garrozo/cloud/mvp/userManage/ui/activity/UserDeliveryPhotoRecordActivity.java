/*
 * Shows one user's card-swipe photos in a two-column grid under a header of that user's details,
 * and opens a full-screen viewer when a photo is tapped. The user record arrives as a serialized
 * UserQueryResultBean through initBundleData. initData copies its ids into fields and fills the
 * header. Pull-to-refresh and the automatic first refresh send one page-1 request through the
 * presenter, which answers through the success or failure callback. The success callback also
 * rebuilds a list of photo URLs that the viewer dialog pages through, so that list must stay in
 * step with the adapter rows.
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
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.GlideUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.MyRoundImageView;
import com.garrozo.cloud.app.widget.dialog.BrowseHDImageDialog;
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeliveryPhotoRecordAdapter;
import com.garrozo.cloud.mvp.userManage.contract.UserDeliveryPhotoRecordContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.presenter.UserDeliveryPhotoRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户刷卡图片记录
 */
public class UserDeliveryPhotoRecordActivity extends BaseActivity<UserDeliveryPhotoRecordContract.View,
        UserDeliveryPhotoRecordPresenter> implements UserDeliveryPhotoRecordContract.View, OnRefreshListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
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

    /**
     * Grid adapter; its click listener opens the viewer at the tapped position.
     */
    private DeliveryPhotoRecordAdapter mAdapter;
    /**
     * User picked on the query screen; null when the bundle is missing or lacks the entry, in
     * which case the header stays blank and the ids stay null.
     */
    private UserQueryResultBean mUserQueryResult;

    /**
     * Both ids are read by onRefresh, so initData must fill them before a refresh request goes
     * out; otherwise null is sent to the presenter.
     */
    private String mUserId = null;
    private String mDeliveryId = null;
    /**
     * Image paths in adapter order, so an adapter position is also an index here.
     */
    private List<String> mImageUrlList = new ArrayList<>();

    /**
     * Kept as a field so onBackPressed can close the viewer instead of leaving the screen.
     */
    private BrowseHDImageDialog mDialog;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_delivery_photo_title);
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
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(this, 2),
                new GridDividerItemDecoration(Utils.dip2px(15.0F), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeliveryPhotoRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The bounds check keeps a tap from reaching the dialog when the URL list is shorter than
        // the adapter rows; with three URLs, a tap on position 2 opens the viewer at the third
        // photo.
        mAdapter.setOnSubViewClickListener((view, viewType, data, position) -> {
            if (data instanceof UserDeliveryPhotoRecordBean) {
                if (position < mImageUrlList.size()) {
                    mDialog = new BrowseHDImageDialog(this, mImageUrlList, position);
                    mDialog.showDialog();
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(this);
        // Starts the first load through onRefresh, so the page fills without a user gesture.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {
        if (mUserQueryResult != null) {
            mUserId = mUserQueryResult.getId();
            mDeliveryId = mUserQueryResult.getDeliveryId();
            // A radius of 50 rounds the avatar corners.
            mIvUserHead.setBorderRadius(50);
            GlideUtils.load(mIvUserHead, mUserQueryResult.getPath(), R.drawable.ic_user_default);
            mTvUserName.setText(StringUtils.getResultString(mUserQueryResult.getUserName()));
            mTvUserPhone.setText(StringUtils.getResultString(mUserQueryResult.getCellPhone()));
            // The second argument is the text shown when the card number comes back empty, so an
            // unbound user shows the unbound message inside the card format string.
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
                // name and address, so that screen needs no extra lookup.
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
        return R.layout.activity_user_delivery_photo_record;
    }

    /**
     * 刷新数据
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getUserDeliveryPhotoRecord(mUserId, mDeliveryId, 1, Constant.LOAD_PAGE_SIZE, false);
        // Asks the layout to end the refresh indicator after the timeout, so the spinner stops
        // even when no callback arrives.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    /**
     * 获取用户刷卡图片记录结果
     *
     * @param userDeliveryPhotoRecordList
     * @param isLoadMore
     */
    @Override
    public void getUserDeliveryPhotoRecordSuccess(List<UserDeliveryPhotoRecordBean> userDeliveryPhotoRecordList,
                                                  boolean isLoadMore) {
        // Load-more appends after the current last row; any other result replaces every row.
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), userDeliveryPhotoRecordList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(userDeliveryPhotoRecordList);
            mRefreshLayout.finishRefresh();
        }

        // An empty or null result leaves the URL list as it was. A refresh first clears the list,
        // and load-more only appends, which keeps URL indexes matching adapter positions.
        if (userDeliveryPhotoRecordList != null && userDeliveryPhotoRecordList.size() != 0) {
            if (!isLoadMore) mImageUrlList.clear();
            for (UserDeliveryPhotoRecordBean bean : userDeliveryPhotoRecordList) {
                mImageUrlList.add(bean.getPath());
            }
        }
    }

    @Override
    public void getUserDeliveryPhotoRecordFailed(String errorMsg, boolean isLoadMore) {
        // Passing false ends the indicator in its failed state; the rows already shown stay.
        if (isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void onBackPressed() {
        // While the viewer is open, Back closes only the viewer.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.hideDialog();
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Shows the members of one family group in a pull-to-refresh vertical list. The group id travels
 * in the fragment arguments: newInstance stores it and initBundleData reads it back into
 * mFamilyId. initView attaches the adapter and the refresh listener, and initData starts an
 * automatic refresh, which reaches onRefresh and asks the presenter for the members. The presenter
 * answers through getFamilyMemberUserSuccess, which replaces the list data, or through
 * getFamilyMemberUserFailed; both of them end the refresh animation.
 */
package com.garrozo.cloud.mvp.userManage.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryDetailsActivity;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.userManage.contract.FamilyMemberUserContract;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter;
import com.garrozo.cloud.mvp.userManage.ui.adapter.FamilyMemberUserAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @describe  家庭成员
 */
public class FamilyMemberUserFragment extends BaseFragment<FamilyMemberUserContract.View, FamilyMemberUserPresenter> implements FamilyMemberUserContract.View, OnRefreshListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private FamilyMemberUserAdapter mAdapter;
    /**
     * Stays null when the fragment has no arguments bundle, and is then passed to the presenter as
     * null.
     */
    private String mFamilyId;  //家庭组id

    @Override
    public int getLayoutId() {
        return R.layout.fragment_family_member_user;
    }

    /**
     * Puts the id under the same key that initBundleData reads, so the id survives when Android
     * recreates the fragment from its arguments.
     */
    public static FamilyMemberUserFragment newInstance(String familyGroupId) {
        Bundle bundleData = new Bundle();
        bundleData.putString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID, familyGroupId);
        FamilyMemberUserFragment fragment = new FamilyMemberUserFragment();
        fragment.setArguments(bundleData);
        return fragment;
    }

    @Override
    public void initBundleData(@Nullable Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mFamilyId = bundle.getString(FamilyGroupQueryDetailsActivity.FAMILY_GROUP_ID);
        }
    }

    @Override
    public void initView() {
        // The divider is 0 dip high and transparent, so rows sit directly against each other.
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false), new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Utils.dip2px(0), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new FamilyMemberUserAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        // autoRefresh fires onRefresh through the listener set in initView, so initView has to run
        // before this call.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getFamilyMemberUser(mFamilyId);
        // A delayed finish acts as a fallback, so the spinner stops after LOAD_TIME_OUT even if
        // the presenter never calls back.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }
    
    @Override
    public void getFamilyMemberUserSuccess(List<FamilyMemberUserBean> userBeanList) {
        // Replaces the adapter's contents with the new list rather than appending to it.
        mAdapter.refreshData(userBeanList);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void getFamilyMemberUserFailed(String message) {
        // Passing false ends the refresh as failed, and the list keeps whatever data it showed
        // before.
        mRefreshLayout.finishRefresh(false);
    }

}

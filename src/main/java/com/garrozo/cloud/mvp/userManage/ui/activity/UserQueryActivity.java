/*
 * Lets the operator pick a query type from a spinner, enter a keyword and look up one user through
 * the presenter. The spinner items are built from a string array, each with a type equal to its
 * position, and the current selection is kept in mSearchType. When the presenter reports a match,
 * the result is serialized into a bundle under USER_QUERY_RESULT and the selected type picks which
 * of four record screens to open. A failure closes the loading dialog and shows a confirmation
 * dialog instead.
 */
package com.garrozo.cloud.mvp.userManage.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SearchTypeBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.UserQueryPresenter;
import com.garrozo.cloud.mvp.userManage.contract.UserQueryContract;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP UserQueryActivity:用户综合查询
 */
public class UserQueryActivity extends BaseActivity<UserQueryContract.View, UserQueryPresenter> implements UserQueryContract.View {

    @BindView(R.id.spinner_search_type)
    MaterialSpinner mSpinnerSearchType;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.et_search_type)
    EditText mEtSearchContent;

    /**
     * Starts at 0 to match the spinner's initial selection, so a search made without touching the
     * spinner opens the delivery record screen.
     */
    private int mSearchType=0;

    /**
     * Bundle key that the record screens read, as UserEnvironmentalValueRecordActivity does in
     * initBundleData.
     */
    public static final String USER_QUERY_RESULT = "user_query_result";

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_query_title);
    }


    @Override
    public void initView() {
        String[] queryTypes = Utils.getStringArray(R.array.user_query_tab_array);

        List<SearchTypeBean> list = new ArrayList<>();
        // The type counts up from 0 with the array position, so the array order must line up with
        // the cases in doUserQuerySuccess.
        int type = 0;
        for (String queryType : queryTypes) {
            list.add(new SearchTypeBean(type, queryType));
            type++;
        }
        MaterialSpinnerAdapter<SearchTypeBean> spinnerAdapter = new MaterialSpinnerAdapter<SearchTypeBean>(this, list);
        mSpinnerSearchType.setAdapter(spinnerAdapter);
        mSpinnerSearchType.setSelectedIndex(0);
        mSpinnerSearchType.setOnItemSelectedListener((material, position, id, item) -> {
            // Only SearchTypeBean items update the type; any other item leaves the previous
            // selection in force.
            if(item instanceof SearchTypeBean){
                SearchTypeBean queryBean = (SearchTypeBean) item;
                mSearchType= queryBean.getType();
            }

        });
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        // Null or empty input stops here with a warning before any request; whitespace-only text
        // still counts as input and is sent.
        if (TextUtils.isEmpty(mEtSearchContent.getText())) {
            showToast(R.string.user_query_input_warm);
            return;
        }
        String keyword = mEtSearchContent.getText().toString();
        // The loading dialog stays up until one of the two presenter callbacks hides it.
        showLoadingDialog(R.string.user_query_loading);
        // Only the keyword is sent; the search type is applied later, when the screen to open is
        // chosen.
        mPresenter.doUserQuery(keyword);
    }

    @Override
    public void doUserQuerySuccess(UserQueryResultBean item) {
        hideLoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(USER_QUERY_RESULT, item);
        // Types 0 to 3 each open one record screen with the same bundle; any other value opens
        // nothing.
        switch (mSearchType){
            case 0:
                ArmsUtils.startActivity(this, UserDeliveryRecordActivity.class, bundle);
                break;
            case 1:
                ArmsUtils.startActivity(this, UserDeliveryPhotoRecordActivity.class, bundle);
                break;
            case 2:
                ArmsUtils.startActivity(this, UserWithdrawRecordActivity.class, bundle);
                break;
            case 3:
                ArmsUtils.startActivity(this, UserEnvironmentalValueRecordActivity.class, bundle);
                break;
        }
    }

    @Override
    public void doUserQueryFailed(String msg) {
        hideLoadingDialog();
        showConfirmDialog(R.string.user_query_dialog_title, R.string.user_query_dialog_message,
                0, null, R.string.confirm, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_query;
    }



}

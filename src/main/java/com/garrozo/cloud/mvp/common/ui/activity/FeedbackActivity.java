/*
 * Collects free-text feedback and submits it through the presenter, showing a loading dialog until
 * the presenter reports back. On success it shows a toast and closes. On failure it hides the
 * dialog and stays open.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.EmojiExcludeFilter;
import com.garrozo.cloud.app.widget.LinesEditView;
import com.garrozo.cloud.mvp.common.contract.FeedbackContract;
import com.garrozo.cloud.mvp.common.presenter.FeedbackPresenter;

/**
 * descet：意见反馈页面
 */
public class FeedbackActivity extends BaseActivity<FeedbackContract.View, FeedbackPresenter> implements FeedbackContract.View {

    @BindView(R.id.et_content)
    LinesEditView mEtContent;
    @BindView(R.id.tv_submit)
    Button mTvSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.view_user_feedback);
    }

    @Override
    public void initView() {
        // Turns on multi-line text input. setFilters replaces any filters the edit text already
        // had with the single emoji-excluding filter.
        mEtContent.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEtContent.getEditText().setSingleLine(false);
        mEtContent.getEditText().setFilters(new InputFilter[]{new EmojiExcludeFilter()});
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // Empty input is rejected before the loading dialog appears, so no request is sent.
        if (TextUtils.isEmpty(mEtContent.getContentText())) {
            showToast(R.string.empty_user_feedback_error);
            return;
        }
        showLoadingDialog(R.string.submit_feedback_loading);
        mPresenter.postFeedback(mEtContent.getContentText());
    }

    @Override
    public void postFeedbackSuccess() {
        hideLoadingDialog();
        showToast(R.string.submit_feedback_success);
        finish();
    }

    @Override
    public void postFeedbackFailed(String msg) {
        hideLoadingDialog();
        // The activity stays open and keeps the typed text, so the user can submit again.
        showToast(R.string.submit_feedback_failed);
    }
}

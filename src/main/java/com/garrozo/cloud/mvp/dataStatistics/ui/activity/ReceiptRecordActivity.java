/*
 * Shows a paged list of receipt records filtered by a preset date type or explicit range, a
 * payment-type tab and an optional phone number. Every filter change stores its value in the
 * shared fields, resets the page to 1 and requests page 1 with isLoadMore false, while load-more
 * computes the next page from the adapter's row count. The phone can be applied two ways: typing
 * that reaches an empty or valid 11-character value reloads quietly, while the search icon or
 * keyboard search action validates the input, shows a loading dialog and reloads. Results come
 * back with isLoadMore echoed, appending or replacing rows, and non-load-more results also hide
 * the loading dialog.
 */
package com.garrozo.cloud.mvp.dataStatistics.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolBarEnum;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.KeyBoardUtils;
import com.garrozo.cloud.app.utils.MyTextWatcher;
import com.garrozo.cloud.app.utils.TextUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.TimeSelectView;
import com.garrozo.cloud.app.widget.recycleview.RecycleViewDivider;
import com.garrozo.cloud.app.widget.recycleview.WrapLinearLayoutManager;
import com.garrozo.cloud.mvp.dataStatistics.contract.ReceiptRecordContract;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ReceiptRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.ui.adapter.ReceiptRecordAdapter;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

/**
 * 收款记录页面
 */
public class ReceiptRecordActivity extends BaseActivity<ReceiptRecordContract.View, ReceiptRecordPresenter> implements
        ReceiptRecordContract.View,
        OnRefreshLoadMoreListener, TimeSelectView.OnTimeSelectListener, TextView.OnEditorActionListener {

    /**
     * Assigned from the layout by ReceiptRecordActivity_ViewBinding and nulled by its unbind, so
     * these views are only usable while bound.
     */
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.et_search_input)
    EditTextField mSearchInput;
    @BindView(R.id.time_select_view)
    TimeSelectView mTimeSelectView;
    @BindView(R.id.tab_layout)
    MultiLineChooseLayout mTabLayout;

    /**
     * Its row count drives the page number in onLoadMore.
     */
    private ReceiptRecordAdapter mAdapter;

    // 当前请求的页数
    private int mPageNum = 1;
    // 当前请求的页码数量
    private static final int PAGE_SIZE = 10;
    // 收款时间搜索类型
    private int mDateType = 1;
    // 收款方式
    private String mPayType = null;
    // 搜索的手机号码
    private String mPhone = null;
    // 当前请求的开始时间
    private String mStartTime;
    // 当前请求的结束时间
    private String mEndTime;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.receipt_record_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_receipt_record;
    }

    @Override
    public void initView() {
        //初始化RecyclerView的数据
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                        false),
                new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, Utils.dip2px(15.0F),
                        Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new ReceiptRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        //时间选择View
        String[] timeArray = Utils.getStringArray(R.array.time_tab_array_1);
        mTimeSelectView.setTypeList(Arrays.asList(timeArray));
        mTimeSelectView.setFragmentManager(getSupportFragmentManager());
        mTimeSelectView.setOnTimeSelectListener(this);
        //收款方式选择
        mTabLayout.setList(Utils.getStringArray(R.array.receipt_record_tab_array));
        // 默认全类型搜索
        mTabLayout.setIndexItemSelected(0, true);
        mTabLayout.setOnItemClickListener((index, text) -> {
            // Tab index maps to the pay-type code sent to the presenter: 1 gives "2", 2 gives "1",
            // and 0 or any other index gives null.
            if (index == 1) {
                // 线上收款
                mPayType = "2";
            } else if (index == 2) {
                // 现金
                mPayType = "1";
            } else {
                // 所有
                mPayType = null;
            }

            // A changed pay type keeps the date and phone filters and restarts from page 1 at the
            // top of the list.
            mPageNum = 1;
            mPresenter.getReceiptRecord(mDateType, mPayType, mPhone,
                    mStartTime, mEndTime, mPageNum, PAGE_SIZE, false);

            mRecyclerView.scrollToPosition(0);
        });
        //编辑Edit的回车键
        mSearchInput.setOnEditorActionListener(this);
        //使用addTextChangedListener监听手机号输入
        mSearchInput.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                //如果editable为空的话就把页面数据全部不筛选手机号显示
                if (TextUtils.isEmpty(editable)) {

                    mPhone = null;
                    //重新请求搜索数据
                    doInputSearch();

                } else if (editable.length() == 11 && TextUtil.isPhoneLegal(editable.toString())) {
                    // 输入了合法的手机号码，按手机号搜索
                    mPhone = editable.toString();
                    //重新请求搜索数据
                    doInputSearch();
                }

            }
        });
        //下拉刷新设置监听器
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh runs onRefresh for the first load, so the refresh listener has to be
        // registered before it.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }


    @OnClick(R.id.iv_search)
    public void onViewClicked() {
        // Same validation and search as the keyboard search action handled in onEditorAction.
        doPhoneSearch();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //点击键盘搜索按钮
        if (EditorInfo.IME_ACTION_SEARCH == actionId) {
            doPhoneSearch();
        }
        // Every editor action is reported as handled, including ones other than search, which then
        // do nothing.
        return true;
    }


    @Override
    public void onTypeSelect(int dateType) {
        // Preset types are sent as index + 1, e.g. index 0 as 1, keeping 0 for an explicit range
        // set in onTimeSelect; any earlier range is cleared.
        mDateType = dateType + 1;
        // 根据选择的类型重新搜索收款记录
        mPageNum = 1;
        mStartTime = null;
        mEndTime = null;

        mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, null, null,
                mPageNum, PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onTimeSelect(String startTime, String endTime) {
        mStartTime = startTime;
        mEndTime = endTime;
        // 选择时间重新搜索对应时间范围内的收款记录
        mPageNum = 1;
        // Type 0 pairs with the chosen dates, while onTypeSelect clears the dates whenever it sets
        // a preset.
        mDateType = 0;

        mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, mStartTime, mEndTime,
                mPageNum, PAGE_SIZE, false);

        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;

        mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, mStartTime, mEndTime,
                mPageNum, PAGE_SIZE, false);

        // The indicator is closed after Constant.LOAD_TIME_OUT if no callback arrives first.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is one past those already shown: 10 rows give ceil(10/10)+1 = 2, and an
        // empty list gives 1.
        mPageNum = (int) (Math.ceil(mAdapter.getDataListSize() / (double) PAGE_SIZE) + 1);

        mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, mStartTime, mEndTime,
                mPageNum, PAGE_SIZE, true);

        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (ToolBarEnum.TITLE == toolBarEnum) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void getReceiptRecordSuccess(List<ReceiptRecordBean.ListBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.addDataList(mAdapter.getDataListSize(), data);
            mRefreshLayout.finishLoadMore();
        } else {
            // Only non-load-more results close the loading dialog, because doPhoneSearch opens it
            // only for a page-1 request.
            hideLoadingDialog();
            mAdapter.refreshData(data);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getReceiptRecordFailed(String strMessage, boolean isLoadMore) {
        if (isLoadMore) {
            // Passing false ends the indicator in its failed state while the current rows stay as
            // they are.
            mRefreshLayout.finishLoadMore(false);
        } else {
            hideLoadingDialog();
            mRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * 请求搜索数据
     */
    private void doInputSearch() {
        // Unlike doPhoneSearch, this shows no loading dialog and does no validation of its own;
        // callers set mPhone first.
        mPageNum = 1;
        mRecyclerView.scrollToPosition(0);

        mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, mStartTime, mEndTime,
                mPageNum, PAGE_SIZE, false);

        KeyBoardUtils.hideSoftInput(mSearchInput, this);
    }

    /**
     * 搜索用户手机号码
     */
    private void doPhoneSearch() {
        // Empty input clears the phone filter but sends no request.
        if (TextUtils.isEmpty(mSearchInput.getText())) {
            //输入为空
            showToast(R.string.search_input_error);
            mPhone = null;

        } else {
            String phone = mSearchInput.getText().toString();
            //输入手机号码不合法
            if (!TextUtil.isPhoneLegal(phone)) {
                showToast(R.string.user_phone_error);
                //清空editText
                mSearchInput.setText("");
                mPhone = null;

            } else {
                mPhone = phone;
                mPageNum = 1;

                // The dialog stays until getReceiptRecordSuccess or getReceiptRecordFailed hides
                // it.
                showLoadingDialog(R.string.phone_search_message);
                mPresenter.getReceiptRecord(mDateType, mPayType, mPhone, mStartTime, mEndTime,
                        mPageNum, PAGE_SIZE, false);

                KeyBoardUtils.hideSoftInput(mSearchInput, this);
            }
        }
    }
}

/*
 * Shows the delivery photos of one product in a two-column grid, under the product's name and id.
 * newInstance stores the id and name in the arguments and onCreate reads them back. initView sets
 * up the grid, the header texts and the refresh listener, and initData starts the first refresh.
 * Refresh and load-more ask the presenter for a page of photos. The success or failure callback
 * carries the same load-more flag, replaces or extends the adapter, and closes the matching
 * indicator. Tapping a photo opens a viewer dialog, which the back key closes first.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.base.BaseFragment;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.app.widget.dialog.BrowseHDImageDialog;
import com.garrozo.cloud.app.widget.recycleview.GridDividerItemDecoration;
import com.garrozo.cloud.app.widget.recycleview.WrapGridLayoutManager;
import com.garrozo.cloud.mvp.deviceManage.contract.DeliveryPhotoContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.DeliveryPhotoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 包名: com.garrozo.cloud.mvp.deviceManage.ui.fragment
 * 描述: 交付图片
 */
public class DeliveryPhotoFragment extends BaseFragment<DeliveryPhotoContract.View, DeliveryPhotoPresenter>
        implements DeliveryPhotoContract.View, OnRefreshLoadMoreListener{

    @BindView(R.id.tv_device_name)
    TextView mTvDeviceName;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private BrowseHDImageDialog mDialog;
    private DeliveryPhotoAdapter mAdapter;
    private int mPageNum;
    private String mProductName = null;
    private String mProductId = null;
    /**
     * Reused on every tap: it is cleared and refilled with the one tapped path, so the viewer
     * shows a single image.
     */
    private List<String> mImageUrlList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            mProductId = getArguments().getString("product_id");
            mProductName = getArguments().getString("product_name");
        }
    }

    public static DeliveryPhotoFragment newInstance(String productId, String productName) {
        Bundle bundle = new Bundle();
        bundle.putString("product_id", productId);
        bundle.putString("product_name", productName);
        DeliveryPhotoFragment fragment = new DeliveryPhotoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_delivery_photo;
    }

    @Override
    public void initView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new WrapGridLayoutManager(mContext, 2),
                new GridDividerItemDecoration(Utils.dip2px(15f), Utils.getColor(R.color.color_divider_transparent)));
        mAdapter = new DeliveryPhotoAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position, data, extra) -> {
            if(data instanceof DeliveryPhotoBean) {
                mImageUrlList.clear();
                mImageUrlList.add(((DeliveryPhotoBean) data).getPath());
                // Index 0 opens the viewer on that single path; the dialog is kept so
                // onBackPressed can close it.
                mDialog = new BrowseHDImageDialog(mContext, mImageUrlList, 0);
                mDialog.showDialog();
            } });
        mTvDeviceName.setText(StringUtils.getResultString(mProductName));
        // MessageFormat inserts the id into the product_id_name_format string resource.
        mTvProductId.setText(MessageFormat.format(Utils.getString(R.string.product_id_name_format), StringUtils.getResultString(mProductId)));
        // Only the listener is set here; the load itself starts from initData, once the view is
        // ready.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {
        mRefreshLayout.autoRefresh();
    }

    @Override
    public boolean isVisibleLoad() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getDeliveryPhoto(mProductId, mPageNum, Constant.LOAD_PAGE_SIZE, false);
        // Closes the indicator after LOAD_TIME_OUT if no callback arrives first.
        refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With 20 photos held and a divisor of 10, ceil(2.0) gives 2, so page 3 is requested.
        mPageNum = (int) (1 + Math.ceil(mAdapter.getDataListSize() / Constant.LOAD_PAGE_SIZE_D));
        mPresenter.getDeliveryPhoto(mProductId, mPageNum, Constant.LOAD_PAGE_SIZE, true);
        refreshLayout.finishLoadMore(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getDeliveryPhotoSuccess(List<DeliveryPhotoBean> beanList, boolean isLoadMore) {
        if(isLoadMore) {
            // Appends after the last item already loaded; a refresh instead replaces the whole
            // list.
            mAdapter.addDataList(mAdapter.getDataListSize(), beanList);
            mRefreshLayout.finishLoadMore();
        } else {
            mAdapter.refreshData(beanList);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getDeliveryPhotoFailed(String error, boolean isLoadMore) {
        // Passing false ends the indicator as failed; the grid keeps its current photos.
        if(isLoadMore) {
            mRefreshLayout.finishLoadMore(false);
        } else {
            mRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press, so an open viewer closes without leaving the
        // screen; otherwise the base class decides.
        if(mDialog != null && mDialog.isShowing()) {
            mDialog.hideDialog();
            return true;
        } else {
            return super.onBackPressed();
        }
    }
}

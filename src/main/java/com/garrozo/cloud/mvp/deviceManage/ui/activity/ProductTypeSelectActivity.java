/*
 * Runs a two-step picker. The first list shows mark types loaded in initData. Choosing one clears
 * the second list and loads that mark type's product types into it. Choosing a product returns
 * RESULT_OK with four string extras under the public key constants, then finishes the activity.
 * The chosen mark type's name and id are kept in fields between the two taps.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.deviceManage.contract.ProductTypeSelectContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.ProductTypeSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.ProductTypeSelectAdapter;

import java.util.List;

/**
 * 设备类型选择
 */
public class ProductTypeSelectActivity extends BaseActivity<ProductTypeSelectContract.View, ProductTypeSelectPresenter>
        implements ProductTypeSelectContract.View {

    /**
     * Keys under which the caller reads the chosen mark and product names and ids from the result
     * intent.
     */
    public static final String SELECT_MARK_TYPE = "select_mark_type";
    public static final String SELECT_MARK_TYPE_ID = "select_mark_type_id";
    public static final String SELECT_PRODUCT_TYPE = "select_product_type";
    public static final String SELECT_PRODUCT_TYPE_ID = "select_product_type_id";

    @BindView(R.id.mark_type_list)
    ListView mMarkTypeList;
    @BindView(R.id.product_type_list)
    ListView mProductTypeList;

    /**
     * Holds the mark type picked in the first list so the product tap can return it with the
     * product.
     */
    private String mSelectMarkType = "";
    private String mSelectMarkTypeId = "";
    private ProductTypeSelectAdapter mMarkTypeAdapter;
    private ProductTypeSelectAdapter mProductTypeAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.product_type_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_type_select;
    }

    @Override
    public void initView() {
        mMarkTypeAdapter = new ProductTypeSelectAdapter(this);
        mMarkTypeList.setAdapter(mMarkTypeAdapter);
        mMarkTypeAdapter.setOnItemSelectListener(position -> {
            // The product list is cleared first, so rows from the previous mark type cannot be
            // picked while the new request is pending.
            mProductTypeAdapter.removeAll();

            DeviceTypeBean deviceTypeBean = mMarkTypeAdapter.getItem(position);
            mSelectMarkType = deviceTypeBean.getName();
            mSelectMarkTypeId = deviceTypeBean.getId();
            // The answer arrives in getProductTypeSuccess, which fills the second list.
            mPresenter.getProductType(deviceTypeBean.getId());
        });

        mProductTypeAdapter = new ProductTypeSelectAdapter(this);
        mProductTypeList.setAdapter(mProductTypeAdapter);
        mProductTypeAdapter.setOnItemSelectListener(position -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            DeviceTypeBean deviceTypeBean = mProductTypeAdapter.getItem(position);
            bundle.putString(SELECT_MARK_TYPE, mSelectMarkType);
            bundle.putString(SELECT_MARK_TYPE_ID, mSelectMarkTypeId);
            bundle.putString(SELECT_PRODUCT_TYPE, deviceTypeBean.getName());
            bundle.putString(SELECT_PRODUCT_TYPE_ID, deviceTypeBean.getId());
            intent.putExtras(bundle);
            // The mark type comes from the fields set by the first tap and the product from the
            // tapped row; RESULT_OK tells the caller to read them.
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        // Loads the mark types; getDeviceTypeListSuccess fills the first list with them.
        mPresenter.getDeviceTypeList();
    }

    @Override
    public void getDeviceTypeListSuccess(List<DeviceTypeBean> typeList) {
        mMarkTypeAdapter.refreshData(typeList);
    }

    /**
     * On failure the mark type list stays unfilled and no message is shown.
     */
    @Override
    public void getDeviceTypeListFailed(String errorMsg) {

    }

    @Override
    public void getProductTypeSuccess(List<DeviceTypeBean> typeList) {
        mProductTypeAdapter.refreshData(typeList);
    }

    @Override
    public void getProductTypeFailed(String errorMsg) {
        showToast(R.string.request_product_type_failed, errorMsg);
    }
}

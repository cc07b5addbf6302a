/*
 * Drives a three-level cascading picker. The area list loads on start. Tapping an area requests
 * its communities, and tapping a community requests its devices. Tapping a device finishes with
 * RESULT_OK and returns the chosen area name, community name and product id. The presenter answers
 * each request through the matching success or failed callback, which fills the adapter for that
 * level or shows a toast. The names picked at the upper levels are held in fields so the final tap
 * can return all three together.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.ui.adapter.AreaSelectAdapter;
import com.garrozo.cloud.mvp.common.ui.adapter.CommunitySelectAdapter;
import com.garrozo.cloud.mvp.deviceManage.contract.DeviceSelectContract;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceSelectPresenter;
import com.garrozo.cloud.mvp.deviceManage.ui.adapter.ProductSelectAdapter;

import java.util.List;

/**
 * 设备选择页面
 */
public class DeviceSelectActivity extends BaseActivity<DeviceSelectContract.View, DeviceSelectPresenter> implements DeviceSelectContract.View {

    /**
     * Extras keys: the first three are written into the result bundle, while CITY_NAME is read
     * from the launch bundle and is only displayed.
     */
    public static final String SELECT_AREA = "select_area";
    public static final String SELECT_COMMUNITY = "select_community";
    public static final String SELECT_PRODUCT_ID = "select_product_id";
    public static final String CITY_NAME = "city_name";

    @BindView(R.id.tv_city_name)
    TextView mTvCityName;
    @BindView(R.id.area_select)
    ListView mAreaSelect;
    @BindView(R.id.community_select)
    ListView mCommunitySelect;
    @BindView(R.id.product_select)
    ListView mProductSelect;

    /**
     * Read as a Serializable in initBundleData and stays null when no bundle arrives; initView
     * then shows the no_select string instead.
     */
    private String mCityName;
    /**
     * These start as empty strings rather than null, so the result bundle holds a defined value
     * even if a level was skipped; each is overwritten by the name of the last item tapped at its
     * level.
     */
    private String mSelectArea = "";
    private String mSelectCommunity = "";
    private AreaSelectAdapter mAreaSelectAdapter;
    private CommunitySelectAdapter mCommunitySelectAdapter;
    private ProductSelectAdapter mProductSelectAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.device_select_title);
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mCityName = (String) bundle.getSerializable(CITY_NAME);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_select;
    }

    @Override
    public void initView() {
        mAreaSelectAdapter = new AreaSelectAdapter(this);
        mAreaSelect.setAdapter(mAreaSelectAdapter);
        // Choosing an area clears both lower lists before the new request, so devices from a
        // previously chosen community cannot be tapped while the new communities load.
        mAreaSelectAdapter.setOnItemSelectListener(position -> {
            // The two adapters used here are created further down in initView; this works because
            // the listener runs only on a later tap, after initView has finished.
            mCommunitySelectAdapter.removeAll();
            mProductSelectAdapter.removeAll();
            mSelectArea = mAreaSelectAdapter.getItem(position).getName();
            mPresenter.getEastateList(mAreaSelectAdapter.getItem(position).getId());
        });
        mCommunitySelectAdapter = new CommunitySelectAdapter(this);
        mCommunitySelect.setAdapter(mCommunitySelectAdapter);
        mCommunitySelectAdapter.setOnItemSelectListener(position -> {
            // A new community empties the device list first, for the same reason the area listener
            // clears both lower lists.
            mProductSelectAdapter.removeAll();
            mSelectCommunity = mCommunitySelectAdapter.getItem(position).getHousingEstate();
            mPresenter.getDeviceList(mCommunitySelectAdapter.getItem(position).getId());
        });
        mProductSelectAdapter = new ProductSelectAdapter(this);
        mProductSelect.setAdapter(mProductSelectAdapter);
        // The last level ends the flow by packing the stored area and community names with the
        // tapped device's product id into the result and closing the activity.
        mProductSelectAdapter.setOnItemSelectListener(position -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString(SELECT_AREA, mSelectArea);
            bundle.putString(SELECT_COMMUNITY, mSelectCommunity);
            bundle.putString(SELECT_PRODUCT_ID, mProductSelectAdapter.getItem(position).getProductId());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        // TextUtils.isEmpty covers both null and "", so a missing city shows the no_select string
        // instead of a blank label.
        mTvCityName.setText(TextUtils.isEmpty(mCityName) ? Utils.getString(R.string.no_select) : mCityName);
    }

    @Override
    public void initData() {
        // Only the top level is requested up front; the community and device lists are filled only
        // in response to taps.
        mPresenter.getAreaList();
    }

    @Override
    public void getAreaListSuccess(List<AreaBean> data) {
        mAreaSelectAdapter.refreshData(data);
    }

    @Override
    public void getAreaListFailed(String errorMsg) {
        showToast(R.string.request_area_failed, errorMsg);
    }

    @Override
    public void getEastateListSuccess(List<EastateBean> data) {
        mCommunitySelectAdapter.refreshData(data);
        // After new data arrives, the selection index is set to -1, a value no list position
        // takes, so no earlier index carries over.
        mCommunitySelectAdapter.setSelectPosition(-1);
    }

    @Override
    public void getEastateListFailed(String errorMsg) {
        showToast(R.string.request_community_failed, errorMsg);
    }

    @Override
    public void getDeviceListSuccess(List<DeviceSelectBean> data) {
        mProductSelectAdapter.refreshData(data);
        mProductSelectAdapter.setSelectPosition(-1);
    }

    @Override
    public void getDeviceListFailed(String errorMsg) {
        showToast(R.string.get_device_list_failed, errorMsg);
    }
}

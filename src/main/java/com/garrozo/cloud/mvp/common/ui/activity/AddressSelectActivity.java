/*
 * Lets the user pick a province, then a city, then an area from three lists, and returns the
 * choice to the caller. A selection in one list clears the lists below it and asks the presenter
 * for the next layer's children. The presenter answers through getAddressListSuccess or
 * getAddressListFailed with the layer number, which sends the data to the matching adapter.
 * Picking an area finishes the activity with RESULT_OK and puts all chosen names and ids in the
 * intent extras.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.contract.AddressSelectContract;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;
import com.garrozo.cloud.mvp.common.presenter.AddressSelectPresenter;
import com.garrozo.cloud.mvp.common.ui.adapter.AddressSelectAdapter;

import java.util.List;

/**
 * descet：选择区域
 */
public class AddressSelectActivity extends BaseActivity<AddressSelectContract.View, AddressSelectPresenter> implements AddressSelectContract.View {

    @BindView(R.id.province_select)
    ListView mProvinceSelect;
    @BindView(R.id.city_select)
    ListView mCitySelect;
    @BindView(R.id.area_select)
    ListView mAreaSelect;

    private AddressSelectAdapter mProvinceAdapter;
    private AddressSelectAdapter mCityAdapter;
    private AddressSelectAdapter mAreaAdapter;

    /**
     * Names and ids of the upper layers, kept until an area is picked. They start as empty
     * strings.
     */
    private String mSelectProvince = "";
    private String mSelectProvinceId = "";
    private String mSelectCity = "";
    private String mSelectCityId = "";
    private String mSelectArea = "";

    /**
     * Layer numbers are sent to the presenter and come back with the reply. A child request always
     * uses the parent's layer plus one; for example, a province pick requests layer 2, the cities.
     */
    public static final int LAYER_PROVINCE = 1;
    public static final int LAYER_CITY = 2;
    public static final int LAYER_AREA = 3;

    /**
     * SELECT_TITLE is read from the incoming bundle; the other keys name the result extras.
     */
    public static final String SELECT_TITLE = "select_title";
    public static final String SELECT_PROVINCE = "select_province";
    public static final String SELECT_PROVINCE_ID = "select_province_id";
    public static final String SELECT_CITY = "select_city";
    public static final String SELECT_CITY_ID = "select_city_id";
    public static final String SELECT_AREA = "select_area";
    public static final String SELECT_AREA_ID = "select_area_id";

    private String mTitle;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mTitle = bundle.getString(SELECT_TITLE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // A missing or empty title falls back to the default address-select title.
        return new ToolbarConfig(R.drawable.ic_back, TextUtils.isEmpty(mTitle) ? Utils.getString(R.string.address_select_title) : mTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_select;
    }

    @Override
    public void initView() {
        // The province listener refers to mCityAdapter and mAreaAdapter, which are assigned
        // further down. This works because listeners only run on a later tap, after initView has
        // finished.
        mProvinceAdapter = new AddressSelectAdapter(this);
        mProvinceSelect.setAdapter(mProvinceAdapter);
        mProvinceAdapter.setOnItemSelectListener(position -> {
            // Clearing both lower lists before the request keeps a city or area from the previous
            // province from being picked while the new cities load.
            mCityAdapter.removeAll();
            mAreaAdapter.removeAll();
            AddressSelectBean bean = mProvinceAdapter.getItem(position);
            mSelectProvince = bean.getName();
            mSelectProvinceId = bean.getId();
            // The province id is the parent for the city request. LAYER_PROVINCE + 1 equals
            // LAYER_CITY, so the reply fills the city list.
            mPresenter.getAddressList(mSelectProvinceId, LAYER_PROVINCE + 1);
        });

        mCityAdapter = new AddressSelectAdapter(this);
        mCitySelect.setAdapter(mCityAdapter);
        mCityAdapter.setOnItemSelectListener(position -> {
            mAreaAdapter.removeAll();
            AddressSelectBean bean = mCityAdapter.getItem(position);
            mSelectCity = bean.getName();
            mSelectCityId = bean.getId();
            // LAYER_CITY + 1 equals LAYER_AREA, so the reply fills the area list.
            mPresenter.getAddressList(mSelectCityId, LAYER_CITY + 1);
        });

        mAreaAdapter = new AddressSelectAdapter(this);
        mAreaSelect.setAdapter(mAreaAdapter);
        mAreaAdapter.setOnItemSelectListener(position -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            AddressSelectBean bean = mAreaAdapter.getItem(position);
            mSelectArea = bean.getName();
            bundle.putString(SELECT_PROVINCE, mSelectProvince);
            bundle.putString(SELECT_PROVINCE_ID, mSelectProvinceId);
            bundle.putString(SELECT_CITY, mSelectCity);
            bundle.putString(SELECT_CITY_ID, mSelectCityId);
            bundle.putString(SELECT_AREA, mSelectArea);
            // The area id is read straight from the bean and not kept in a field, because the
            // activity finishes right after.
            bundle.putString(SELECT_AREA_ID, bean.getId());
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        // The first request loads the province layer with the fixed parent id "1".
        mPresenter.getAddressList("1", LAYER_PROVINCE);
    }

    @Override
    public void getAddressListSuccess(List<AddressSelectBean> addressList, int layer) {
        // Any layer other than 1, 2 or 3 is ignored.
        switch (layer) {
            case LAYER_PROVINCE:
                mProvinceAdapter.refreshData(addressList);
                break;
            case LAYER_CITY:
                mCityAdapter.refreshData(addressList);
                break;
            case LAYER_AREA:
                mAreaAdapter.refreshData(addressList);
                break;
            default:
                break;
        }
    }

    @Override
    public void getAddressListFailed(String error, int layer) {
        // Each layer shows its own failure message with the error text. Nothing is cleared or
        // retried, so tapping the parent item again sends a new request.
        switch (layer) {
            case LAYER_PROVINCE:
                showToast(R.string.request_province_failed, error);
                break;
            case LAYER_CITY:
                showToast(R.string.request_city_failed, error);
                break;
            case LAYER_AREA:
                showToast(R.string.request_area_failed, error);
                break;
            default:
                break;
        }
    }
}

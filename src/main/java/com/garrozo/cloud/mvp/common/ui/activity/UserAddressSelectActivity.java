/*
 * Three-level picker of city, area and community, each level backed by its own list adapter.
 * Choosing a city clears the area and community lists and asks the presenter for that city's
 * areas. Choosing an area clears the communities and asks for that area's communities. Choosing a
 * community returns the chosen city, area and community names plus the community id as RESULT_OK
 * extras and closes the screen. The presenter answers through getAddressListSuccess or
 * getAddressListFailed, tagged with the same TYPE_ constant that was requested, and that tag picks
 * the list to fill or the message to show.
 */
package com.garrozo.cloud.mvp.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.mvp.common.contract.UserAddressSelectContract;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;
import com.garrozo.cloud.mvp.common.presenter.UserAddressSelectPresenter;
import com.garrozo.cloud.mvp.common.ui.adapter.UserAddressAdapter;

import java.util.List;

public class UserAddressSelectActivity extends BaseActivity<UserAddressSelectContract.View, UserAddressSelectPresenter> implements UserAddressSelectContract.View {
    /**
     * Result extra keys that the caller reads from the Intent returned with RESULT_OK.
     */
    public static final String SELECT_CITY = "select_city";
    public static final String SELECT_AREA = "select_area";
    public static final String SELECT_COMMUNITY = "select_community";
    public static final String SELECT_COMMUNITY_ID = "select_community_id";

    @BindView(R.id.city_list_view)
    ListView mCityListView;
    @BindView(R.id.area_list_view)
    ListView mAreaListView;
    @BindView(R.id.community_list_view)
    ListView mCommunityListView;

    /**
     * 城市Adapter
     */
    private UserAddressAdapter mCitySelectAdapter;
    /**
     * 区域Adapter
     */
    private UserAddressAdapter mAreaSelectAdapter;
    /**
     * 小区Adapter
     */
    private UserAddressAdapter mCommunitySelectAdapter;

    /**
     * Request tags passed to the presenter and echoed back in both callbacks; each one selects one
     * of the three lists.
     */
    private static final int TYPE_CITY = 1;
    private static final int TYPE_AREA = 2;
    private static final int TYPE_COMMUNITY = 3;

    /**
     * Current city and area picks, empty until tapped. A city tap resets the area pair, so area
     * values from an earlier city never end up next to a new city in the result.
     */
    private String mSelectCity = "";
    private String mSelectCityId = "";
    private String mSelectArea = "";
    private String mSelectAreaId = "";

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.user_address_select_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_address_select;
    }

    @Override
    public void initView() {
        mCitySelectAdapter = new UserAddressAdapter(this);
        mCityListView.setAdapter(mCitySelectAdapter);
        // This listener uses mAreaSelectAdapter and mCommunitySelectAdapter, which are only
        // created further down. That works because the listener runs on a tap, after initView has
        // finished.
        mCitySelectAdapter.setOnItemSelectListener(position -> {
            UserAddressBean addressBean = mCitySelectAdapter.getItem(position);
            mSelectCity = addressBean.getName();
            mSelectCityId = addressBean.getId();
            mSelectArea = "";
            mSelectAreaId = "";
            // Clearing both lower lists before the request keeps the previous city's areas and
            // communities from being picked while the new areas load.
            mAreaSelectAdapter.removeAll();
            mCommunitySelectAdapter.removeAll();
            // The city id is the parent id for the area request; the reply comes back to
            // getAddressListSuccess tagged TYPE_AREA.
            mPresenter.getAddressList(TYPE_AREA, mSelectCityId);
        });

        // 区县列表初始化
        mAreaSelectAdapter = new UserAddressAdapter(this);
        mAreaListView.setAdapter(mAreaSelectAdapter);
        mAreaSelectAdapter.setOnItemSelectListener(position -> {
            UserAddressBean addressBean = mAreaSelectAdapter.getItem(position);
            mSelectArea = addressBean.getName();
            mSelectAreaId = addressBean.getId();
            mCommunitySelectAdapter.removeAll();
            // The community list can only be filled from here, so a community tap always follows
            // an area tap.
            mPresenter.getAddressList(TYPE_COMMUNITY, mSelectAreaId);
        });

        // 小区列表初始化
        mCommunitySelectAdapter = new UserAddressAdapter(this);
        mCommunityListView.setAdapter(mCommunitySelectAdapter);
        mCommunitySelectAdapter.setOnItemSelectListener(position -> {
            UserAddressBean addressBean = mCommunitySelectAdapter.getItem(position);
            // Only the community's own id goes into the result; the city and area ids are kept for
            // requests but are not returned.
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString(SELECT_CITY, mSelectCity);
            bundle.putString(SELECT_AREA, mSelectArea);
            bundle.putString(SELECT_COMMUNITY_ID, addressBean.getId());
            bundle.putString(SELECT_COMMUNITY, addressBean.getName());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        // The top-level city request is sent with a null parent id.
        mPresenter.getAddressList(TYPE_CITY, null);
    }

    @Override
    public void getAddressListSuccess(int type, List<UserAddressBean> result) {
        // Each reply replaces the whole contents of the list its type names; an unknown type is
        // ignored.
        switch (type) {
            case TYPE_CITY:
                mCitySelectAdapter.refreshData(result);
                mAreaSelectAdapter.setSelectPosition(-1);
                break;
            case TYPE_AREA:
                mAreaSelectAdapter.refreshData(result);
                mAreaSelectAdapter.setSelectPosition(-1);
                break;
            case TYPE_COMMUNITY:
                mCommunitySelectAdapter.refreshData(result);
                break;
            default:
                break;
        }
    }

    @Override
    public void getAddressListFailed(int type, String message) {
        // The server message goes out with a string resource for each level, so the toast shows
        // which level failed.
        switch (type) {
            case TYPE_CITY:
                showToast(R.string.request_city_failed, message);
                break;
            case TYPE_AREA:
                showToast(R.string.request_area_failed, message);
                break;
            case TYPE_COMMUNITY:
                showToast(R.string.request_community_failed, message);
                break;
            default:
                break;
        }

    }
}

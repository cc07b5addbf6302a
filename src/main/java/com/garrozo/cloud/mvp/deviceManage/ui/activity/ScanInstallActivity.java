/*
 * Screen shown after a device is scanned: it takes the product and MAC ids from the launch extras,
 * asks the presenter to look the device up, and lets the user fill in or correct the install
 * details before submitting them. The presenter answers through scanQuerySuccess or
 * scanQueryFailed for the lookup and finishInstallSuccess or finishInstallFailed for the submit,
 * and each of these hides the loading dialog that initData or doPost opened. Picker screens are
 * started with the SELECT_* request codes, and their results arrive in onActivityResult, which
 * writes the same mSelect* fields that the server lookup also fills. Selections form a chain of
 * manager, then area, then community: a later picker is blocked until the earlier choice exists,
 * and changing an earlier choice clears the later ones. doPost checks the fields in a fixed order
 * and calls the presenter only when every check passes.
 */
package com.garrozo.cloud.mvp.deviceManage.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.RxBusEventCode;
import com.garrozo.cloud.app.base.BaseActivity;
import com.garrozo.cloud.app.common.ToolbarConfig;
import com.garrozo.cloud.app.utils.ArmsUtils;
import com.garrozo.cloud.app.utils.RxBusUtil;
import com.garrozo.cloud.app.utils.StringUtils;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.ui.activity.AddressSelectActivity;
import com.garrozo.cloud.mvp.deviceManage.contract.ScanInstallContract;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;
import com.garrozo.cloud.mvp.deviceManage.presenter.ScanInstallPresenter;

import java.text.MessageFormat;

/**
 * 扫一扫后完成安装窗口
 */
public class ScanInstallActivity
        extends BaseActivity<ScanInstallContract.View, ScanInstallPresenter>
        implements ScanInstallContract.View {

    /**
     * activity参数
     */
    public static final String MAC_ID = "mac_id";
    /**
     * Extra keys read in initBundleData; a missing PRODUCT_ID makes initData show an error and
     * close the screen.
     */
    public static final String PRODUCT_ID = "product_id";

    /**
     * 选择设备类型标识
     */
    public static final int SELECT_PRODUCT_TYPE = 0;
    /**
     * 选择详细地址
     */
    public static final int SELECT_ADDRESS = 1;
    /**
     * 选择小区
     */
    public static final int SELECT_COMMUNITY = 2;
    /**
     * 选择地理位置
     */
    public static final int SELECT_LOCATION = 3;
    /**
     * 选择负责人
     */
    public static final int SELECT_MANAGER = 4;

    /**
     * MAC ID号
     */
    private String mMacId;
    /**
     * 产品ID号
     */
    private String mProductId;
    /**
     * 选择场景ID
     */
    private String mSelectMarkTypeId = "";
    /**
     * 选择产品品类
     */
    private String mSelectProductTypeId = "";
    /**
     * 选择管理员名称
     */
    private String mSelectManager = "";
    /**
     * 选择管理员ID
     */
    private String mSelectManagerId = "";
    /**
     * 选择省名称
     */
    private String mSelectProvince = "";
    /**
     * 选择省ID
     */
    private String mSelectProvinceId = "";
    /**
     * 选择市名称
     */
    private String mSelectCity = "";
    /**
     * 选择市ID
     */
    private String mSelectCityId = "";
    /**
     * 选择区县名称
     */
    private String mSelectArea = "";
    /**
     * 选择区县ID
     */
    private String mSelectAreaId = "";
    /**
     * 选择小区名称
     */
    private String mSelectCommunity = "";
    /**
     * 选择小区ID
     */
    private String mSelectCommunityId = "";
    /**
     * 选择纬度
     */
    private String mSelectLatitude;
    /**
     * 选择经度
     */
    private String mSelectLongitude;

    /* UI定义 */
    @BindView(R.id.tv_product_id_title)
    TextView mTvProductIdTitle;
    @BindView(R.id.tv_product_id)
    TextView mTvProductId;
    @BindView(R.id.tv_mac_id)
    TextView mTvMacId;
    @BindView(R.id.tv_product_type)
    TextView mTvProductType;
    @BindView(R.id.et_product_name)
    EditText mEtProductName;
    @BindView(R.id.tv_product_area)
    TextView mTvProductArea;
    @BindView(R.id.tv_product_community)
    TextView mTvProductCommunity;
    /**
     * Bound as an EditText despite its tv prefix; doPost reads its text as the detailed address,
     * so it is typed in rather than picked.
     */
    @BindView(R.id.tv_product_address)
    EditText mTvProductAddress;
    @BindView(R.id.tv_product_location)
    TextView mTvProductLocation;
    @BindView(R.id.tv_product_manager)
    TextView mTvProductManager;
    @BindView(R.id.tv_finish_install)
    Button mTvFinishInstall;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_install;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back,
                R.string.scan_install_title);
    }

    /**
     * Null extras leave both ids null, which initData treats the same as empty strings.
     */
    @Override
    public void initBundleData(Bundle extras) {
        super.initBundleData(extras);
        if (extras != null) {
            mMacId = extras.getString(MAC_ID);
            mProductId = extras.getString(PRODUCT_ID);
        }
    }

    @Override
    public void initView() {
        //设置产品名称和安装地址为多行显示模式
        mEtProductName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // The multi-line input type alone is not enough here; clearing single-line mode is what
        // lets the name and address wrap.
        mEtProductName.setSingleLine(false);
        mTvProductAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mTvProductAddress.setSingleLine(false);
    }

    @Override
    public void initData() {
        // Only the product id is required; an empty MAC id just shows blank and may be replaced by
        // the server's value in scanQuerySuccess.
        if (TextUtils.isEmpty(mProductId)) {
            //ID号为空，提示错误。
            showToast(R.string.empty_device_info_error);
            finish();
            return;
        }
        mTvMacId.setText(mMacId);
        //ID号不为空，执行服务器查询操作
        mTvProductId.setText(mProductId);
        // The dialog stays up until the presenter calls scanQuerySuccess or scanQueryFailed, which
        // both hide it; the query itself is posted on a view to run 500 ms later.
        showLoadingDialog(R.string.query_scan_loading);
        //延时进行扫描查询
        mTvProductId.postDelayed(() -> {
            //查询产品状态信息
            mPresenter.scanQueryDeviceInfo(mProductId);
        }, 500);
    }

    /**
     * Each picker gets its own request code so onActivityResult can tell the results apart; the
     * area and community pickers are gated so choices are made in manager, area, community order.
     */
    @OnClick({R.id.tv_product_type, R.id.tv_product_area,
            R.id.tv_product_community, R.id.tv_product_location,
            R.id.tv_product_manager, R.id.tv_finish_install})
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.tv_product_type:
                //查询可选产品类型
                ArmsUtils.startActivity4Result(this, ProductTypeSelectActivity.class, SELECT_PRODUCT_TYPE);
                break;
            case R.id.tv_product_area:
                // Both the manager name and id must be set, whether they came from the manager
                // picker or from the server lookup.
                if (TextUtils.isEmpty(mSelectManager) ||
                        TextUtils.isEmpty(mSelectManagerId)) {
                    //没有选择负责人，提示错误
                    showToast(R.string.no_select_manager_error);
                    return;
                }
                //查询可选地址信息
                bundle = new Bundle();
                //设置显示地点名称
                bundle.putString("select_title", Utils.getString(R.string.install_address_title));
                ArmsUtils.startActivity4Result(this, AddressSelectActivity.class, SELECT_ADDRESS, bundle);
                break;
            case R.id.tv_product_community:
                // The area name and id must both be set before a community can be picked, since
                // the community list is filtered by them.
                if (TextUtils.isEmpty(mSelectArea) ||
                        TextUtils.isEmpty(mSelectAreaId)) {
                    //没有选择详细地址，提示错误
                    showToast(R.string.no_select_device_area_error);
                    return;
                }
                //查询可选小区信息
                bundle = new Bundle();
                //将已经选择的地点信息传递给待选页面
                bundle.putString("select_area", mSelectArea);
                // The chosen area and manager are handed to the community picker together, so it
                // can offer communities that match both.
                bundle.putString("select_area_id", mSelectAreaId);
                bundle.putString("select_manager", mSelectManager);
                bundle.putString("select_manager_id", mSelectManagerId);
                ArmsUtils.startActivity4Result(this, InstallCommunityActivity.class, SELECT_COMMUNITY, bundle);
                break;
            case R.id.tv_product_location:
                //跳转到地理坐标选择
                ArmsUtils.startActivity4Result(this, MapLocationActivity.class, SELECT_LOCATION);
                break;
            case R.id.tv_product_manager:
                //跳转到负责人选择
                ArmsUtils.startActivity4Result(this, ManagerSelectActivity.class, SELECT_MANAGER);
                break;
            case R.id.tv_finish_install:
                //执行安装操作
                doPost();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without extras change nothing, so the previous selection
        // stays.
        if (resultCode != RESULT_OK) {
            return;
        }
        Bundle extras = data.getExtras();
        if (extras == null) {
            return;
        }
        switch (requestCode) {
            case SELECT_PRODUCT_TYPE:
                //保存选择产品类型
                mSelectMarkTypeId = extras.getString("select_mark_type_id", "");
                // Missing keys default to empty strings, which doPost later rejects as an
                // unselected type.
                String selectProductType = extras.getString("select_product_type", "");
                mSelectProductTypeId = extras.getString("select_product_type_id", "");
                mTvProductType.setText(selectProductType);
                break;
            case SELECT_ADDRESS:
                //保存选择安装地址
                mSelectProvince = extras.getString("select_province", "");
                mSelectProvinceId = extras.getString("select_province_id", "");
                mSelectCity = extras.getString("select_city", "");
                mSelectCityId = extras.getString("select_city_id", "");
                mSelectArea = extras.getString("select_area", "");
                String selectAreaId = extras.getString("select_area_id", "");
                // Names are joined with no separator, e.g. province "A", city "B" and area "C"
                // show as "ABC".
                mTvProductArea.setText(MessageFormat.format("{0}{1}{2}",
                        mSelectProvince, mSelectCity, mSelectArea));
                // The new area id is compared with the stored one before it is overwritten below;
                // e.g. picking area 12 when 12 is stored keeps the community, while picking 15
                // clears it.
                if (!TextUtils.equals(selectAreaId, mSelectAreaId)) {
                    //地址改变，清空小区
                    mSelectCommunity = "";
                    mSelectCommunityId = "";
                    mTvProductCommunity.setText("");
                }
                mSelectAreaId = selectAreaId;
                break;
            case SELECT_COMMUNITY:
                //保存选择小区
                mSelectCommunity = extras.getString("select_community", "");
                mSelectCommunityId = extras.getString("select_community_id", "");
                mTvProductCommunity.setText(mSelectCommunity);
                break;
            case SELECT_LOCATION:
                //保存地理坐标
                mSelectLatitude = String.valueOf(extras.getDouble("select_latitude"));
                mSelectLongitude = String.valueOf(extras.getDouble("select_longitude"));
                mTvProductLocation.setText(MessageFormat.format("[{0},{1}]",
                        mSelectLatitude, mSelectLongitude));
                break;
            case SELECT_MANAGER:
                //保存负责人信息
                String selectManager = extras.getString("select_manager", "");
                String selectManagerId = extras.getString("select_manager_id", "");
                // Clearing happens only when a manager was already set and the new id differs; a
                // first pick, with an empty stored id, or re-picking the same id keeps the address
                // and community.
                if (!TextUtils.isEmpty(mSelectManagerId) &&
                        !TextUtils.equals(selectManagerId, mSelectManagerId)) {
                    //负责人改变，清空地址信息
                    mSelectProvince = "";
                    mSelectProvinceId = "";
                    mSelectCity = "";
                    mSelectCityId = "";
                    mSelectArea = "";
                    mSelectAreaId = "";
                    mTvProductArea.setText("");
                    //地址改变，同时清空小区
                    mSelectCommunity = "";
                    mSelectCommunityId = "";
                    mTvProductCommunity.setText("");
                }
                // The manager is saved after the comparison above, because that comparison needs
                // the old id.
                mSelectManager = selectManager;
                mSelectManagerId = selectManagerId;
                mTvProductManager.setText(selectManager);
                break;
            default:
                break;
        }
    }

    /**
     * The success toast shows whatever the state; only state 1 with non-null product info fills
     * the form, and any other state leaves it unchanged.
     */
    @Override
    public void scanQuerySuccess(ScanInstallDeviceBean scanInstallDeviceBean) {
        hideLoadingDialog();
        showToast(R.string.query_scan_success);
        if (scanInstallDeviceBean.getState() == 1) {
            //返回正常，更新界面
            ScanInstallDeviceBean.ProductInfoBean productInfo = scanInstallDeviceBean.getProductInfo();
            if (productInfo == null) {
                return;
            }
            //显示MAC ID
            mTvMacId.setText(StringUtils.getResultString(productInfo.getMac()));
            //保存场景ID
            mSelectMarkTypeId = productInfo.getScenario();
            //保存产品品类
            mSelectProductTypeId = productInfo.getCategoryNum();
            //保存产品类型名称
            String markKey = productInfo.getMarkKey();
            if (!TextUtils.isEmpty(markKey)) {
                mTvProductType.setText(markKey);
            }
            //保存产品名称
            String productName = productInfo.getName();
            if (!TextUtils.isEmpty(productName)) {
                mEtProductName.setText(productName);
            }
            //保存负责人
            mSelectManager = productInfo.getUserName();
            // The server's manager id unlocks the area picker and is the baseline that a later
            // manager pick is compared with.
            mSelectManagerId = productInfo.getOperateId();
            if (!TextUtils.isEmpty(mSelectManager)) {
                mTvProductManager.setText(mSelectManager);
            }
            //保存安装地址
            mSelectProvince = productInfo.getProvinceName();
            mSelectProvinceId = productInfo.getProvinceId();
            mSelectCity = productInfo.getCityName();
            mSelectCityId = productInfo.getCityId();
            mSelectArea = productInfo.getAreaName();
            mSelectAreaId = productInfo.getAreaId();
            // Null names become empty strings because MessageFormat would print a null argument as
            // the word null.
            String province = TextUtils.isEmpty(mSelectProvince) ? "" : mSelectProvince;
            String city = TextUtils.isEmpty(mSelectCity) ? "" : mSelectCity;
            String area = TextUtils.isEmpty(mSelectArea) ? "" : mSelectArea;
            mTvProductArea.setText(MessageFormat.format(
                    "{0}{1}{2}", province, city, area));
            //保存小区信息
            mSelectCommunity = productInfo.getEstateName();
            mSelectCommunityId = productInfo.getEstateId();
            // Community name and id are taken as the server sends them, so a later area change in
            // onActivityResult can still clear them.
            mTvProductCommunity.setText(TextUtils.isEmpty(mSelectCommunity) ? "" : mSelectCommunity);
            //保存详细地址
            mTvProductAddress.setText(StringUtils.getResultString(productInfo.getDetailAddress()));
            //保存地理坐标
            mSelectLatitude = productInfo.getLa();
            mSelectLongitude = productInfo.getLo();
            // Coordinates are shown only when both are present; otherwise the location text keeps
            // its previous value and doPost rejects the empty one.
            if (!TextUtils.isEmpty(mSelectLatitude) && !TextUtils.isEmpty(mSelectLongitude)) {
                //地理坐标有效
                mTvProductLocation.setText(MessageFormat.format(
                        "[{0},{1}]", mSelectLatitude, mSelectLongitude));
            }
        }
    }

    /**
     * The screen closes when the lookup fails, so the form is only ever edited after a completed
     * lookup.
     */
    @Override
    public void scanQueryFailed(String errorMessage) {
        hideLoadingDialog();
        showToast(R.string.query_scan_failed, errorMessage);
        //返回上一页
        finish();
    }

    @Override
    public void finishInstallSuccess() {
        hideLoadingDialog();
        showToast(R.string.finish_install_success);
        //发送更新通知
        Message message = Message.obtain();
        message.what = RxBusEventCode.DeviceManage.INSTALL_FINISH;
        RxBusUtil.get().post(message);
        //返回上一页
        finish();
    }

    @Override
    public void finishInstallFailed(String errorMessage) {
        hideLoadingDialog();
        showToast(R.string.finish_install_failed, errorMessage);
    }

    /**
     * 执行安装操作
     */
    private void doPost() {
        //校验安装信息
        if (TextUtils.isEmpty(mProductId)) {
            //检查ID号是否为空
            showToast(R.string.empty_product_id_error);
            return;
        }
        if (TextUtils.isEmpty(mSelectMarkTypeId) ||
                TextUtils.isEmpty(mSelectProductTypeId)) {
            //没有选择设备类型，提示错误
            showToast(R.string.empty_mark_type_id_error);
            return;
        }
        // Text fields are read from the views at submit time, while picker choices come from the
        // mSelect* fields.
        if (TextUtils.isEmpty(mEtProductName.getText())) {
            //产品名称为空，提示错误
            showToast(R.string.empty_product_name_error);
            return;
        }
        String selectProductName = mEtProductName.getText().toString();
        if (TextUtils.isEmpty(mSelectManagerId)) {
            //产品负责人为空，提示错误
            showToast(R.string.empty_product_manager_error);
            return;
        }
        // The address is checked by its names; the ids go to the presenter as they are stored.
        if (TextUtils.isEmpty(mSelectProvince) ||
                TextUtils.isEmpty(mSelectCity) ||
                TextUtils.isEmpty(mSelectArea)) {
            //产品地址为空，提示错误
            showToast(R.string.empty_product_area_error);
            return;
        }
        if (TextUtils.isEmpty(mSelectCommunity)) {
            //产品小区为空，提示错误
            showToast(R.string.empty_product_community_error);
            return;
        }
        if (TextUtils.isEmpty(mTvProductAddress.getText())) {
            //产品详细地址为空，提示错误
            showToast(R.string.empty_product_address_error);
            return;
        }
        String selectProductAddress = mTvProductAddress.getText().toString();
        // Both coordinates must be non-empty; a value such as "0.0" from the location picker
        // passes this check.
        if (TextUtils.isEmpty(mSelectLatitude) ||
                TextUtils.isEmpty(mSelectLongitude)) {
            //产品坐标为空，提示错误
            showToast(R.string.empty_product_coordinate_error);
            return;
        }
        //提交给服务器执行安装操作
        showLoadingDialog(R.string.scan_install_loading);
        // Argument order matters: longitude comes before latitude here, and each name follows its
        // id.
        mPresenter.finishInstall(mProductId, mSelectProvinceId, mSelectProvince,
                mSelectCityId, mSelectCity, mSelectAreaId, mSelectArea,
                mSelectCommunityId, mSelectCommunity, selectProductAddress,
                mSelectLongitude, mSelectLatitude, mSelectManagerId,
                mSelectMarkTypeId, mSelectProductTypeId, selectProductName);
    }

}

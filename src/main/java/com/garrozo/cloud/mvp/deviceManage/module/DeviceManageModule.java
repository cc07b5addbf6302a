/*
 * Exposes device-management server requests as RxJava Observables of HttpResult by delegating to
 * CatsirApiService, with one method per request. Most methods forward their arguments unchanged
 * and return the service's Observable as is, adding no threading, caching or error handling. The
 * two upload methods first wrap each text field as a RequestBody in a map and each image as a
 * multipart part, then send both in a single service call. The injected service is the only shared
 * state. Every method is a @Provides method, and the factory classes reach each one by supplying
 * all of its arguments from providers.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.FormatUtil;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.GarbageDisposalBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InspectRechargeRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.InstallCommunityBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ManagerBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.OverflowRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ProductAccountBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeResponseBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanDeviceQueryBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 设备管理
 */
@dagger.Module
public class DeviceManageModule {
    /**
     * Filled by field injection after the constructor has run. DeviceManageModule_Factory sets it
     * through the members injector, so a module created with a plain new keeps this null, and
     * every method below would throw NullPointerException when it dereferences it.
     */
    @Inject
    CatsirApiService mApiService;

    /**
     * Empty and package-private, so an instance can only be built here or through injection, which
     * leaves the service to be injected into the field afterwards.
     */
    @Inject
    DeviceManageModule() {
    }

    /**
     * 巡检-添加巡检记录
     */
    @Provides
    public Observable<HttpResult<String>> addDeviceDailyPunch(String hashCode, String productId, String content, List<File> fileList) {
        // The capacity hint matches the three text fields. Example: two photos give this map of
        // hashCode, productId and content plus a parts list of two entries, and all five travel in
        // one request.
        Map<String, RequestBody> map = new HashMap<>(3);
        // Each value is wrapped with a null media type, so these text parts carry no content type
        // of their own.
        map.put("hashCode", RequestBody.create(null, hashCode));
        map.put("productId", RequestBody.create(null, productId));
        map.put("content", RequestBody.create(null, content));

        // Each file becomes one part; the list keeps the order of fileList.
        List<MultipartBody.Part> parts = new ArrayList<>();
        // fileList must not be null, because the enhanced for loop would throw
        // NullPointerException. An empty list adds no parts, but the request is still sent with
        // the text fields alone.
        for (File file : fileList) {
            // Every part uses the form name "file", so the server sees repeated fields under one
            // name. The upload name is built from FormatUtil.getTimeStamp() plus ".jpg", never
            // from the file's own name, and each part is labelled image/jpg.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", FormatUtil.getTimeStamp() + ".jpg",
                    RequestBody.create(MediaType.parse("image/jpg"), file));
            parts.add(part);
        }
        // The map and the parts go in as two separate arguments, so the text fields and the images
        // stay apart until the service assembles the request.
        return mApiService.addDeviceDailyPunch(map, parts);
    }

    /**
     * 巡检-查询巡检记录
     */
    @Provides
    public Observable<HttpResult<List<DeviceDailyCheckRecordBean>>> getDeviceDailyCheckRecord(String areaId, String estateId, String month, int pageNo, int pageSize) {
        // month is forwarded as the caller's string; no date formatting happens here.
        return mApiService.getDeviceDailyCheckRecord(areaId, estateId, month, pageNo, pageSize);
    }

    /**
     * 提交运营维修(新版)
     */
    @Provides
    public Observable<HttpResult<String>> addRepairRecord2(String hashCode, String productId, String areaName, String productEstateName, String address
            , String companyName, String type, String content, List<File> fileList) {
        // This method follows the same steps as addDeviceDailyPunch, but the map holds eight text
        // fields. Here type is sent as text, unlike the int type that the query methods take.
        Map<String, RequestBody> map = new HashMap<>(8);
        map.put("hashCode", RequestBody.create(null, hashCode));
        map.put("productId", RequestBody.create(null, productId));
        map.put("areaName", RequestBody.create(null, areaName));
        map.put("productEstateName", RequestBody.create(null, productEstateName));
        map.put("address", RequestBody.create(null, address));
        map.put("companyName", RequestBody.create(null, companyName));
        map.put("type", RequestBody.create(null, type));
        map.put("content", RequestBody.create(null, content));

        List<MultipartBody.Part> parts = new ArrayList<>();
        // As above, fileList must be non-null; an empty list still sends the eight text fields.
        for (File file : fileList) {
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", FormatUtil.getTimeStamp() + ".jpg",
                    RequestBody.create(MediaType.parse("image/jpg"), file));
            parts.add(part);
        }
        return mApiService.addRepairRecord2(map, parts);
    }

    /**
     * 设备报修记录
     */
    @Provides
    public Observable<HttpResult<List<RepairRecordBean>>> getRepairRecord(String areaId, String estateId, String startTime, String endTime, int type, int pageNum, int pageSize) {
        // The paging values go through as given. Page 2 with size 20 reaches the service as 2 and
        // 20, because no offset is computed here.
        return mApiService.getRepairRecord(areaId, estateId, startTime, endTime, type, pageNum, pageSize);
    }

    /**
     * 设备溢满管理列表
     */
    @Provides
    public Observable<HttpResult<List<OverflowManageBean>>> getOverflowManageList(String areaId, String estateId, int pageNo, int pageSize) {
        // This is a paged list filtered by area and estate; both ids are passed on unchanged.
        return mApiService.getOverflowManageList(areaId, estateId, pageNo, pageSize);
    }

    /**
     * 设备通知保洁、市政清理有偿服务
     */
    @Provides
    public Observable<HttpResult<String>> pushOverflow(String productId) {
        // This call and coverOverflow take only a productId, so each call affects a single device.
        return mApiService.pushOverflow(productId);
    }

    /**
     * 溢满覆盖接口
     */
    @Provides
    public Observable<HttpResult<String>> coverOverflow(String productId) {
        return mApiService.coverOverflow(productId);
    }

    /**
     * 设备推溢满后返回推送状态
     */
    @Provides
    public Observable<HttpResult<PickRecordBean>> getOverflowStatus(String productId) {
        // This request yields one PickRecordBean, not a list, for the device that was pushed.
        return mApiService.getOverflowStatus(productId);
    }

    /**
     * 称重清理管理列表
     */
    @Provides
    public Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(String productId, int pageNo, int pageSize) {
        // Records are paged per device; productId is the only filter.
        return mApiService.getRecordById(productId, pageNo, pageSize);
    }

    /**
     * 称重
     */
    @Provides
    public Observable<HttpResult<String>> submitWeight(String id, String weight) {
        // id and weight are both strings, and no parsing or range check is done before the
        // request.
        return mApiService.submitWeight(id, weight);
    }

    /**
     * 清运记录详情
     */
    @Provides
    public Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(String productId, String dictId, int pageNum, int pageSize, String startTime, String endTime, int type) {
        // The argument order differs from this method's own parameter order. The service takes
        // startTime, endTime and type before pageNum and pageSize, so keep both lists aligned when
        // editing.
        return mApiService.getClearanceRecordDetail(productId, dictId, startTime, endTime, type, pageNum, pageSize);
    }

    /**
     * 获取设备下拉框
     */
    @Provides
    public Observable<HttpResult<List<DeviceSelectBean>>> getDeviceSelectList(String estateId) {
        // Only estateId narrows the list, and it is forwarded unchanged.
        return mApiService.getDeviceSelectList(estateId);
    }

    /**
     * 充值管理
     */
    @Provides
    public Observable<HttpResult<List<RechargeManageBean>>> getRechargeManageList(String areaId, String estateId, String scenario, int pageNo, int pageSize) {
        // Forwards to the service's getRechargeManageRecord, so search for that name when you
        // trace the request.
        return mApiService.getRechargeManageRecord(areaId, estateId, scenario, pageNo, pageSize);
    }

    /**
     * 充值
     */
    @Provides
    public Observable<HttpResult<RechargeResponseBean>> doRecharge(String productId, String coinNum) {
        // coinNum is passed as a String without conversion, so whatever text the caller holds is
        // what the service receives.
        return mApiService.doRecharge(productId, coinNum);
    }

    /**
     * 获取巡检兑换记录
     */
    @Provides
    public Observable<HttpResult<List<InspectRechargeRecordBean>>> getInspectRechargeRecord(String productId, String startDate, String endDate, int type, int pageNo, int pageSize) {
        // startDate, endDate and type come ahead of the paging values, in the same order as the
        // service call.
        return mApiService.getInspectRechargeRecord(productId, startDate, endDate, type, pageNo, pageSize);
    }

    /**
     * 扫码识别获取当前区域内所有小区
     */
    @Provides
    public Observable<HttpResult<List<InstallCommunityBean>>> getInstallCommunity(String areaId, String tenantId) {
        // Forwards to the service's getInstallCommunityList, passing tenantId next to areaId.
        return mApiService.getInstallCommunityList(areaId, tenantId);
    }

    /**
     * 获取落地安装管理人员列表
     */
    @Provides
    public Observable<HttpResult<List<ManagerBean>>> getManagerList() {
        // The call takes no arguments, so every call requests the same unfiltered list.
        return mApiService.getManagerList();
    }

    /**
     * 扫码识别设备
     */
    @Provides
    public Observable<HttpResult<ScanInstallDeviceBean>> scanQueryDeviceInfo(String productId) {
        return mApiService.scanQueryDeviceInfo(productId);
    }

    /**
     * 完成安装
     */
    @Provides
    public Observable<HttpResult<String>> finishInstall(String productId, String provinceId, String provinceName, String cityId, String cityName,
                                                        String areaId, String areaName, String estateId, String estateName, String address,
                                                        String lo, String la, String operation, String scenario, String categoryNum, String name) {
        // Sixteen strings are forwarded in their declared order, and the call binds them by
        // position. A swap of two neighbours, such as lo and la or areaId and areaName, would
        // still compile but would send the wrong fields.
        return mApiService.finishInstall(productId, provinceId, provinceName, cityId, cityName,
                areaId, areaName, estateId, estateName, address, lo, la,
                operation, scenario, categoryNum, name);
    }

    /**
     * 清运记录列表
     */
    @Provides
    public Observable<HttpResult<List<PickRecordBean>>> getPickRecordList(String areaId, String estateId, String scenario, int pageNum, int pageSize) {
        // Paging here sends pageNum and pageSize, unlike the pageNo and pageSize sent by most other
        // list calls.
        return mApiService.getPickRecordList(areaId, estateId, scenario, pageNum, pageSize);
    }

    /**
     * Unlike getOverflowStatus, which yields a single PickRecordBean, this call yields a list of
     * them for one productId.
     */
    @Provides
    public Observable<HttpResult<List<PickRecordBean>>> getPickRecordAlarmState(String productId) {
        return mApiService.getPickRecordAlarmState(productId);
    }

    /**
     * 工程部-营运部-微信公众号打开-设备维护-设备安装跳转页
     */
    @Provides
    public Observable<HttpResult<List<ScanDeviceQueryBean>>> getProductList(String productId) {
        // This is not paged: one productId returns a whole list of ScanDeviceQueryBean.
        return mApiService.getProductList(productId);
    }

    /**
     * 工程部获取设备管理列表
     */
    @Provides
    public Observable<HttpResult<List<DeviceManageBean>>> getDeviceManageList(String areaId, String estateId, String scenario, String state, int pageNo, int pageSize) {
        // state is a String filter, while paging stays int; all six values are forwarded in order.
        return mApiService.getDeviceManageList(areaId, estateId, scenario, state, pageNo, pageSize);
    }

    @Provides
    public Observable<HttpResult<ProductAccountBean>> getProductAccount(String productId) {
        // This call yields a single account bean per productId, not a list.
        return mApiService.getProductAccount(productId);
    }

    /**
     * 投放拍照列表
     */
    @Provides
    public Observable<HttpResult<List<DeliveryPhotoBean>>> getDeliveryPhoto(String productId, int pageNo, int pageSize) {
        // Photos are listed per device and paged by pageNo and pageSize.
        return mApiService.getDeliveryPhoto(productId, pageNo, pageSize);
    }


    /**
     * 日巡检查询(非运营部)
     */
    @Provides
    public Observable<HttpResult<List<DailyCheckRecordBean>>> getDailyCheckRecord(String productId, String month, int pageNo, int pageSize) {
        // The month string and the paging values pass straight through.
        return mApiService.getDailyCheckRecord(productId, month, pageNo, pageSize);
    }


    /**
     * 查询提交维修记录
     */
    @Provides
    public Observable<HttpResult<List<SubmitRepairRecordBean>>> getSubmitRepairRecord(String productId, String startTime, String endTime, int type, int pageNo, int pageSize) {
        // The argument order here is the same as the service's, with the time range and type
        // before paging.
        return mApiService.getSubmitRepairRecord(productId, startTime, endTime, type, pageNo, pageSize);
    }

    /**
     * 查询运营溢满记录
     */
    @Provides
    public Observable<HttpResult<List<OverflowRecordBean>>> getOverflowRecord2(String productId, String startDate, String endDate, int type, int pageNo, int pageSize) {
        // Forwards to the service's getOperationOverflowRecord, whose name differs from this
        // method's.
        return mApiService.getOperationOverflowRecord(productId, startDate, endDate, type, pageNo, pageSize);
    }

    /**
     * 查询运营充值记录
     */
    @Provides
    public Observable<HttpResult<List<RechargeRecordBean>>> getRechargeRecord(String productId, String startDate, String endDate, int type, int pageNo, int pageSize) {
        return mApiService.getRechargeRecord(productId, startDate, endDate, type, pageNo, pageSize);
    }

    /**
     * 清洁管理-清运计划列表
     */
    @Provides
    public Observable<HttpResult<List<CleanManageBean>>> getCleanManageList(String areaId, String estateId, String scenario, int pageNo, int pageSize) {
        // This list has the same shape as the recharge management list: area, estate and scenario
        // filters, then paging.
        return mApiService.getCleanManageList(areaId, estateId, scenario, pageNo, pageSize);
    }

    /**
     * 清洁管理-清运计划安排
     */
    @Provides
    public Observable<HttpResult<CleanManageDetailsBean>> getCleanManageDetails(String productId, String dictId, String startDate, String endDate, int type, int pageNum, int pageSize) {
        // Unlike getClearanceRecordDetail, the parameters already follow the service's order, so
        // they pass through without reordering.
        return mApiService.getCleanManageDetails(productId, dictId, startDate, endDate, type, pageNum, pageSize);
    }

    /**
     * 清洁管理-清运计划安排-点击名称查看五个表数据
     */
    @Provides
    public Observable<HttpResult<CleanManageDetailsCheckBean>> getCleanManageDetailsCheck(String pickupRecordId, String dictIds) {
        // dictIds is a single String and is forwarded as it is, keyed by pickupRecordId.
        return mApiService.getCleanManageDetailsCheck(pickupRecordId, dictIds);
    }
}

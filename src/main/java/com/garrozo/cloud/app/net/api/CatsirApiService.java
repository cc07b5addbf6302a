package com.garrozo.cloud.app.net.api;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceStatusBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarAreaBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanCarBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRecordDetailsCheckBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.CleanRouteRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceRecordDetailBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ClearanceTrackDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DataQueryBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.DeliveryRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.GarbageDisposalBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OrderRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageDetailsCheckBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeliveryPhotoBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceDailyCheckRecordBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;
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
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyDeliveryTotalBean;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;
import com.garrozo.cloud.mvp.userManage.module.entity.TraceabilityQueryResultBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserDeliveryRecordBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserEnvironmentalValueRecordBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserOpenCardBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserQueryResultBean;
import com.garrozo.cloud.mvp.userManage.module.entity.UserWithdrawRecordBean;
import com.garrozo.cloud.mvp.userManage.module.entity.VerifyUserBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * <p>描述：应用相关</p>
 * 定义请求网络的所有API <br>
 */
public interface CatsirApiService {
    //检查APP更新信息
    @POST("/api/androidVersion/getUpdateVersion?")
    @FormUrlEncoded
    Observable<HttpResult<AppVersionBean>> checkAppVersion(@Field("version") String version, @Field("appType") int appType);

    //获取后台管理人员信息集合列表
    @POST("/api/product/findUserByRole?")
    Observable<HttpResult<List<ManagerBean>>> getManagerList();

    //获取安装社区集合列表
    @POST("/api/product/getEstate?")
    @FormUrlEncoded
    Observable<HttpResult<List<InstallCommunityBean>>> getInstallCommunityList(@Field("areaId") String areaId, @Field("tenantId") String tenantId);

    //获取安装添加【完成安装】
    @POST("/api/product/updateProduct?")
    @FormUrlEncoded
    Observable<HttpResult<String>> finishInstall(@Field("productId") String productId, @Field("provinceId") String provinceId,
                                                 @Field("provinceName") String provinceName, @Field("cityId") String cityId,
                                                 @Field("cityName") String cityName, @Field("areaId") String areaId,
                                                 @Field("areaName") String areaName, @Field("estateId") String estateId,
                                                 @Field("estateName") String estateName, @Field("address") String address,
                                                 @Field("lo") String lo, @Field("la") String la,
                                                 @Field("operation") String operation, @Field("scenario") String scenario,
                                                 @Field("categoryNum") String categoryNum, @Field("name") String name);

    //获取区域集合列表
    @POST("/api/common/list_area?")
    Observable<HttpResult<List<AreaBean>>> getAreaList();

    //获取社区集合列表
    @POST("/api/common/list_eastate?")
    @FormUrlEncoded
    Observable<HttpResult<List<EastateBean>>> getEastateList(@Field("areaId") String areaId);

    //获取楼栋单元集合列表
    @POST("/api/common/list_build?")
    @FormUrlEncoded
    Observable<HttpResult<List<UnitBean>>> getUnitList(@Field("estateId") String estateId);

    //获取所辖设备信息集合列表
    @POST("/api/operate/productList?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeviceBean>>> getDeviceList(@Field("areaId") String areaId, @Field("estateId") String estateId);

    //获取用户信息
    @POST("/api/user/query/getMemberUser?")
    @FormUrlEncoded
    Observable<HttpResult<UserQueryResultBean>> doUserQuery(@Field("parameter") String parameter);

    //获取用户配送记录
    @POST("/api/user/query/listUserDelivery?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserDeliveryRecordBean>>> getUserDeliveryRecord(@Field("userId") String userId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取用户配送图片记录
    @POST("/api/common/listDeliveryImages?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserDeliveryPhotoRecordBean>>> getUserDeliveryPhotoRecord(@Field("userId") String userId, @Field("deliveryId") String deliveryId, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取用户提现记录
    @POST("/api/user/query/listUserWithdraw?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserWithdrawRecordBean>>> getUserWithdrawRecord(@Field("userId") String userId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取用户环境值记录
    @POST("/api/user/query/listUserEnvironment?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserEnvironmentalValueRecordBean>>> getEnvironmentalValueRecord(@Field("userId") String userId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取用户配送统计
    @POST("/api/operate/count_delivery?")
    @FormUrlEncoded
    Observable<HttpResult<DataQueryBean>> getUserQueryData(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("unitId") String unitId, @Field("productId") String productId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("scenario") int scenario);

    //获取家庭集合列表
    @POST("/api/family/getFamilyList?")
    @FormUrlEncoded
    Observable<HttpResult<List<FamilyGroupQueryBean>>> getFamilyGroupData(@Field("areaId") String areaId, @Field("houseEstateId") String houseEstateId, @Field("buildId") String buildId, @Field("unitId") String unitId, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取家庭用户成员列表
    @POST("/api/family/getFamilyMemberUser?")
    @FormUrlEncoded
    Observable<HttpResult<List<FamilyMemberUserBean>>> getFamilyMemberUser(@Field("familyId") String familyId);

    //获取家庭配送明细
    @POST("/api/operate/count_family_delivery?")
    @FormUrlEncoded
    Observable<HttpResult<List<FamilyDeliveryTotalBean>>> getFamilyDeliveryTotalData(@Field("houseHoldId") String houseHoldId);

    //获取首页图标列表
    @POST("/api/user/getMenus?")
    Observable<HttpResult<List<LoginUserBean.EnvironMenuInfosBean>>> getHomeMenu();

    //获取今日配送量数据
    @POST("/api/operate/getCategoryTotal?")
    Observable<HttpResult<HomeDataBean.TodayDeliverData>> getTodayDeliverData();

    //获取待办
    @POST("/api/user/count_alarm?")
    Observable<HttpResult<HomeDataBean.BandageData>> getWorkBenchBandage();

    //获取统计分析数据
    @POST("/api/operate/getStatistics?")
    Observable<HttpResult<HomeDataBean.StatisticalAnalysisData>> getStatisticalAnalysisData();

    //获取行政服务-垃圾配送主界面数据（安装任务）
    @POST("/api/product/recordList?")
    @FormUrlEncoded
    Observable<HttpResult<List<CleanManageBean>>> getCleanManageList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("scenario") String scenario, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取行政服务-垃圾配送记录（安装任务）
    @POST("/api/product/recordById?")
    @FormUrlEncoded
    Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(@Field("productId") String productId, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取行政服务-垃圾配送主界面数据（分拣任务）
    @POST("/api/product/pickRecordList?")
    @FormUrlEncoded
    Observable<HttpResult<List<PickRecordBean>>> getPickRecordList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("scenario") String scenario, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //刷新单个设备的告警状态
    @POST("/api/product/refreshProductItem?")
    @FormUrlEncoded
    Observable<HttpResult<List<PickRecordBean>>> getPickRecordAlarmState(@Field("productId") String productId);

    //获取设备满溢状态
    @POST("/api/product/getProductOverflowStatus?")
    @FormUrlEncoded
    Observable<HttpResult<PickRecordBean>> getOverflowStatus(@Field("productId") String productId);

    //获取行政服务-垃圾配送记录（分拣任务）
    @POST("/api/product/getManagerPickuprecord?")
    @FormUrlEncoded
    Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(@Field("productId") String productId, @Field("dictId") String dictId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取行政服务-质检报告
    @POST("/api/product/listDeliveryByPickup?")
    @FormUrlEncoded
    Observable<HttpResult<CleanRecordDetailsCheckBean>> getCleanRecordDetailsCheck(@Field("pickupRecordId") String pickupRecordId, @Field("dictIds") String dictIds);

    //获取行政服务-垃圾配送主界面数据（记录）
    @POST("/api/product/recordList?")
    @FormUrlEncoded
    Observable<HttpResult<List<PickRecordBean>>> getCleanRecordList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("scenario") String scenario, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //获取行政服务-记录轨迹清运车轨迹集合列表
    @POST("/api/car/getCarCities?")
    Observable<HttpResult<List<CleanCarAreaBean>>> getCleanCarAreaList();

    //获取行政服务-获取保洁状态
    @POST("/api/car/checkRoute?")
    Observable<HttpResult<String>> getCleanStatus();

    //获取行政服务-车辆管理清运车辆集合列表（车辆）
    @POST("/api/car/getCarList?")
    @FormUrlEncoded
    Observable<HttpResult<List<CleanCarBean>>> getCleanCarList(@Field("areaId") String areaId);

    //获取住户
    @GET("/api/pay/getUserInfo?")
    Observable<HttpResult<PayUserInfo>> getPayUserInfo(@Query("icCard") String icCard, @Query("timeStamp") long timeStamp);

    //行政服务-记录轨迹清运车轨迹集合列表（车辆轨迹）
    @POST("/api/car/getRoutes?")
    @FormUrlEncoded
    Observable<HttpResult<List<CleanRouteRecordBean>>> getCleanRouteRecord(@Field("carId") String carId, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //行政服务-获取清运车轨迹集合列表
    @POST("/api/car/getRoutes?")
    @FormUrlEncoded
    Observable<HttpResult<List<ClearanceTrackBean>>> getClearanceTrack(@Field("carId") String carId, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //行政服务-车辆管理清运车辆集合列表（车辆轨迹详情）
    @POST("/api/car/getRouteDetails?")
    @FormUrlEncoded
    Observable<HttpResult<List<ClearanceTrackDetailsBean>>> getClearanceTrackDetails(@Field("id") String id);

    //行政服务-车辆管理开始清运
    @POST("/api/car/startRoute?")
    @FormUrlEncoded
    Observable<HttpResult<String>> startClean(@Field("address") String address);

    //行政服务-车辆管理结束清运
    @POST("/api/car/endRoute?")
    @FormUrlEncoded
    Observable<HttpResult<String>> endClean(@Field("id") String id, @Field("address") String address);

    //行政服务-垃圾配送记录（称重），提交称重
    @POST("/api/product/pickup?")
    @FormUrlEncoded
    Observable<HttpResult<String>> submitWeight(@Field("id") String id, @Field("weight") String weight);

    //行政服务-质检报告（违规举报）
    @POST("/api/product/getManagerPickuprecord?")
    @FormUrlEncoded
    Observable<HttpResult<CleanManageDetailsBean>> getCleanManageDetails(@Field("productId") String productId, @Field("dictId") String dictId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);

    //行政服务-质检报告（质检结果）
    @POST("/api/product/listDeliveryByPickup?")
    @FormUrlEncoded
    Observable<HttpResult<CleanManageDetailsCheckBean>> getCleanManageDetailsCheck(@Field("pickupRecordId") String pickupRecordId, @Field("dictIds") String dictIds);

    //获取回收记录集合列表
    @POST("/api/operate/list_delivery?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeliveryRecordBean>>> getDeliveryRecord(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("houseHold") String houseHold, @Field("scenario") String scenario, @Field("rubbishType") String rubbishType, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("loadLastTime") String loadLastTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //满溢告警记录集合列表
    @POST("/api/operate/overflow/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<OverflowRecordBean>>> getOperationOverflowRecord(@Field("productId") String productId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取配送照片集合列表
    @POST("/api/common/listDeliveryImagesByProductId?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeliveryPhotoBean>>> getDeliveryPhoto(@Field("productId") String productId, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //告警管理集合列表
    @POST("/api/inspect/pagin_product?")
    @FormUrlEncoded
    Observable<HttpResult<List<OverflowManageBean>>> getOverflowManageList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //特殊标记查询设备List
    @POST("/api/product/getProductMark?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeviceTypeBean>>> getProductTypeList(@Field("markType") String type);

    //系统消息
    @POST("/api/message/countUnRead?")
    Observable<HttpResult<MessageBandageBean>> getMessageBandageCount();

    //系统消息
    @POST("/api/message/getLastMessage?")
    @FormUrlEncoded
    Observable<HttpResult<List<MessageBean>>> getMessageList(@Field("type") String type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //登录
    @POST("/api/user/login?")
    @FormUrlEncoded
    Observable<HttpResult<LoginUserBean>> userLogin(@Field("userName") String userName, @Field("password") String password);

    //注销登录
    @POST("/api/user/logout?")
    Observable<HttpResult<String>> logout();


    //获取查询信息
    @POST("/api/spot/check/listTrashRegulations?")
    @FormUrlEncoded
    Observable<HttpResult<List<ViolationRecordBean>>> getViolationRecord(@Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //查询区域
    @POST("/api/product/getArea?")
    @FormUrlEncoded
    Observable<HttpResult<List<AddressSelectBean>>> getAddressList(@Field("parentID") String parentID);

    //获取运营列表
    @POST("/api/operate/list_product?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeviceManageBean>>> getDeviceManageList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("scenario") String scenario, @Field("state") String state, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //提交运营告警
    @POST("/api/inspect/overflow/push?")
    @FormUrlEncoded
    Observable<HttpResult<String>> pushOverflow(@Field("productId") String productId);

    //运营查询设备product List
    @POST("/api/inspect/list_product?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeviceSelectBean>>> getDeviceSelectList(@Field("estateId") String estateId);

    //获取设备健康状态
    @POST("/api/product/getProductHealthy?")
    @FormUrlEncoded
    Observable<HttpResult<DeviceHealthyBean>> getDeviceHealthy(@Field("productId") String productId);

    //获取运营设备巡检打卡日记列表
    @POST("/api/operate/sign/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<DailyCheckRecordBean>>> getDailyCheckRecord(@Field("productId") String productId, @Field("month") String month, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取运营告警二次巡检记录列表
    @POST("/api/inspect/overflow/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean>>> getOverflowRecord(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取运营充值记录列表
    @POST("/api/device/recharge_list?")
    @FormUrlEncoded
    Observable<HttpResult<List<RechargeRecordBean>>> getRechargeRecord(@Field("productId") String productId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    //获取运营故障列表
    @POST("/api/repair/list2?")
    @FormUrlEncoded
    Observable<HttpResult<List<SubmitRepairRecordBean>>> getSubmitRepairRecord(@Field("productId") String productId, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 运营充值管理记录
     */
    @POST("/api/inspect/pagin_product2?")
    @FormUrlEncoded
    Observable<HttpResult<List<RechargeManageBean>>> getRechargeManageRecord(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("scenario") String scenario,
                                                                             @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);


    /**
     * 物业缴费记录
     */
    @POST("/api/pay/getPayRecords?")
    @FormUrlEncoded
    Observable<HttpResult<ReceiptRecordBean>> getReceiptRecord(@Field("type") int type, @Field("payType") String payType, @Field("phone") String phone,
                                                               @Field("startTime") String startTime, @Field("endTime") String endTime,
                                                               @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);


    /**
     * 缴费确认,扫码缴费
     */
    @POST("/api/pay/confirm?")
    @FormUrlEncoded
    Observable<HttpResult<String>> receiptConfirm(@Field("payType") int payType, @Field("payKind") int payKind, @Field("payAmount") Double payAmount,
                                                  @Field("idNum") String idNum, @Field("qrCode") String qrCode);


    /**
     * 意见反馈
     */
    @POST("/api/feedback/save?")
    @FormUrlEncoded
    Observable<HttpResult<String>> postFeedback(@Field("content") String content);

    /**
     * 溯源查询-配送记录
     */
    @POST("/api/spot/check/deliveryList?")
    @FormUrlEncoded
    Observable<HttpResult<TraceabilityQueryResultBean>> getTraceabilityQueryList(@Field("bagId") String bagId);

    /**
     * 获取物业异常打卡记录
     */
    @POST("/api/inspect/sign/list?")
    @FormUrlEncoded
    Observable<HttpResult<List<DeviceDailyCheckRecordBean>>> getDeviceDailyCheckRecord(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("month") String month,
                                                                                       @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 兑换记录
     */
    @POST("/api/recycle/detail/getConvertibleGoodsList?")
    @FormUrlEncoded
    Observable<HttpResult<ExchangeRecordBean>> getExchangeRecord(@Field("sTime") String sTime, @Field("eTime") String eTime, @Field("type") int type,
                                                                 @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 用户线下资收记录统计
     */
    @POST("/api/recycle/record/getStatistics?")
    @FormUrlEncoded
    Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>> getUserRecyclingRecordStatistics(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("garbageType") String garbageType,
                                                                                                    @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type,
                                                                                                    @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 用户线下资收记录
     */
    @POST("/api/recycle/record/list?")
    @FormUrlEncoded
    Observable<HttpResult<UserRecyclingRecordBean>> getUserRecyclingRecordList(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("garbageType") String garbageType,
                                                                               @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type,
                                                                               @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 回收再生记录
     */
    @POST("/api/recycle/record/list?")
    @FormUrlEncoded
    Observable<HttpResult<RecyclingRecordBean>> getRecyclingRecordList(@Field("garbageType") String garbageType, @Field("startTime") String startTime, @Field("endTime") String endTime,
                                                                       @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);
    /**
     * 回收再生记录详情
     */
    @POST("/api/recycle/record/infoDetails?")
    @FormUrlEncoded
    Observable<HttpResult<RecyclingRecordDetailsBean>> getRecyclingRecordDetails(@Field("id") String id);

    /**
     * 回收再生任务列表
     */
    @POST("/api/recycle/record/recycleTask?")
    @FormUrlEncoded
    Observable<HttpResult<RecyclingTaskBean>> getRecyclingTaskList(@Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 回收再生任务详情
     */
    @POST("/api/recycle/record/infoDetails?")
    @FormUrlEncoded
    Observable<HttpResult<RecyclingTaskDetailsBean>> getRecyclingTaskDetails(@Field("id") String id);

    /**
     * 回收记录
     */
    @POST("/api/recycle/detail/insertRecycleDetail?")
    @FormUrlEncoded
    Observable<HttpResult<String>> insertRecycleDetail(@Field("recycleId") String recycleId,
                                                       @Field("weight") String weight,
                                                       @Field("balance") String balance,
                                                       @Field("list") String list);

    /**
     * 回收记录，指定用户
     */
    @POST("/api/recycle/detail/insertDesignatedRecycleDetail?")
    @FormUrlEncoded
    Observable<HttpResult<String>> insertRecycleDetail2(@Field("userId") String userId,
                                                        @Field("weight") String weight,
                                                        @Field("balance") String balance,
                                                        @Field("list") String list);


    /**
     * 运营设备巡检打卡
     */
    @POST("/api/inspect/sign/add?")
    @Multipart
    Observable<HttpResult<String>> addDeviceDailyPunch(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images);

    /**
     * 查询用户
     */
    @POST("/api/activate/checkIsNewUser?")
    @FormUrlEncoded
    Observable<HttpResult<VerifyUserBean>> verifyUser(@Field("phone") String phone);

    /**
     * 扫码奖励环境值
     */
    @POST("/api/recycle/detail/addRewardEnvironment?")
    @FormUrlEncoded
    Observable<HttpResult<ScanRecyclingBean>> doScanRecharge(@Field("userId") String userId);

    /**
     * 查询运营配送过程中设备状态
     */
    @POST("/api/product/checkDoorStatus?")
    @FormUrlEncoded
    Observable<HttpResult<DeviceStatusBean>> getDeviceStatus(@Field("productId") String productId);

    /**
     * 查询运营配送过程中设备实际重量，记录用
     */
    @POST("/api/product/getProductAccount?")
    @FormUrlEncoded
    Observable<HttpResult<ProductAccountBean>> getProductAccount(@Field("productId") String productId);

    /**
     * 运营配送过程中打开、关闭设备门
     */
    @POST("/api/product/taggleDoorStatus?")
    @FormUrlEncoded
    Observable<HttpResult<String>> toggleDeviceStatus(@Field("productId") String productId, @Field("status") int status);

    /**
     * 运营查询设备信息
     */
    @POST("/api/product/getProductInfo?")
    @FormUrlEncoded
    Observable<HttpResult<ScanInstallDeviceBean>> scanQueryDeviceInfo(@Field("productId") String productId);

    /**
     * 提交违规记录
     */
    @POST("/api/spot/check/submitRegulation?")
    @Multipart
    Observable<HttpResult<String>> submitViolation(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images);

    /**
     * 绑卡-获取地址列表
     */
    @POST("/api/common/list_t_area?")
    @FormUrlEncoded
    Observable<HttpResult<List<UserAddressBean>>> getUserAddressList(@Field("type") int type, @Field("pId") String pId);

    /**
     * 绑卡-获取短信验证码
     */
    @POST("/api/activate/sendActiveCardSms?")
    @FormUrlEncoded
    Observable<HttpResult<String>> getActiveSmsCode(@Field("phone") String phone);

    /**
     * 消息列表
     */
    @POST("/api/user/getMessageList?")
    @FormUrlEncoded
    Observable<HttpResult<List<PushMessageBean>>> getPushMessageList(@Field("page") int page);

    /**
     * 维修记录
     */
    @POST("/api/repair2/listWorkNumber?")
    @FormUrlEncoded
    Observable<HttpResult<List<OrderRecordBean>>> getRepairRecord(@Field("state") int state, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 提交维修订单
     */
    @POST("/api/repair2/add2?")
    @Multipart
    Observable<HttpResult<String>> addRepairRecord2(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images);

    /**
     * 服务记录
     */
    @POST("/api/repair2/listInspect?")
    @FormUrlEncoded
    Observable<HttpResult<List<RepairRecordBean>>> getRepairRecord(@Field("areaId") String areaId, @Field("estateId") String estateId, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 服务记录 完成订单
     */
    @POST("/api/repair2/updateRepair?")
    @FormUrlEncoded
    Observable<HttpResult<String>> updateRepairRecord(@Field("id") String id, @Field("status") int status);

    /**
     * 维修记录详情
     */
    @POST("/api/repair2/getRepairDetail?")
    @FormUrlEncoded
    Observable<HttpResult<OrderRecordDetailsBean>> getRepairRecordDetails(@Field("id") String id);

    /**
     * 取消回收任务
     */
    @POST("/api/recycle/record/cancelRecycel?")
    @FormUrlEncoded
    Observable<HttpResult<String>> cancelRecycleTask(@Field("id") String id);

    /**
     * PDA绑卡
     */
    @POST("/api/activate/activateCard/v3?")
    @FormUrlEncoded
    Observable<HttpResult<String>> userBindCard(@Field("userName") String userName, @Field("cellPhone") String cellPhone, @Field("cardNum") String cardNum, @Field("age") String age, @Field("sex") String sex,
                                                @Field("identity") String identity, @Field("city") String city, @Field("country") String country, @Field("estateName") String estateName, @Field("estateId") String estateId,
                                                @Field("address") String address, @Field("smsCode") String smsCode);


    /**
     * PDA扫码登录
     */
    @POST("/api/user/QRLogin?")
    @FormUrlEncoded
    Observable<HttpResult<String>> qrLogin(@Field("token") String token);


    /**
     * 获取验证码
     */
    @POST("/api/user/code?")
    @FormUrlEncoded
    Observable<HttpResult<String>> getSmsCode(@Field("mobile") String mobile);


    /**
     * 验证码登录
     */
    @POST("/api/user/loginCode?")
    @FormUrlEncoded
    Observable<HttpResult<LoginUserBean>> login(@Field("code") String code, @Field("mobile") String mobile);


    /**
     * 消息提醒清空
     */
    @POST("/api/message/deleteMessage?")
    @FormUrlEncoded
    Observable<HttpResult<String>> deleteMessage(@Field("type") String type, @Field("id") String id);

    /**
     * 消息提醒详情
     */
    @POST("/api/message/getMessageDetail?")
    @FormUrlEncoded
    Observable<HttpResult<List<MessageDetailsBean>>> getMessageDetails(@Field("type") String type, @Field("id") String id, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 获取用户会员信息
     */
    @POST("/api/recycle/detail/getUserMemberInfo?")
    @FormUrlEncoded
    Observable<HttpResult<UserInfoDetailsBean>> getUserInfoDetails(@Field("cardNum") String cardNum);

    /**
     * 商户注册
     */
    @POST("/api/operate/merchantRegister?")
    @Multipart
    Observable<HttpResult<String>> merchantRegister(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images01, @Part List<MultipartBody.Part> images02, @Part List<MultipartBody.Part> images03);

    /**
     * 用户执行兑换
     */
    @POST("/api/recycle/detail/exchange?")
    @FormUrlEncoded
    Observable<HttpResult<BalanceExchangeBean>> postBalanceExchange(@Field("userId") String userId, @Field("amount") String amount);


    /**
     * 执行兑换
     */
    @POST("/api/recycle/detail/convertibleGoods?")
    @FormUrlEncoded
    Observable<HttpResult<Integer>> postExchange(@Field("cardNum") String cardNum, @Field("goodsName") String goodsName, @Field("amount") int amount, @Field("environNum") int environNum);


    /**
     * 获取运营桶集合列表
     */
    @POST("/api/product/getProductList?")
    @FormUrlEncoded
    Observable<HttpResult<List<ScanDeviceQueryBean>>> getProductList(@Field("productId") String productId);

    /**
     * 巡检充值记录
     */
    @POST("/api/device/recharge_list?")
    @FormUrlEncoded
    Observable<HttpResult<List<InspectRechargeRecordBean>>> getInspectRechargeRecord(@Field("productId") String productId, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 扫码缴费
     */
    @POST("/api/pay/scanQRCode?")
    @FormUrlEncoded
    Observable<HttpResult<PayUserInfo>> scanQrCode(@Field("token") String token);

    /**
     * 活动上报-获取小区
     */
    @POST("/api/activity/houseEstateList?")
    Observable<HttpResult<OfflineCommunityBean>> getOfflineCommunity();

    /**
     * 活动上报-提交活动
     */
    @POST("/api/activity/insertActivity?")
    @Multipart
    Observable<HttpResult<String>> addOfflineWork(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images);


    /**
     * 回收记录-开始回收获取用户信息
     */
    @POST("/api/recycle/detail/richScan?")
    @FormUrlEncoded
    Observable<HttpResult<ScanRecyclingBean>> doScanRecycling(@Field("cardNum") String cardNum);


    /**
     * 用户开卡
     */
    @POST("/api/activate/activatePrompt?")
    @FormUrlEncoded
    Observable<HttpResult<UserOpenCardBean>> userOpenCard(@Field("userName") String userName, @Field("cellPhone") String cellPhone, @Field("cardNum") String cardNum, @Field("identity") String identity);


    /**
     * 结算
     */
    @POST("/api/settle/scanQrCode?")
    @FormUrlEncoded
    Observable<HttpResult<ScanSettleDetailsBean>> getScanSettleDetails(@Field("settleId") String settleId);


    /**
     * 结算
     */
    @POST("/api/settle/settleAccounts?")
    @Multipart
    Observable<HttpResult<String>> finishSettle(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> images);

    /**
     * 用户,机构，员工充值
     */
    @POST("/api/device/recharge?")
    @FormUrlEncoded
    Observable<HttpResult<RechargeResponseBean>> doRecharge(@Field("productId") String productId, @Field("coinNum") String coinNum);


    /**
     * 用户,机构，员工 结算记录
     */
    @POST("/api/settle/getSettleList?")
    @FormUrlEncoded
    Observable<HttpResult<List<SettleRecordBean>>> getSettleRecord(@Field("startTime") String startTime, @Field("endTime") String endTime, @Field("type") int type, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 用户结算记录详情
     */
    @POST("/api/settle/getSettleInfo?")
    @FormUrlEncoded
    Observable<HttpResult<SettleRecordDetailsBean>> getSettleRecordDetails(@Field("id") String id);

    /**
     * 融合管理覆盖告警
     */
    @POST("/api/product/coverOverflow?")
    @FormUrlEncoded
    Observable<HttpResult<String>> coverOverflow(@Field("productId") String productId);

    /**
     * 扫码回收
     */
    @POST("/api/product/clearOrcode?")
    @FormUrlEncoded
    Observable<HttpResult<String>> getQrcodeInfo(@Field("code") String code);

    /**
     * 清运车上报位置
     */
    @POST("/api/car/uploadPosition?")
    @FormUrlEncoded
    Observable<HttpResult<String>> uploadPosition(@Field("routeId") String routeId, @Field("createTime") String createTime, @Field("lng") double lng, @Field("lat") double lat, @Field("speed") float speed, @Field("bearing") float bearing);

}

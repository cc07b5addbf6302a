/*
 * Exposes the data-statistics network requests as Dagger provider methods, each returning the
 * RxJava Observable that CatsirApiService gives for the same-named request. Each method hands its
 * arguments in their declared order to that service method. getUserQueryData also inserts one
 * empty-string argument of its own. No threading, caching, retry or error handling is added, so
 * subscribing and scheduling are left to whoever receives the Observable. The only shared state is
 * the service field, which every method reads. That field is filled by member injection after the
 * no-argument constructor runs, so DataStatisticsModule_Factory constructs first and injects
 * second before handing the module out.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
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
import com.garrozo.cloud.mvp.dataStatistics.module.entity.OverflowRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ReceiptRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.RecyclingRecordDetailsBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.UserRecyclingRecordBean;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ViolationRecordBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@dagger.Module
public class DataStatisticsModule {
    /**
     * Non-final and package-visible so DataStatisticsModule_MembersInjector can assign it after
     * construction. Until that assignment it holds the Java default of null, so an instance is
     * only usable once injection has run.
     */
    @Inject
    CatsirApiService mApiService;

    @Inject
    DataStatisticsModule() {
    }


    /**
     * Unlike most queries here, type leads the list here and comes ahead of payType and phone. The
     * string filters follow it, and paging comes last.
     */
    @Provides
    public Observable<HttpResult<ReceiptRecordBean>> getReceiptRecord(int type,String payType, String phone,
                                                               String startTime, String endTime,
                                                      int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getReceiptRecord(type,payType,phone,startTime,endTime,pageNum,pageSize);
    }


    /**
     * Takes no input, so its factory depends on nothing but the module instance.
     */
    @Provides
    public Observable<HttpResult<String>> getCleanStatus() {//产生一个Observable<结果:Bean>
        return mApiService.getCleanStatus();
    }

    /**
     * The single address string is forwarded as given, with no check for null or empty.
     */
    @Provides
    public Observable<HttpResult<String>> startClean(String address) {//产生一个Observable<结果:Bean>
        return mApiService.startClean(address);
    }

    /**
     * The id comes before the address. DataStatisticsModule_EndCleanFactory reads its providers in
     * the same order, so both places must change together if the order changes.
     */
    @Provides
    public Observable<HttpResult<String>> endClean(String id,String address) {//产生一个Observable<结果:Bean>
        return mApiService.endClean(id,address);
    }

    /**
     * lng and lat are passed as doubles and speed and bearing as floats, exactly as
     * received; no rounding or range check happens here.
     */
    @Provides
    public Observable<HttpResult<String>> uploadPosition(String routeId,String createTime,double lng, double lat, float speed, float bearing) {//产生一个Observable<结果:Bean>
        // The order is positional: lng goes before lat and speed before bearing. Swapping either
        // pair of same-typed arguments would still compile.
        return mApiService.uploadPosition(routeId,createTime,lng,lat,speed,bearing);
    }

    /**
     * The payload is a List inside HttpResult rather than one wrapper bean, so callers get items
     * directly with no paging metadata object.
     */
    @Provides
    public Observable<HttpResult<List<ClearanceTrackBean>>> getClearanceTrack(String carId,String startTime, String endTime,
                                                                       int type, int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getClearanceTrack(carId,startTime,endTime,type,pageNum,pageSize);
    }

    @Provides
    public Observable<HttpResult<List<ClearanceTrackDetailsBean>>> getClearanceTrackDetails(String id) {//产生一个Observable<结果:Bean>
        // Even though it is looked up by a single id, this request yields a list of detail beans.
        return mApiService.getClearanceTrackDetails(id);
    }

    /**
     * The paging arguments are named pageNo here and pageNum in other methods. Only their position
     * matters when forwarding: type, then page, then page size.
     */
    @Provides
    public Observable<HttpResult<RecyclingRecordBean>> getRecyclingRecordList(String garbageType, String startTime,String endTime,
                                                                       int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getRecyclingRecordList(garbageType,startTime,endTime,type,pageNo,pageSize);
    }

    @Provides
    public Observable<HttpResult<RecyclingRecordDetailsBean>> getRecyclingRecordDetails(String id) {//产生一个Observable<结果:Bean>
        // Looks up one record by id and yields a single detail bean rather than a list.
        return mApiService.getRecyclingRecordDetails(id);
    }

    /**
     * Filters only by time range and type, with no area, estate or user argument, before paging.
     */
    @Provides
    public Observable<HttpResult<ExchangeRecordBean>> getExchangeRecord(String startTime, String endTime,
                                                                int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getExchangeRecord(startTime,endTime,type,pageNo,pageSize);
    }

    /**
     * Returns PickRecordBean items and takes no time range or type. The three string filters are
     * followed directly by page number and page size.
     */
    @Provides
    public Observable<HttpResult<List<PickRecordBean>>> getCleanRecordList(String areaId, String estateId,String scenario,
                                                                    int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRecordList(areaId,estateId,scenario,pageNum,pageSize);
    }

    /**
     * Pages through GarbageDisposalBean records for one productId. Like the other list queries,
     * page and size come after the filter.
     */
    @Provides
    public Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(String productId, int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getRecordById(productId,pageNum,pageSize);
    }

    /**
     * The weight travels as a String and is not parsed or validated here. Any numeric formatting
     * is the caller's job.
     */
    @Provides
    public Observable<HttpResult<String>> submitWeight(String id, String weight) {//产生一个Observable<结果:Bean>
        return mApiService.submitWeight(id,weight);
    }

    /**
     * The parameter order (productId, dictId, startDate, endDate, type, pageNum, pageSize) matches
     * getClearanceTrack apart from the extra dictId, so keep the two in step when editing
     * either.
     */
    @Provides
    public Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(String productId,String dictId, String startDate,String endDate,
                                                                       int type, int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getClearanceRecordDetail(productId,dictId,startDate,endDate,type,pageNum,pageSize);
    }
    /**
     * The second argument is named dictId here, while the matching factory names its provider
     * dictIdsProvider. The value passes through positionally either way.
     */
    @Provides
    public Observable<HttpResult<CleanRecordDetailsCheckBean>> getCleanRecordDetailsCheck(String pickupRecordId, String dictId) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRecordDetailsCheck(pickupRecordId,dictId);
    }


    /**
     * State and type come first here, ahead of paging, in the order the API declares
     * them.
     */
    @Provides
    public Observable<HttpResult<List<OrderRecordBean>>> getRepairRecord(int state, int type,
                                                                           int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getRepairRecord(state,type,pageNo,pageSize);
    }

    @Provides
    public Observable<HttpResult<OrderRecordDetailsBean>> getRepairRecordDetails(String id) {//产生一个Observable<结果:Bean>
        return mApiService.getRepairRecordDetails(id);
    }

    /**
     * The status is an int forwarded unchanged. No range is enforced here.
     */
    @Provides
    public Observable<HttpResult<String>> updateRepairRecord(String id, int status) {//产生一个Observable<结果:Bean>
        return mApiService.updateRepairRecord(id,status);
    }

    /**
     * Eleven arguments, eight of them Strings, so a positional slip between areaId, estateId,
     * houseHold, endDate or loadLastTime still compiles; check the order against the API declaration.
     */
    @Provides
    public Observable<HttpResult<List<DeliveryRecordBean>>> getDeliveryRecord(String areaId, String estateId,
                                                    String houseHold, String scenario, String rubbishType,String startDate,
                                                    String endDate, String loadLastTime,
                                                    int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getDeliveryRecord(areaId,estateId,houseHold,scenario,rubbishType,startDate,endDate,loadLastTime,type,pageNo,pageSize);
    }

    /**
     * Same shape as getExchangeRecord: a date range, type, then paging.
     */
    @Provides
    public Observable<HttpResult<List<ViolationRecordBean>>> getViolationRecord(String startDate, String endDate,
                                                                         int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getViolationRecord(startDate,endDate,type,pageNo,pageSize);
    }

    /**
     * Takes the same eight arguments, in the same order, as getUserRecyclingRecordStatistics
     * below. The two differ only in the payload type.
     */
    @Provides
    public Observable<HttpResult<UserRecyclingRecordBean>> getUserRecyclingRecordList(String areaId, String estateId,
                                                                               String garbageType, String startTime, String endTime,
                                                                               int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getUserRecyclingRecordList(areaId,estateId,garbageType,startTime,endTime,type,pageNo,pageSize);
    }
    /**
     * Although it returns the nested StatisticsBean rather than a page of records, it still takes
     * and forwards pageNo and pageSize. Keep its list aligned with getUserRecyclingRecordList.
     */
    @Provides
    public Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>> getUserRecyclingRecordStatistics(String areaId, String estateId,
                                                                      String garbageType, String startTime, String endTime,
                                                                      int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getUserRecyclingRecordStatistics(areaId,estateId,garbageType,startTime,endTime,type,pageNo,pageSize);
    }

    /**
     * The list query takes area and estate filters plus a time range, then type and paging.
     */
    @Provides
    public Observable<HttpResult<List<OverflowRecordBean>>> getOverflowRecord(String areaId, String estateId,
                                                                       String startTime, String endTime,
                                                                         int type, int pageNo, int pageSize) {//产生一个Observable<结果:Bean>

        return mApiService.getOverflowRecord(areaId,estateId,startTime,endTime,type,pageNo,pageSize);
    }

    /**
     * Scenario is an int here, whereas getCleanRecordList and getDeliveryRecord take it as a
     * String.
     */
    @Provides
    public Observable<HttpResult<DataQueryBean>> getUserQueryData(String areaId, String estateId,
                                                                     String productId, String startTime, String endTime,
                                                        int type, int scenario) {//产生一个Observable<结果:Bean>
        // The service call receives eight arguments against the seven taken here. An empty string
        // is placed third, between estateId and productId, and callers of this method cannot set
        // that slot.
        return mApiService.getUserQueryData(areaId,estateId,"",productId,startTime,endTime,type,scenario);
    }

    /**
     * Takes only an area filter and does no paging. The whole list comes back in one result.
     */
    @Provides
    public Observable<HttpResult<List<CleanCarBean>>> getCleanCarList( String areaId) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanCarList(areaId);
    }


    /**
     * The order here is type before pageNum and pageSize, as in most list queries of this
     * module.
     */
    @Provides
    public Observable<HttpResult<List<CleanRouteRecordBean>>> getCleanRouteRecord(String carId, String startTime,
                                                             String endTime, int type, int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRouteRecord(carId,startTime,endTime,type,pageNum,pageSize);
    }

    /**
     * Takes no arguments and does no paging, so its factory needs only the module.
     */
    @Provides
    public Observable<HttpResult<List<CleanCarAreaBean>>> getCleanCarAreaList( ) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanCarAreaList();
    }

}

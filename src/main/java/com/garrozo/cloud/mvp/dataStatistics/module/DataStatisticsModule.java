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

/**
 * Dagger module whose provider methods each wrap one CatsirApiService call and return its
 * Observable unchanged, with no added scheduling, mapping or error handling.
 */
@dagger.Module
public class DataStatisticsModule {
    /**
     * Filled by field injection after construction, so no provider method may run before injection
     * has finished or mApiService will still be null.
     */
    @Inject
    CatsirApiService mApiService;

    @Inject
    DataStatisticsModule() {
    }


    /**
     * Arguments are forwarded in the same order the API method declares them; reordering the
     * parameters here without reordering the call would silently swap query fields that share a
     * type.
     */
    @Provides
    public Observable<HttpResult<ReceiptRecordBean>> getReceiptRecord(int type,String areaId, String estateId,
                                                               String startTime, String endTime,
                                                      int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getReceiptRecord(type,areaId,estateId,startTime,endTime,pageNum,pageSize);
    }


    @Provides
    public Observable<HttpResult<String>> getCleanStatus() {//产生一个Observable<结果:Bean>
        return mApiService.getCleanStatus();
    }

    @Provides
    public Observable<HttpResult<String>> startClean(String id) {//产生一个Observable<结果:Bean>
        return mApiService.startClean(id);
    }

    @Provides
    public Observable<HttpResult<String>> endClean(String id,String address) {//产生一个Observable<结果:Bean>
        return mApiService.endClean(id,address);
    }

    /**
     * Latitude and longitude are passed as doubles and accuracy and speed as floats, exactly as
     * received; no rounding or range check happens here.
     */
    @Provides
    public Observable<HttpResult<String>> uploadPosition(String id,String address,double latitude, double longitude, float accuracy, float speed) {//产生一个Observable<结果:Bean>
        return mApiService.uploadPosition(id,address,latitude,longitude,accuracy,speed);
    }

    @Provides
    public Observable<HttpResult<List<ClearanceTrackBean>>> getClearanceTrack(String name,String areaId, String estateId,
                                                                       int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getClearanceTrack(name,areaId,estateId,pageNum,pageSize,type);
    }

    @Provides
    public Observable<HttpResult<List<ClearanceTrackDetailsBean>>> getClearanceTrackDetails(String id) {//产生一个Observable<结果:Bean>
        return mApiService.getClearanceTrackDetails(id);
    }

    @Provides
    public Observable<HttpResult<RecyclingRecordBean>> getRecyclingRecordList(String areaId, String estateId,String scenario,
                                                                       int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getRecyclingRecordList(areaId,estateId,scenario,pageNum,pageSize,type);
    }

    @Provides
    public Observable<HttpResult<RecyclingRecordDetailsBean>> getRecyclingRecordDetails(String id) {//产生一个Observable<结果:Bean>
        return mApiService.getRecyclingRecordDetails(id);
    }

    @Provides
    public Observable<HttpResult<ExchangeRecordBean>> getExchangeRecord(String areaId, String estateId,
                                                                int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getExchangeRecord(areaId,estateId,pageNum,pageSize,type);
    }

    /**
     * Unlike most list queries here, this one takes no type argument.
     */
    @Provides
    public Observable<HttpResult<List<PickRecordBean>>> getCleanRecordList(String areaId, String estateId,String scenario,
                                                                    int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRecordList(areaId,estateId,scenario,pageNum,pageSize);
    }

    @Provides
    public Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(String id, int type, int status) {//产生一个Observable<结果:Bean>
        return mApiService.getRecordById(id,type,status);
    }

    @Provides
    public Observable<HttpResult<String>> submitWeight(String id, String quality) {//产生一个Observable<结果:Bean>
        return mApiService.submitWeight(id,quality);
    }

    /**
     * The parameter order (name, areaId, estateId, scenario, pageNum, pageSize, type) matches
     * getClearanceTrack apart from the extra scenario, so keep the two in step when editing
     * either.
     */
    @Provides
    public Observable<HttpResult<ClearanceRecordDetailBean>> getClearanceRecordDetail(String name,String areaId, String estateId,String scenario,
                                                                       int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getClearanceRecordDetail(name,areaId,estateId,scenario,pageNum,pageSize,type);
    }
    @Provides
    public Observable<HttpResult<CleanRecordDetailsCheckBean>> getCleanRecordDetailsCheck(String id, String dictId) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRecordDetailsCheck(id,dictId);
    }


    /**
     * Paging comes first here, ahead of type and main, which is the reverse of the other list
     * queries.
     */
    @Provides
    public Observable<HttpResult<List<OrderRecordBean>>> getRepairRecord(int pageNum, int pageSize,
                                                                           int type, int main) {//产生一个Observable<结果:Bean>
        return mApiService.getRepairRecord(pageNum,pageSize,type,main);
    }

    @Provides
    public Observable<HttpResult<OrderRecordDetailsBean>> getRepairRecordDetails(String id) {//产生一个Observable<结果:Bean>
        return mApiService.getRepairRecordDetails(id);
    }

    @Provides
    public Observable<HttpResult<String>> updateRepairRecord(String id, int status) {//产生一个Observable<结果:Bean>
        return mApiService.updateRepairRecord(id,status);
    }

    /**
     * Eleven arguments, eight of them Strings, so a positional slip between areaId, buildId,
     * properId, billNo or carLicense still compiles; check the order against the API declaration.
     */
    @Provides
    public Observable<HttpResult<List<DeliveryRecordBean>>> getDeliveryRecord(String areaId, String buildId,
                                                    String properId, String startTime, String endTime,String scenario,
                                                    String billNo, String carLicense,
                                                    int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getDeliveryRecord(areaId,buildId,properId,startTime,endTime,scenario,billNo,carLicense,pageNum,pageSize,type);
    }

    @Provides
    public Observable<HttpResult<List<ViolationRecordBean>>> getViolationRecord(String areaId, String estateId,
                                                                         int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getViolationRecord(areaId,estateId,pageNum,pageSize,type);
    }

    @Provides
    public Observable<HttpResult<UserRecyclingRecordBean>> getUserRecyclingRecordList(String areaId, String estateId,
                                                                               String scenario, String startTime, String endTime,
                                                                               int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getUserRecyclingRecordList(areaId,estateId,scenario,startTime,endTime,pageNum,pageSize,type);
    }
    /**
     * Takes the same arguments as getUserRecyclingRecordList but returns only the nested
     * StatisticsBean, so the list query and the statistics query can run apart.
     */
    @Provides
    public Observable<HttpResult<UserRecyclingRecordBean.StatisticsBean>> getUserRecyclingRecordStatistics(String areaId, String estateId,
                                                                      String scenario, String startTime, String endTime,
                                                                      int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>
        return mApiService.getUserRecyclingRecordStatistics(areaId,estateId,scenario,startTime,endTime,pageNum,pageSize,type);
    }

    @Provides
    public Observable<HttpResult<List<OverflowRecordBean>>> getOverflowRecord(String areaId, String estateId,
                                                                       String startTime, String endTime,
                                                                         int pageNum, int pageSize, int type) {//产生一个Observable<结果:Bean>

        return mApiService.getOverflowRecord(areaId,estateId,startTime,endTime,pageNum,pageSize,type);
    }

    /**
     * The third API argument is always sent as an empty string; callers can't set it through this
     * method.
     */
    @Provides
    public Observable<HttpResult<DataQueryBean>> getUserQueryData(String areaId, String estateId,
                                                                     String name, String startTime, String endTime,
                                                        int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getUserQueryData(areaId,estateId,"",name,startTime,endTime,pageNum,pageSize);
    }

    @Provides
    public Observable<HttpResult<List<CleanCarBean>>> getCleanCarList( String areaId) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanCarList(areaId);
    }


    /**
     * The order here is type before pageNum and pageSize, unlike most methods in this module,
     * where type comes last.
     */
    @Provides
    public Observable<HttpResult<List<CleanRouteRecordBean>>> getCleanRouteRecord(String carId, String startTime,
                                                             String endTime, int type, int pageNum, int pageSize) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanRouteRecord(carId,startTime,endTime,type,pageNum,pageSize);
    }

    @Provides
    public Observable<HttpResult<List<CleanCarAreaBean>>> getCleanCarAreaList( ) {//产生一个Observable<结果:Bean>
        return mApiService.getCleanCarAreaList();
    }

}

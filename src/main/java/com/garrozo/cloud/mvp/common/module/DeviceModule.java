/*
 * Provides device, location and message request streams to the injection graph. Most provider
 * methods forward their arguments straight to the injected CatsirApiService and return its
 * HttpResult stream. getDeviceTypeList instead parses a bundled JSON asset into device types. The
 * service field is set by field injection after construction, so it is null while the constructor
 * runs and must be filled before any service-backed method is called.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.base.BaseModule;
import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceStatusBean;
import com.garrozo.cloud.mvp.common.module.entity.DeviceTypeBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;
import com.garrozo.cloud.mvp.common.module.entity.UnitBean;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceHealthyBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

@Module
public class DeviceModule extends BaseModule {
    /**
     * Package-visible so it can be assigned directly from outside the class after construction.
     * Every method here except getDeviceTypeList dereferences it.
     */
    @Inject
    CatsirApiService mApiService;

    /**
     * Package-visible no-argument constructor marked for injection. It does no work and leaves
     * mApiService to be filled afterwards.
     */
    @Inject
    DeviceModule() {

    }

    @Provides
    public Observable<HttpResult<List<AreaBean>>> getAreaList() {
        return mApiService.getAreaList();
    }

    @Provides
    public Observable<HttpResult<List<EastateBean>>> getEastateList(String areaId) {
        return mApiService.getEastateList(areaId);
    }

    @Provides
    public Observable<List<DeviceTypeBean>> getDeviceTypeList() {
        // Observable.create defers the work, so the asset is read and parsed once per subscription
        // rather than when this method returns. Each subscriber gets its own list.
        return Observable.create(emitter -> {
            try {
                String s = Utils.readAssetsFile("device_scenario.json");
                // The anonymous TypeToken subclass keeps the generic List<DeviceTypeBean> type at
                // runtime, so Gson builds DeviceTypeBean elements instead of untyped maps.
                Type type = new TypeToken<List<DeviceTypeBean>>() {
                }.getType();
                List<DeviceTypeBean> result = new Gson().fromJson(s, type);
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Exception e) {
                // Any read or parse exception ends the stream through onError with a new Throwable
                // instead of the caught exception, so subscribers see no cause.
                emitter.onError(new Throwable(""));
            }
        });
    }

    @Provides
    public Observable<HttpResult<List<UnitBean>>> getUnitList(String estateId) {
        return mApiService.getUnitList(estateId);
    }

    @Provides
    public Observable<HttpResult<List<DeviceBean>>> getDeviceList(String areaId, String estateId) {
        return mApiService.getDeviceList(areaId, estateId);
    }

    @Provides
    public Observable<HttpResult<String>> toggleDeviceStatus(String productId, int status) {
        return mApiService.toggleDeviceStatus(productId, status);
    }

    @Provides
    public Observable<HttpResult<DeviceStatusBean>> getDeviceStatus(String productId) {
        return mApiService.getDeviceStatus(productId);
    }

    @Provides
    public Observable<HttpResult<String>> getQrcodeInfo(String code) {
        return mApiService.getQrcodeInfo(code);
    }

    /**
     * pageNum and pageSize are forwarded as given; no range check happens here.
     */
    @Provides
    public Observable<HttpResult<List<MessageBean>>> getMessageList(String type, int pageNum, int pageSize) {
        return mApiService.getMessageList(type, pageNum, pageSize);
    }

    @Provides
    public Observable<HttpResult<String>> deleteMessage(String type, String id) {
        return mApiService.deleteMessage(type, id);
    }

    @Provides
    public Observable<HttpResult<List<MessageDetailsBean>>> getMessageDetails(String type,String id,int pageNum, int pageSize) {
        return mApiService.getMessageDetails(type,id,pageNum,pageSize);
    }
    @Provides
    public Observable<HttpResult<List<DeviceTypeBean>>> getProductTypeList(String markType) {
        return mApiService.getProductTypeList(markType);
    }

    @Provides
    public Observable<HttpResult<DeviceHealthyBean>> getDeviceHealthy(String productId) {
        return mApiService.getDeviceHealthy(productId);
    }

}

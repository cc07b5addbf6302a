/*
 * Turns merchant-management requests into network calls on the injected CatsirApiService, and each
 * call returns an Observable of HttpResult. Three methods pass their arguments through unchanged.
 * merchantRegister first converts the text parameters into request bodies and sorts the image
 * files into three multipart lists by form key, then calls the service. mApiService must be
 * injected before any method runs, since every method dereferences it.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.FormatUtil;
import com.garrozo.cloud.mvp.merchantManage.module.entity.PayUserInfo;

import dagger.Module;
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
 * 功能描述：商家管理模块
 */
@Module
public class MerchantManageModule {
    /**
     * Filled by field injection after the constructor runs, and null until then.
     */
    @Inject
    CatsirApiService mApiService;

    @Inject
    MerchantManageModule() {
    }

    /**
     * 功能描述：扫描付款码
     */
    @Provides
    public Observable<HttpResult<PayUserInfo>> scanQrCode(String token) {
        return mApiService.scanQrCode(token);
    }

    /**
     * 功能描述：刷卡获取付款码
     */
    @Provides
    public Observable<HttpResult<PayUserInfo>> getPayUserInfo(String icCard, long timestamp) {
        return mApiService.getPayUserInfo(icCard, timestamp);
    }

    /**
     * 功能描述：确认收款
     */
    @Provides
    public Observable<HttpResult<String>> receiptConfirm(
            int payType, int payKind, Double payAmount, String uid, String token) {
        return mApiService.receiptConfirm(payType, payKind, payAmount, uid, token);
    }

    /**
     * 功能描述：商家入驻
     */
    @Provides
    public Observable<HttpResult<String>> merchantRegister(Map<String, String> params,
                                                           Map<String, List<File>> mapList) {
        // Each text value becomes a RequestBody with no media type, stored under its original key;
        // a null params map throws here.
        Map<String, RequestBody> map = new HashMap<>(params.size());
        for (Map.Entry<String, String> entry : params.entrySet()) {
            map.put(entry.getKey(), RequestBody.create(null, entry.getValue()));
        }
        List<MultipartBody.Part> idCard = new ArrayList<>();
        List<MultipartBody.Part> license = new ArrayList<>();
        List<MultipartBody.Part> shop = new ArrayList<>();
        // Files are grouped by key: passPhoto goes to the first list, shopPhoto to the second and
        // contPhoto to the third, matching the argument order of the service call. Other keys are
        // ignored, and a null key throws in the switch.
        for (Map.Entry<String, List<File>> entry : mapList.entrySet()) {
            String key = entry.getKey();
            List<File> fileList = entry.getValue();
            switch (key) {
                case "passPhoto":
                    for (File file : fileList) {
                        // Each file becomes a form part under its key, sent as image/jpg with a
                        // file name built from FormatUtil.getTimeStamp() plus a .jpg suffix.
                        idCard.add(MultipartBody.Part.createFormData(key,
                                FormatUtil.getTimeStamp() + ".jpg",
                                RequestBody.create(MediaType.parse("image/jpg"), file)));
                    }
                    break;
                case "shopPhoto":
                    for (File file : fileList) {
                        license.add(MultipartBody.Part.createFormData(key,
                                FormatUtil.getTimeStamp() + ".jpg",
                                RequestBody.create(MediaType.parse("image/jpg"), file)));
                    }
                    break;
                case "contPhoto":
                    for (File file : fileList) {
                        shop.add(MultipartBody.Part.createFormData(key,
                                FormatUtil.getTimeStamp() + ".jpg",
                                RequestBody.create(MediaType.parse("image/jpg"), file)));
                    }
                    break;
                default:
                    break;
            }
        }
        // A list stays empty, not null, when its key is absent from mapList.
        return mApiService.merchantRegister(map, idCard, license, shop);
    }
}

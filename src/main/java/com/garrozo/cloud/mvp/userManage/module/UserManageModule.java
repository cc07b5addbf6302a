/*
 * Wraps the CatsirApiService requests behind the user management screens, one method per request,
 * and returns the service's Observable of HttpResult as it is. Most methods pass their arguments
 * straight through; submitViolation first packs the id, remark and files into multipart pieces.
 * The service reference arrives by field injection, so it has to be set before any method runs.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.FormatUtil;
import com.garrozo.cloud.mvp.deviceManage.module.entity.UserDeliveryPhotoRecordBean;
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

@dagger.Module
public class UserManageModule {
    /**
     * Every method reads this field. Until injection fills it, it is null, and any call throws
     * NullPointerException.
     */
    @Inject
    CatsirApiService mApiService;

    /**
     * Empty constructor; the field above is filled after construction, not here.
     */
    @Inject
    UserManageModule() {
    }

    /*TraceQuery*/
    @Provides
    public Observable<HttpResult<TraceabilityQueryResultBean>> getTraceabilityQueryList(String bagId) {
        return mApiService.getTraceabilityQueryList(bagId);
    }

    /*FamilyGroupQuery*/
    @Provides
    public Observable<HttpResult<List<FamilyGroupQueryBean>>> getFamilyGroupData(String areaId, String houseEstateId, String buildId, String unitId, int pageNum, int pageSize) {
        return mApiService.getFamilyGroupData(areaId, houseEstateId, buildId, unitId, pageNum, pageSize);
    }

    /*FamilyMemberUser*/
    @Provides
    public Observable<HttpResult<List<FamilyMemberUserBean>>> getFamilyMemberUser(String familyId) {
        return mApiService.getFamilyMemberUser(familyId);
    }

    /*FamilyDeliveryTotal*/

    @Provides
    public Observable<HttpResult<List<FamilyDeliveryTotalBean>>> getFamilyDeliveryTotalData(String houseHoldId) {
        return mApiService.getFamilyDeliveryTotalData(houseHoldId);
    }

    @Provides
    public Observable<HttpResult<String>> submitViolation(String id, String remark, List<File> files) {

        // Holds the plain-text form fields keyed by field name. The capacity of 2 matches the two
        // entries put in it.
        Map<String, RequestBody> map = new HashMap<>(2);
        // Passing a null media type gives this part no content type, so the id is sent as a bare
        // form value.
        map.put("id", RequestBody.create(null, id));
        map.put("remark", RequestBody.create(null, remark));
        // Each file becomes its own part, and every part uses the same field name. An empty list
        // sends only the text fields. A null list throws NullPointerException at the loop.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            final RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The file name sent is FormatUtil.getTimeStamp() plus .jpg, not the local file's
            // name. Every part is declared image/jpg whatever the file holds.
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", FormatUtil.getTimeStamp() + ".jpg", requestFile);
            parts.add(body);
        }
        return mApiService.submitViolation(map, parts);
    }

    @Provides
    public Observable<HttpResult<VerifyUserBean>> verifyUser(String phoneNumber) {
        return mApiService.verifyUser(phoneNumber);
    }

    @Provides
    public Observable<HttpResult<String>> getActiveSmsCode(String phone) {
        return mApiService.getActiveSmsCode(phone);
    }

    @Provides
    public Observable<HttpResult<UserOpenCardBean>> userOpenCard(String userName, String cellPhone, String cardNum, String identity) {
        // Takes the same four values, in the same order, as the contract's userOpenCard, under the
        // names cellPhone and identity.
        return mApiService.userOpenCard(userName, cellPhone, cardNum, identity);
    }

    @Provides
    public Observable<HttpResult<String>> userBindCard(String userName, String cellPhone, String cardNum, String age, String sex,
                                                       String identity, String city, String country, String estateName, String estateId, String address, String smsCode) {
        // All twelve arguments are passed by position. The contract's gender and area line up with
        // sex and country here, so reordering either list silently swaps values.
        return mApiService.userBindCard(userName, cellPhone, cardNum, age, sex,
                identity, city, country, estateName, estateId, address, smsCode);
    }

    @Provides
    public Observable<HttpResult<UserQueryResultBean>> doUserQuery(String keyword) {
        return mApiService.doUserQuery(keyword);
    }

    /*UserDeliveryRecord*/

    @Provides
    public Observable<HttpResult<List<UserDeliveryRecordBean>>> getUserDeliveryRecord(String userId, String startTime, String endTime, int type, int page, int pageSize) {
        // startTime, endTime and type go through unchanged; no date parsing or range check happens
        // on this side.
        return mApiService.getUserDeliveryRecord(userId, startTime, endTime, type, page, pageSize);
    }

    /*UserDeliveryPhotoRecord*/

    @Provides
    public Observable<HttpResult<List<UserDeliveryPhotoRecordBean>>> getUserDeliveryPhotoRecord(String userId, String deliveryId, int page, int pageSize) {
        // Takes a delivery id, with no time range or type, unlike the other record queries.
        return mApiService.getUserDeliveryPhotoRecord(userId, deliveryId, page, pageSize);
    }

    /*UserWithdrawRecord*/

    @Provides
    public Observable<HttpResult<List<UserWithdrawRecordBean>>> getUserWithdrawRecord(String userId, String startTime, String endTime, int type, int page, int pageSize) {
        return mApiService.getUserWithdrawRecord(userId, startTime, endTime, type, page, pageSize);
    }

    /*EnvironmentalValueRecord*/

    @Provides
    public Observable<HttpResult<List<UserEnvironmentalValueRecordBean>>> getEnvironmentalValueRecord(String userId, String startDate, String endDate, int type, int pageNo, int pageSize) {
        // pageNo is passed on unchanged, in the same position that page takes in the sibling
        // record queries.
        return mApiService.getEnvironmentalValueRecord(userId, startDate, endDate, type, pageNo, pageSize);
    }

}

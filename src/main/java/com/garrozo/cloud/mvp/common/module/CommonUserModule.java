/*
 * Supplies the app's user-facing data as RxJava Observables. getGuideBanner reads and parses a
 * JSON asset bundled with the app. Every other method passes its arguments to the injected
 * CatsirApiService and returns that call's Observable as it is; userLogin first hashes the
 * password. The module is built through its @Inject constructor, and mApiService is filled in only
 * after that. Every forwarding method relies on that injection having happened, and the service
 * reference is the only state the module holds.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.MD5Util;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;
import com.garrozo.cloud.mvp.common.module.entity.AppVersionBean;
import com.garrozo.cloud.mvp.common.module.entity.AreaBean;
import com.garrozo.cloud.mvp.common.module.entity.EastateBean;
import com.garrozo.cloud.mvp.common.module.entity.GuideBannerBean;
import com.garrozo.cloud.mvp.common.module.entity.HomeDataBean;
import com.garrozo.cloud.mvp.common.module.entity.LoginUserBean;
import com.garrozo.cloud.mvp.common.module.entity.MessageBandageBean;
import com.garrozo.cloud.mvp.common.module.entity.PushMessageBean;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.UserInfoDetailsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

@Module
public class CommonUserModule {

    /**
     * Field injection leaves this null right after the constructor runs.
     * CommonUserModule_Factory.get sets it through CommonUserModule_MembersInjector before handing
     * the module out. Calling a forwarding method on a bare new CommonUserModule() would therefore
     * throw NullPointerException.
     */
    @Inject
    CatsirApiService mApiService;

    /**
     * CommonUserModule_Factory.newInstance calls this empty constructor, and the service is
     * injected into the field afterwards.
     */
    @Inject
    CommonUserModule() {
    }

    @Provides
    public Observable<List<GuideBannerBean>> getGuideBanner() {
        // Observable.create defers the work, so the asset is read and parsed on each subscription
        // rather than when getGuideBanner is called. The work runs on whatever thread the
        // subscription happens on.
        return Observable.create(e -> {
            try {
                String guideBannerTxt = Utils.readAssetsFile("guide_banner.json");
                // An anonymous TypeToken subclass keeps the element type GuideBannerBean, which
                // would be lost to erasure with a plain List.class. This makes Gson build
                // GuideBannerBean objects instead of generic maps.
                Type type = new TypeToken<List<GuideBannerBean>>() {
                }.getType();
                final List<GuideBannerBean> guideBannerList = new Gson().fromJson(guideBannerTxt, type);
                // Exactly one list is emitted, and then the stream completes.
                e.onNext(guideBannerList);
                e.onComplete();
            } catch (Exception ex) {
                e.onError(new Throwable(""));
            }
        });
    }

    @Provides
    public Observable<HttpResult<String>> requestSmsCode(String phone) {
        return mApiService.getSmsCode(phone);
    }

    @Provides
    public Observable<HttpResult<LoginUserBean>> login(String code, String mobile) {
        return mApiService.login(code, mobile);
    }

    @Provides
    public Observable<HttpResult<LoginUserBean>> userLogin(String account, String pwd) {
        // The password is hashed with MD5 before it is sent; login, unlike this, sends a code and
        // a mobile number.
        return mApiService.userLogin(account, MD5Util.getMD5String(pwd));
    }

    @Provides
    public Observable<HttpResult<String>> qrLogin(String token) {
        return mApiService.qrLogin(token);
    }

    @Provides
    public Observable<HttpResult<List<LoginUserBean.EnvironMenuInfosBean>>> getHomeMenu() {
        return mApiService.getHomeMenu();
    }

    @Provides
    public Observable<HttpResult<String>> logout() {
        return mApiService.logout();
    }

    @Provides
    public Observable<HttpResult<AppVersionBean>> checkAppVersion(String versionName, String flavors, int appType) {
        return mApiService.checkAppVersion(versionName, appType);
    }

    @Provides
    public Observable<HttpResult<MessageBandageBean>> getMessageBandage() {
        return mApiService.getMessageBandageCount();
    }

    @Provides
    public Observable<HttpResult<HomeDataBean.BandageData>> getWorkBenchBandage() {
        return mApiService.getWorkBenchBandage();
    }

    @Provides
    public Observable<HttpResult<HomeDataBean.StatisticalAnalysisData>> getStatisticalAnalysisData() {
        return mApiService.getStatisticalAnalysisData();
    }

    @Provides
    public Observable<HttpResult<HomeDataBean.TodayDeliverData>> getTodayDeliverData() {
        return mApiService.getTodayDeliverData();
    }

    @Provides
    public Observable<HttpResult<List<PushMessageBean>>> getPushMessageList(int page) {
        return mApiService.getPushMessageList(page);
    }

    @Provides
    public Observable<HttpResult<UserInfoDetailsBean>> getUserInfoDetails(String accountId) {
        return mApiService.getUserInfoDetails(accountId);
    }

    @Provides
    public Observable<HttpResult<List<UserAddressBean>>> getUserAddressList(int type, String pId) {
        return mApiService.getUserAddressList(type, pId);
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
    public Observable<HttpResult<List<AddressSelectBean>>> getAddressList(String navigateBranchId) {
        return mApiService.getAddressList(navigateBranchId);
    }

    @Provides
    public Observable<HttpResult<String>> postFeedback(String feedback) {
        return mApiService.postFeedback(feedback);
    }

}

/*
 * Exposes the operate-management backend calls to Dagger as RxJava Observables. Most provider
 * methods hand their arguments straight to the injected CatsirApiService. addOfflineWork and
 * finishSettle first turn text fields into a map of RequestBody parts and each image file into a
 * multipart part. getRecyclingTypeList reads a bundled asset and parses it with Gson instead of
 * calling the network. mApiService is set by field injection after construction, so it must be
 * injected before any network method runs; OperateManageModule_Factory does this.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import android.text.TextUtils;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.app.utils.FormatUtil;
import com.garrozo.cloud.app.utils.Utils;
import com.garrozo.cloud.mvp.operateManage.module.entity.BalanceExchangeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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
 * 运营管理
 */

@Module
public class OperateManageModule {

	/**
	 * Filled in by member injection after the constructor returns. Every network provider
	 * dereferences it, so calling one on an uninjected instance throws a NullPointerException.
	 */
	@Inject
	CatsirApiService mApiService;

	/**
	 * Empty so that Dagger can build the module itself; the service arrives through the field, not
	 * through this constructor.
	 */
	@Inject
	OperateManageModule() {
	}

	/**
	 * 社区离线作业列表
	 */
	@Provides
	public Observable<HttpResult<OfflineCommunityBean>> getOfflineCommunity() {
		// Pure pass-through; no arguments, and the service's Observable is returned unchanged.
		return mApiService.getOfflineCommunity();
	}

	/**
	 * 添加离线作业
	 */
	@Provides
	public Observable<HttpResult<String>> addOfflineWork(String activityName, String startTime, String endTime,
														 String houseEstateId, String estateName, String peopleNum, List<File> images) {
		// Sized for the six text fields below; each map key becomes a multipart field name on the
		// request.
		Map<String, RequestBody> body = new HashMap<>(6);
		// A null media type sends the value as a plain form field with no content type of its own.
		body.put("activityName", RequestBody.create(null, activityName));
		body.put("startTime", RequestBody.create(null, startTime));
		body.put("endTime", RequestBody.create(null, endTime));
		body.put("houseEstateId", RequestBody.create(null, houseEstateId));
		body.put("estateName", RequestBody.create(null, estateName));
		body.put("peopleNum", RequestBody.create(null, peopleNum));

		// One part per image, in list order; an empty list sends only the text fields, and a null
		// list throws when the loop starts.
		List<MultipartBody.Part> partList = new ArrayList<>();
		for (File file : images) {
			RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
			// Every image uses the field name "file" and a file name built from the current
			// timestamp plus ".jpg".
			MultipartBody.Part part = MultipartBody.Part.createFormData("file", FormatUtil.getTimeStamp() + ".jpg", requestBody);
			partList.add(part);
		}
		// Text fields and file parts go to the service separately, which assembles the multipart
		// request.
		return mApiService.addOfflineWork(body, partList);
	}

	/**
	 * 余额兑换
	 */
	@Provides
	public Observable<HttpResult<BalanceExchangeBean>> postBalanceExchange(String userId, String amount) {
		return mApiService.postBalanceExchange(userId, amount);
	}

	//余额兑换金豆
	@Provides
	public Observable<HttpResult<Integer>> postExchange(String cardNum, String goodsName, int amount, int environNum) {
		// amount and environNum stay ints here and are forwarded unchanged.
		return mApiService.postExchange(cardNum, goodsName, amount, environNum);
	}

	/**
	 * 回收-类别
	 */
	@Provides
	public Observable<List<RecyclingTypeBean>> getRecyclingTypeList() {
		// Observable.create defers the asset read and parse until subscription, on whatever thread
		// subscribes.
		return Observable.create(e -> {
			try {
				String json = Utils.readAssetsFile("recycling_list.json");
				// The anonymous TypeToken subclass keeps the generic List<RecyclingTypeBean> type
				// at runtime, which Gson needs to build typed elements.
				TypeToken<List<RecyclingTypeBean>> typeToken = new TypeToken<List<RecyclingTypeBean>>() {
				};
				List<RecyclingTypeBean> beanList = new Gson().fromJson(json, typeToken.getType());
				e.onNext(beanList);
				e.onComplete();
			} catch (Exception ex) {
				// Any failure, such as a missing asset or malformed JSON, becomes onError with an
				// empty-message Throwable, so the original cause is not passed on.
				e.onError(new Throwable(""));
			}
		});
	}

	/**
	 * 回收-新增
	 */
	@Provides
	public Observable<HttpResult<String>> insertRecyclingDetails(String recycleId, String weight, String balance, String list) {
		// recycleId ties the new detail to an existing recycling task; weight, balance and list
		// are forwarded as strings unchanged.
		return mApiService.insertRecycleDetail(recycleId, weight, balance, list);
	}

	/**
	 * 无码回收-新增
	 */
	@Provides
	public Observable<HttpResult<String>> insertRecyclingDetails2(String userId, String weight, String balance, String list) {
		// Same fields as insertRecyclingDetails, but keyed by userId rather than a recycling task
		// id.
		return mApiService.insertRecycleDetail2(userId, weight, balance, list);
	}

	/**
	 * 码回收
	 */
	@Provides
	public Observable<HttpResult<ScanRecyclingBean>> doScanRecycling(String cardNum) {
		return mApiService.doScanRecycling(cardNum);
	}

	/**
	 * 码充值
	 */
	@Provides
	public Observable<HttpResult<ScanRecyclingBean>> doScanRecharge(String userId) {
		return mApiService.doScanRecharge(userId);
	}

	/**
	 * 回收任务列表
	 */
	@Provides
	public Observable<HttpResult<RecyclingTaskBean>> getRecyclingTaskList(int pageType, int pageNum, int pageSize) {
		// Paging values pass through unchanged; any range check on pageNum or pageSize happens on
		// the service side, not here.
		return mApiService.getRecyclingTaskList(pageType, pageNum, pageSize);
	}

	/**
	 * 回收任务详情
	 */
	@Provides
	public Observable<HttpResult<RecyclingTaskDetailsBean>> getRecyclingTaskDetails(String id) {
		return mApiService.getRecyclingTaskDetails(id);
	}

	/**
	 * 取消回收任务
	 */
	@Provides
	public Observable<HttpResult<String>> cancelRecyclingTask(String recycleId) {
		return mApiService.cancelRecycleTask(recycleId);
	}

	/**
	 * 获取回收码上门明细（扫码回收）
	 */
	@Provides
	public Observable<HttpResult<ScanSettleDetailsBean>> getScanSettleDetails(String settleId) {
		return mApiService.getScanSettleDetails(settleId);
	}

	/**
	 * 上门回收完成填写
	 */
	@Provides
	public Observable<HttpResult<String>> finishSettle(String settleId, String weight, String count, List<File> images) {
		Map<String, RequestBody> body = new HashMap<>(2);
		// settleId is always sent.
		body.put("settleId", RequestBody.create(null, settleId));
		// TextUtils.isEmpty is true for null and for "", so a blank weight or count is left out
		// rather than sent as an empty field.
		if (!TextUtils.isEmpty(weight)) {
			body.put("weight", RequestBody.create(null, weight));
		}
		if (!TextUtils.isEmpty(count)) {
			body.put("count", RequestBody.create(null, count));
		}
		List<MultipartBody.Part> partList = new ArrayList<>();
		// Same image handling as addOfflineWork, except that each part is named "files".
		for (File file : images) {
			RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
			MultipartBody.Part part = MultipartBody.Part.createFormData("files", FormatUtil.getTimeStamp() + ".jpg", requestBody);
			partList.add(part);
		}
		return mApiService.finishSettle(body, partList);
	}

	/**
	 * 获取回收码上门记录
	 */
	@Provides
	public Observable<HttpResult<List<SettleRecordBean>>> getSettleRecord(String startTime, String endTime,
																		  int settleStatus, int pageNo, int pageSize) {
		// Dates are passed as strings and settleStatus as an int, untouched.
		return mApiService.getSettleRecord(startTime, endTime, settleStatus, pageNo, pageSize);
	}

	/**
	 * 获取回收码上门明细
	 */
	@Provides
	public Observable<HttpResult<SettleRecordDetailsBean>> getSettleRecordDetails(String settleId) {
		return mApiService.getSettleRecordDetails(settleId);
	}

}

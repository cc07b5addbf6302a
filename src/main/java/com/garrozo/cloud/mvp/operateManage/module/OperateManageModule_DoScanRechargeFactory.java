/*
 * Dagger factory that supplies OperateManageModule.doScanRecharge. get() reads the user id from
 * its Provider and passes it to the module through a static helper that rejects a null result.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_DoScanRechargeFactory implements Factory<Observable<HttpResult<ScanRecyclingBean>>> {
	private final OperateManageModule module;

	private final Provider<String> userIdProvider;

	public OperateManageModule_DoScanRechargeFactory(OperateManageModule module, Provider<String> userIdProvider) {
		this.module = module;
		this.userIdProvider = userIdProvider;
	}

	@Override
	public Observable<HttpResult<ScanRecyclingBean>> get() {
		// The Provider is read on every get(), so each call can carry a different user id.
		return doScanRecharge(module, userIdProvider.get());
	}

	public static OperateManageModule_DoScanRechargeFactory create(OperateManageModule module, Provider<String> userIdProvider) {
		return new OperateManageModule_DoScanRechargeFactory(module, userIdProvider);
	}

	/**
	 * Throws a NullPointerException if the module returns null instead of an Observable.
	 */
	public static Observable<HttpResult<ScanRecyclingBean>> doScanRecharge(OperateManageModule instance, String userId) {
		return Preconditions.checkNotNull(instance.doScanRecharge(userId), "Cannot return null from a non-@Nullable @Provides method");
	}
}

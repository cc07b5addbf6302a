/*
 * Dagger factory that supplies OperateManageModule.getScanSettleDetails. get() reads the settle id
 * from its Provider and calls the module through a static helper that rejects a null result.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanSettleDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_GetScanSettleDetailsFactory implements Factory<Observable<HttpResult<ScanSettleDetailsBean>>> {
	private final OperateManageModule module;

	private final Provider<String> settleIdProvider;

	public OperateManageModule_GetScanSettleDetailsFactory(OperateManageModule module, Provider<String> settleIdProvider) {
		this.module = module;
		this.settleIdProvider = settleIdProvider;
	}

	@Override
	public Observable<HttpResult<ScanSettleDetailsBean>> get() {
		// The settle id is read fresh each time get() runs.
		return getScanSettleDetails(module, settleIdProvider.get());
	}

	public static OperateManageModule_GetScanSettleDetailsFactory create(OperateManageModule module, Provider<String> settleIdProvider) {
		return new OperateManageModule_GetScanSettleDetailsFactory(module, settleIdProvider);
	}

	/**
	 * Throws a NullPointerException with the given message if the module returns null; the id
	 * itself is forwarded unchecked.
	 */
	public static Observable<HttpResult<ScanSettleDetailsBean>> getScanSettleDetails(OperateManageModule instance, String settleId) {
		return Preconditions.checkNotNull(instance.getScanSettleDetails(settleId), "Cannot return null from a non-@Nullable @Provides method");
	}
}

/*
 * Dagger factory that supplies OperateManageModule.doScanRecycling. get() reads the card number
 * from its Provider and calls the module through a static helper that turns a null result into a
 * NullPointerException.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.ScanRecyclingBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_DoScanRecyclingFactory implements Factory<Observable<HttpResult<ScanRecyclingBean>>> {
	private final OperateManageModule module;

	private final Provider<String> cardNumProvider;

	public OperateManageModule_DoScanRecyclingFactory(OperateManageModule module, Provider<String> cardNumProvider) {
		this.module = module;
		this.cardNumProvider = cardNumProvider;
	}

	@Override
	public Observable<HttpResult<ScanRecyclingBean>> get() {
		// The card number is taken from the Provider at call time, not when the factory is
		// created.
		return doScanRecycling(module, cardNumProvider.get());
	}

	public static OperateManageModule_DoScanRecyclingFactory create(OperateManageModule module, Provider<String> cardNumProvider) {
		return new OperateManageModule_DoScanRecyclingFactory(module, cardNumProvider);
	}

	/**
	 * Static so that generated code can call it directly with an existing module instance.
	 */
	public static Observable<HttpResult<ScanRecyclingBean>> doScanRecycling(OperateManageModule instance, String cardNum) {
		return Preconditions.checkNotNull(instance.doScanRecycling(cardNum), "Cannot return null from a non-@Nullable @Provides method");
	}
}

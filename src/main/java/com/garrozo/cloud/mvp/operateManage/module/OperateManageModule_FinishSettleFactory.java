/*
 * Dagger factory that supplies OperateManageModule.finishSettle. get() reads the settle id,
 * weight, count and image list from their Providers and calls the module through a static helper.
 * A null Observable from the module becomes a NullPointerException.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class OperateManageModule_FinishSettleFactory implements Factory<Observable<HttpResult<String>>> {
	private final OperateManageModule module;

	private final Provider<String> settleIdProvider;

	/**
	 * weight and count may be null or empty; in that case the module leaves the field out of the
	 * request.
	 */
	private final Provider<String> weightProvider;

	private final Provider<String> countProvider;

	private final Provider<List<File>> imagesProvider;

	public OperateManageModule_FinishSettleFactory(OperateManageModule module, Provider<String> settleIdProvider, Provider<String> weightProvider, Provider<String> countProvider, Provider<List<File>> imagesProvider) {
		this.module = module;
		this.settleIdProvider = settleIdProvider;
		this.weightProvider = weightProvider;
		this.countProvider = countProvider;
		this.imagesProvider = imagesProvider;
	}

	@Override
	public Observable<HttpResult<String>> get() {
		// All four Providers are read once per get(), in parameter order.
		return finishSettle(module, settleIdProvider.get(), weightProvider.get(), countProvider.get(), imagesProvider.get());
	}

	public static OperateManageModule_FinishSettleFactory create(OperateManageModule module, Provider<String> settleIdProvider, Provider<String> weightProvider, Provider<String> countProvider, Provider<List<File>> imagesProvider) {
		return new OperateManageModule_FinishSettleFactory(module, settleIdProvider, weightProvider, countProvider, imagesProvider);
	}

	/**
	 * Arguments go to the module unchanged; only the returned Observable is checked for null.
	 */
	public static Observable<HttpResult<String>> finishSettle(OperateManageModule instance, String settleId, String weight, String count, List<File> images) {
		return Preconditions.checkNotNull(instance.finishSettle(settleId, weight, count, images), "Cannot return null from a non-@Nullable @Provides method");
	}
}

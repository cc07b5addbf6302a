/*
 * Dagger factory that supplies OperateManageModule.cancelRecyclingTask. get() reads the recycle id
 * from its Provider and calls the module through a static helper that rejects a null Observable.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_CancelRecyclingTaskFactory implements Factory<Observable<HttpResult<String>>> {
	private final OperateManageModule module;

	private final Provider<String> recycleIdProvider;

	public OperateManageModule_CancelRecyclingTaskFactory(OperateManageModule module, Provider<String> recycleIdProvider) {
		this.module = module;
		this.recycleIdProvider = recycleIdProvider;
	}

	@Override
	public Observable<HttpResult<String>> get() {
		// The id is read fresh from the Provider on each call.
		return cancelRecyclingTask(module, recycleIdProvider.get());
	}

	public static OperateManageModule_CancelRecyclingTaskFactory create(OperateManageModule module, Provider<String> recycleIdProvider) {
		return new OperateManageModule_CancelRecyclingTaskFactory(module, recycleIdProvider);
	}

	/**
	 * Throws a NullPointerException with the given message if the module returns null.
	 */
	public static Observable<HttpResult<String>> cancelRecyclingTask(OperateManageModule instance, String recycleId) {
		return Preconditions.checkNotNull(instance.cancelRecyclingTask(recycleId), "Cannot return null from a non-@Nullable @Provides method");
	}
}

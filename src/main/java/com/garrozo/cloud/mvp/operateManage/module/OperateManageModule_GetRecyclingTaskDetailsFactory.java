/*
 * Dagger factory that supplies OperateManageModule.getRecyclingTaskDetails. get() reads the task
 * id from its Provider and calls the module through a static helper that throws if the module
 * returns null.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_GetRecyclingTaskDetailsFactory implements Factory<Observable<HttpResult<RecyclingTaskDetailsBean>>> {
	private final OperateManageModule module;

	private final Provider<String> idProvider;

	public OperateManageModule_GetRecyclingTaskDetailsFactory(OperateManageModule module, Provider<String> idProvider) {
		this.module = module;
		this.idProvider = idProvider;
	}

	@Override
	public Observable<HttpResult<RecyclingTaskDetailsBean>> get() {
		// The id is read from the Provider on each call.
		return getRecyclingTaskDetails(module, idProvider.get());
	}

	public static OperateManageModule_GetRecyclingTaskDetailsFactory create(OperateManageModule module, Provider<String> idProvider) {
		return new OperateManageModule_GetRecyclingTaskDetailsFactory(module, idProvider);
	}

	/**
	 * Passes the id straight to the module; only the returned Observable, not the id, is checked
	 * for null.
	 */
	public static Observable<HttpResult<RecyclingTaskDetailsBean>> getRecyclingTaskDetails(OperateManageModule instance, String id) {
		return Preconditions.checkNotNull(instance.getRecyclingTaskDetails(id), "Cannot return null from a non-@Nullable @Provides method");
	}
}

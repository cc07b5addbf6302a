/*
 * Dagger factory that supplies OperateManageModule.getRecyclingTaskList. It holds three Integer
 * Providers for the list type, page number and page size. get() unboxes them and calls the module
 * through a static helper that rejects a null Observable.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTaskBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_GetRecyclingTaskListFactory implements Factory<Observable<HttpResult<RecyclingTaskBean>>> {
	private final OperateManageModule module;

	/**
	 * Feeds the module's pageType parameter.
	 */
	private final Provider<Integer> typeProvider;

	private final Provider<Integer> pageNoProvider;

	private final Provider<Integer> pageSizeProvider;

	public OperateManageModule_GetRecyclingTaskListFactory(OperateManageModule module, Provider<Integer> typeProvider, Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
		this.module = module;
		this.typeProvider = typeProvider;
		this.pageNoProvider = pageNoProvider;
		this.pageSizeProvider = pageSizeProvider;
	}

	@Override
	public Observable<HttpResult<RecyclingTaskBean>> get() {
		// Each Integer is unboxed to int when passed, so a Provider that returns null throws a
		// NullPointerException here before the module is reached.
		return getRecyclingTaskList(module, typeProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
	}

	public static OperateManageModule_GetRecyclingTaskListFactory create(OperateManageModule module, Provider<Integer> typeProvider, Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
		return new OperateManageModule_GetRecyclingTaskListFactory(module, typeProvider, pageNoProvider, pageSizeProvider);
	}

	/**
	 * Takes primitive ints and forwards them to the module in the same order.
	 */
	public static Observable<HttpResult<RecyclingTaskBean>> getRecyclingTaskList(OperateManageModule instance, int type, int pageNo, int pageSize) {
		return Preconditions.checkNotNull(instance.getRecyclingTaskList(type, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
	}
}

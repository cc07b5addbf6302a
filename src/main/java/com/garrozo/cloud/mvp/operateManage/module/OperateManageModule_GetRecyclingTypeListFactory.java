/*
 * Dagger factory that supplies OperateManageModule.getRecyclingTypeList. It calls the module
 * through a static helper that throws if the module returns null.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.mvp.operateManage.module.entity.RecyclingTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class OperateManageModule_GetRecyclingTypeListFactory implements Factory<Observable<List<RecyclingTypeBean>>> {
	private final OperateManageModule module;

	public OperateManageModule_GetRecyclingTypeListFactory(OperateManageModule module) {
		this.module = module;
	}

	@Override
	public Observable<List<RecyclingTypeBean>> get() {
		// Returns at once, before any asset is read, because the module defers parsing until
		// subscription.
		return getRecyclingTypeList(module);
	}

	public static OperateManageModule_GetRecyclingTypeListFactory create(OperateManageModule module) {
		return new OperateManageModule_GetRecyclingTypeListFactory(module);
	}

	/**
	 * Only the Observable itself is checked for null; a failed parse later arrives as onError.
	 */
	public static Observable<List<RecyclingTypeBean>> getRecyclingTypeList(OperateManageModule instance) {
		return Preconditions.checkNotNull(instance.getRecyclingTypeList(), "Cannot return null from a non-@Nullable @Provides method");
	}
}

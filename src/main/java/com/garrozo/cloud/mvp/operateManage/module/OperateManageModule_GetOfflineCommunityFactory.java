/*
 * Dagger factory that supplies OperateManageModule.getOfflineCommunity. With no arguments it holds
 * only the module, and get() calls the module through a static helper that rejects a null result.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.OfflineCommunityBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class OperateManageModule_GetOfflineCommunityFactory implements Factory<Observable<HttpResult<OfflineCommunityBean>>> {
	private final OperateManageModule module;

	public OperateManageModule_GetOfflineCommunityFactory(OperateManageModule module) {
		this.module = module;
	}

	@Override
	public Observable<HttpResult<OfflineCommunityBean>> get() {
		// Each get() asks the module again and returns whatever Observable it gives back.
		return getOfflineCommunity(module);
	}

	public static OperateManageModule_GetOfflineCommunityFactory create(OperateManageModule module) {
		return new OperateManageModule_GetOfflineCommunityFactory(module);
	}

	/**
	 * Throws a NullPointerException with the given message if the module returns null.
	 */
	public static Observable<HttpResult<OfflineCommunityBean>> getOfflineCommunity(OperateManageModule instance) {
		return Preconditions.checkNotNull(instance.getOfflineCommunity(), "Cannot return null from a non-@Nullable @Provides method");
	}
}

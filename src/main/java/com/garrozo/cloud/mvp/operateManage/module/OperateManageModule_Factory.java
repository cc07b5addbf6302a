/*
 * Builds OperateManageModule instances for Dagger. It constructs the module, then injects the api
 * service into its field.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateManageModule_Factory implements Factory<OperateManageModule> {
	private final Provider<CatsirApiService> mApiServiceProvider;

	public OperateManageModule_Factory(Provider<CatsirApiService> mApiServiceProvider) {
		this.mApiServiceProvider = mApiServiceProvider;
	}

	@Override
	public OperateManageModule get() {
		// Construction comes first and injection second; skipping injection would leave
		// mApiService null and make every network provider fail.
		OperateManageModule instance = newInstance();
		OperateManageModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
		return instance;
	}

	/**
	 * Only stores the service Provider; no service is fetched until get().
	 */
	public static OperateManageModule_Factory create(Provider<CatsirApiService> mApiServiceProvider) {
		return new OperateManageModule_Factory(mApiServiceProvider);
	}

	public static OperateManageModule newInstance() {
		return new OperateManageModule();
	}
}

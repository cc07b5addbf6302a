/*
 * Dagger factory that supplies the Observable from OperateManageModule.addOfflineWork. It holds
 * the module and one Provider per argument. get() reads each Provider once and passes the values
 * to the static helper, which calls the module and throws a NullPointerException if the module
 * returns null instead of an Observable.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

/**
 * Provides Observable<HttpResult<String>>; the dependency graph builds one through create.
 */
public final class OperateManageModule_AddOfflineWorkFactory implements Factory<Observable<HttpResult<String>>> {
	private final OperateManageModule module;

	private final Provider<String> activityNameProvider;

	private final Provider<String> startTimeProvider;

	private final Provider<String> endTimeProvider;

	private final Provider<String> houseEstateIdProvider;

	private final Provider<String> estateNameProvider;

	private final Provider<String> peopleNumProvider;

	/**
	 * Supplies the images parameter; the module turns each File into one multipart part.
	 */
	private final Provider<List<File>> fileListProvider;

	public OperateManageModule_AddOfflineWorkFactory(OperateManageModule module, Provider<String> activityNameProvider, Provider<String> startTimeProvider, Provider<String> endTimeProvider, Provider<String> houseEstateIdProvider, Provider<String> estateNameProvider, Provider<String> peopleNumProvider, Provider<List<File>> fileListProvider) {
		this.module = module;
		this.activityNameProvider = activityNameProvider;
		this.startTimeProvider = startTimeProvider;
		this.endTimeProvider = endTimeProvider;
		this.houseEstateIdProvider = houseEstateIdProvider;
		this.estateNameProvider = estateNameProvider;
		this.peopleNumProvider = peopleNumProvider;
		this.fileListProvider = fileListProvider;
	}

	@Override
	public Observable<HttpResult<String>> get() {
		// Provider values are read left to right in parameter order, fresh on each get(), so each
		// call builds a new request.
		return addOfflineWork(module, activityNameProvider.get(), startTimeProvider.get(), endTimeProvider.get(), houseEstateIdProvider.get(), estateNameProvider.get(), peopleNumProvider.get(), fileListProvider.get());
	}

	/**
	 * Static entry point used by Dagger's graph code; it only stores the Providers and calls none
	 * of them yet.
	 */
	public static OperateManageModule_AddOfflineWorkFactory create(OperateManageModule module, Provider<String> activityNameProvider, Provider<String> startTimeProvider, Provider<String> endTimeProvider, Provider<String> houseEstateIdProvider, Provider<String> estateNameProvider, Provider<String> peopleNumProvider, Provider<List<File>> fileListProvider) {
		return new OperateManageModule_AddOfflineWorkFactory(module, activityNameProvider, startTimeProvider, endTimeProvider, houseEstateIdProvider, estateNameProvider, peopleNumProvider, fileListProvider);
	}

	/**
	 * Usable without a factory instance; the checkNotNull message names the broken contract when
	 * the module returns null.
	 */
	public static Observable<HttpResult<String>> addOfflineWork(OperateManageModule instance, String activityName, String startTime, String endTime, String houseEstateId, String estateName, String peopleNum, List<File> images) {
		return Preconditions.checkNotNull(instance.addOfflineWork(activityName, startTime, endTime, houseEstateId, estateName, peopleNum, images), "Cannot return null from a non-@Nullable @Provides method");
	}
}

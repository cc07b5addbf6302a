/*
 * Supplies an Observable of HttpResult<List<CleanManageBean>> from DeviceManageModule for an area
 * id, an estate id, a scenario string and paging. The factory holds the module plus five
 * providers. On get() it reads each provider once and delegates to the static getCleanManageList,
 * which invokes the module and rejects null. Each get() repeats the module call rather than
 * reusing an earlier Observable.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.CleanManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetCleanManageListFactory implements Factory<Observable<HttpResult<List<CleanManageBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> scenarioProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Area id, estate id and scenario are all Strings, as are pageNum and pageSize among the
   * Integers. Positional swaps among same-typed providers are not caught by the compiler, so the
   * order must match get() and the module method.
   */
  public DeviceManageModule_GetCleanManageListFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> scenarioProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.scenarioProvider = scenarioProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CleanManageBean>>> get() {
    // pageNum and pageSize are unboxed from Integer to int. For example, pageNum 1 and pageSize 20
    // reach the module as plain ints, while a null from either provider throws
    // NullPointerException here.
    return getCleanManageList(module, areaIdProvider.get(), estateIdProvider.get(), scenarioProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetCleanManageListFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> scenarioProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetCleanManageListFactory(module, areaIdProvider, estateIdProvider, scenarioProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CleanManageBean>>> getCleanManageList(
      DeviceManageModule module, String areaId, String estateId, String scenario, int pageNum,
      int pageSize) {
    // A null Observable from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.getCleanManageList(areaId, estateId, scenario, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

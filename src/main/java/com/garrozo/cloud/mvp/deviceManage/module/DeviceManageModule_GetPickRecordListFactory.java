/*
 * Supplies a paged Observable of pick records from DeviceManageModule.getPickRecordList, filtered
 * by area id, estate id and a scenario string. The five providers are kept from construction. get
 * reads them in parameter order and passes them to the static getPickRecordList, which calls the
 * module and throws NullPointerException with a fixed message if it returns null. The static
 * method lets callers skip the factory and pass values directly.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.PickRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetPickRecordListFactory implements Factory<Observable<HttpResult<List<PickRecordBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> scenarioProvider;

  /**
   * pageNum and pageSize come as Integer and are unboxed to int in get, so neither provider may
   * return null.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetPickRecordListFactory(DeviceManageModule module,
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
  public Observable<HttpResult<List<PickRecordBean>>> get() {
    // The argument order must match getPickRecordList: area, estate, scenario, page number, page
    // size. Swapping two of the strings would still compile.
    return getPickRecordList(module, areaIdProvider.get(), estateIdProvider.get(), scenarioProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetPickRecordListFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> scenarioProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetPickRecordListFactory(module, areaIdProvider, estateIdProvider, scenarioProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PickRecordBean>>> getPickRecordList(
      DeviceManageModule instance, String areaId, String estateId, String scenario, int pageNum,
      int pageSize) {
    return Preconditions.checkNotNull(instance.getPickRecordList(areaId, estateId, scenario, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

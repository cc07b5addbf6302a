/*
 * Supplies a paged Observable of recharge-manage entries from
 * DeviceManageModule.getRechargeManageList, filtered by area id, estate id and scenario. Its
 * inputs match the pick-record list factory, with pageNo in place of pageNum. get reads the five
 * providers in order and forwards them through the static getRechargeManageList, which throws
 * NullPointerException with a fixed message if the module yields null.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RechargeManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetRechargeManageListFactory implements Factory<Observable<HttpResult<List<RechargeManageBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  /**
   * Scenario is a plain string handed on as it is; this class places no limits on its value.
   */
  private final Provider<String> scenarioProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceManageModule_GetRechargeManageListFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> scenarioProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.scenarioProvider = scenarioProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<RechargeManageBean>>> get() {
    // The two Integer providers are unboxed to int here, so a null page number or page size fails
    // before the module runs.
    return getRechargeManageList(module, areaIdProvider.get(), estateIdProvider.get(), scenarioProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetRechargeManageListFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> scenarioProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new DeviceManageModule_GetRechargeManageListFactory(module, areaIdProvider, estateIdProvider, scenarioProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<RechargeManageBean>>> getRechargeManageList(
      DeviceManageModule instance, String areaId, String estateId, String scenario, int pageNo,
      int pageSize) {
    // pageNo 2 and pageSize 10 arrive at the module as the ints 2 and 10; no offset is computed
    // here.
    return Preconditions.checkNotNull(instance.getRechargeManageList(areaId, estateId, scenario, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

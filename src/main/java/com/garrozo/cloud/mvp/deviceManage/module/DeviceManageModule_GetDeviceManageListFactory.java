/*
 * Supplies an Observable of HttpResult<List<DeviceManageBean>> from DeviceManageModule, filtered
 * by area id, estate id, device scenario and state, with paging. Six providers are stored with the
 * module. Each get() reads all of them and delegates to the static getDeviceManageList, which
 * calls the module and rejects a null result. The state filter is passed as a String, not a
 * number.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.DeviceManageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetDeviceManageListFactory implements Factory<Observable<HttpResult<List<DeviceManageBean>>>> {
  private final DeviceManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> deviceScenarioProvider;

  private final Provider<String> stateProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Four consecutive String providers (areaId, estateId, deviceScenario, state) can be reordered
   * without a compile error. Keep this order in step with get() and the module method so filters
   * do not land in the wrong slot.
   */
  public DeviceManageModule_GetDeviceManageListFactory(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> deviceScenarioProvider, Provider<String> stateProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.estateIdProvider = estateIdProvider;
    this.deviceScenarioProvider = deviceScenarioProvider;
    this.stateProvider = stateProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<DeviceManageBean>>> get() {
    // Providers are evaluated left to right on every call. pageNo and pageSize are unboxed from
    // Integer, so a null from either throws NullPointerException before the module is called.
    return getDeviceManageList(module, areaIdProvider.get(), estateIdProvider.get(), deviceScenarioProvider.get(), stateProvider.get(), pageNoProvider.get(), pageSizeProvider.get());
  }

  public static DeviceManageModule_GetDeviceManageListFactory create(DeviceManageModule module,
      Provider<String> areaIdProvider, Provider<String> estateIdProvider,
      Provider<String> deviceScenarioProvider, Provider<String> stateProvider,
      Provider<Integer> pageNoProvider, Provider<Integer> pageSizeProvider) {
    // A static counterpart of the constructor with identical parameters and no validation.
    return new DeviceManageModule_GetDeviceManageListFactory(module, areaIdProvider, estateIdProvider, deviceScenarioProvider, stateProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<DeviceManageBean>>> getDeviceManageList(
      DeviceManageModule module, String areaId, String estateId, String deviceScenario,
      String state, int pageNo, int pageSize) {
    // A null Observable from the module is reported as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.getDeviceManageList(areaId, estateId, deviceScenario, state, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

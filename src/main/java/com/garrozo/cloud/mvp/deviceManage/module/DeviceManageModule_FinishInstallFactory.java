/*
 * Lets the DI graph build the install-completion Observable from the module and sixteen String
 * providers, one per field that the module forwards. The constructor and create store the
 * references without calling any provider. get reads all sixteen providers on each call and passes
 * them to the static finishInstall, which invokes the module and rejects a null result. Every
 * provider has the same type, so correctness rests entirely on positions: the field order, the
 * argument order in get and the parameter order of the module method must all agree.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Holds no result between calls, so each get builds a new Observable from freshly read values.
 */
public final class DeviceManageModule_FinishInstallFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceManageModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> provinceIdProvider;

  private final Provider<String> provinceNameProvider;

  private final Provider<String> cityIdProvider;

  private final Provider<String> cityNameProvider;

  private final Provider<String> areaIdProvider;

  private final Provider<String> areaNameProvider;

  private final Provider<String> estateIdProvider;

  private final Provider<String> estateNameProvider;

  private final Provider<String> addressProvider;

  /**
   * lo and la are kept as separate String providers next to each other; swapping them would
   * compile and quietly exchange the two values.
   */
  private final Provider<String> loProvider;

  private final Provider<String> laProvider;

  private final Provider<String> operationProvider;

  private final Provider<String> scenarioProvider;

  private final Provider<String> categoryNumProvider;

  private final Provider<String> nameProvider;

  public DeviceManageModule_FinishInstallFactory(
      DeviceManageModule module,
      Provider<String> productIdProvider,
      Provider<String> provinceIdProvider,
      Provider<String> provinceNameProvider,
      Provider<String> cityIdProvider,
      Provider<String> cityNameProvider,
      Provider<String> areaIdProvider,
      Provider<String> areaNameProvider,
      Provider<String> estateIdProvider,
      Provider<String> estateNameProvider,
      Provider<String> addressProvider,
      Provider<String> loProvider,
      Provider<String> laProvider,
      Provider<String> operationProvider,
      Provider<String> scenarioProvider,
      Provider<String> categoryNumProvider,
      Provider<String> nameProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.provinceIdProvider = provinceIdProvider;
    this.provinceNameProvider = provinceNameProvider;
    this.cityIdProvider = cityIdProvider;
    this.cityNameProvider = cityNameProvider;
    this.areaIdProvider = areaIdProvider;
    this.areaNameProvider = areaNameProvider;
    this.estateIdProvider = estateIdProvider;
    this.estateNameProvider = estateNameProvider;
    this.addressProvider = addressProvider;
    this.loProvider = loProvider;
    this.laProvider = laProvider;
    this.operationProvider = operationProvider;
    this.scenarioProvider = scenarioProvider;
    this.categoryNumProvider = categoryNumProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Arguments are evaluated left to right, so the providers are read from productId through to
    // name. Example: with areaId and areaName exchanged, the module would receive the name in the
    // id slot and the id in the name slot.
    return finishInstall(
        module,
        productIdProvider.get(),
        provinceIdProvider.get(),
        provinceNameProvider.get(),
        cityIdProvider.get(),
        cityNameProvider.get(),
        areaIdProvider.get(),
        areaNameProvider.get(),
        estateIdProvider.get(),
        estateNameProvider.get(),
        addressProvider.get(),
        loProvider.get(),
        laProvider.get(),
        operationProvider.get(),
        scenarioProvider.get(),
        categoryNumProvider.get(),
        nameProvider.get());
  }

  public static DeviceManageModule_FinishInstallFactory create(
      DeviceManageModule module,
      Provider<String> productIdProvider,
      Provider<String> provinceIdProvider,
      Provider<String> provinceNameProvider,
      Provider<String> cityIdProvider,
      Provider<String> cityNameProvider,
      Provider<String> areaIdProvider,
      Provider<String> areaNameProvider,
      Provider<String> estateIdProvider,
      Provider<String> estateNameProvider,
      Provider<String> addressProvider,
      Provider<String> loProvider,
      Provider<String> laProvider,
      Provider<String> operationProvider,
      Provider<String> scenarioProvider,
      Provider<String> categoryNumProvider,
      Provider<String> nameProvider) {
    // Passes the providers through in constructor order; nothing is read or checked here.
    return new DeviceManageModule_FinishInstallFactory(
        module,
        productIdProvider,
        provinceIdProvider,
        provinceNameProvider,
        cityIdProvider,
        cityNameProvider,
        areaIdProvider,
        areaNameProvider,
        estateIdProvider,
        estateNameProvider,
        addressProvider,
        loProvider,
        laProvider,
        operationProvider,
        scenarioProvider,
        categoryNumProvider,
        nameProvider);
  }

  public static Observable<HttpResult<String>> finishInstall(
      DeviceManageModule instance,
      String productId,
      String provinceId,
      String provinceName,
      String cityId,
      String cityName,
      String areaId,
      String areaName,
      String estateId,
      String estateName,
      String address,
      String lo,
      String la,
      String operation,
      String scenario,
      String categoryNum,
      String name) {
    // Forwards the sixteen values in the module's parameter order. checkNotNull throws
    // NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.finishInstall(
            productId,
            provinceId,
            provinceName,
            cityId,
            cityName,
            areaId,
            areaName,
            estateId,
            estateName,
            address,
            lo,
            la,
            operation,
            scenario,
            categoryNum,
            name),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Lets the DI graph build the repair-record upload Observable from the module and nine providers:
 * eight String providers and one for the file list. The constructor and create only keep
 * references, and no provider is called until get. Each get reads every provider again, then
 * passes the values to the static addRepairRecord2, which calls the module and rejects a null
 * result. That static method also lets callers holding plain values skip the providers and keep
 * the same null check.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

/**
 * Each get produces a new Observable, because no value is held between calls.
 */
public final class DeviceManageModule_AddRepairRecord2Factory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceManageModule module;

  private final Provider<String> hashCodeProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> areaNameProvider;

  private final Provider<String> productEstateNameProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> companyNameProvider;

  private final Provider<String> typeProvider;

  private final Provider<String> contentProvider;

  /**
   * The only non-String provider; what it returns must be non-null, since the module iterates the
   * list.
   */
  private final Provider<List<File>> fileListProvider;

  public DeviceManageModule_AddRepairRecord2Factory(
      DeviceManageModule module,
      Provider<String> hashCodeProvider,
      Provider<String> productIdProvider,
      Provider<String> areaNameProvider,
      Provider<String> productEstateNameProvider,
      Provider<String> addressProvider,
      Provider<String> companyNameProvider,
      Provider<String> typeProvider,
      Provider<String> contentProvider,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.hashCodeProvider = hashCodeProvider;
    this.productIdProvider = productIdProvider;
    this.areaNameProvider = areaNameProvider;
    this.productEstateNameProvider = productEstateNameProvider;
    this.addressProvider = addressProvider;
    this.companyNameProvider = companyNameProvider;
    this.typeProvider = typeProvider;
    this.contentProvider = contentProvider;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The ten arguments are read in this order, left to right. The eight String providers share a
    // type, so their positions must match the module's parameter list exactly.
    return addRepairRecord2(
        module,
        hashCodeProvider.get(),
        productIdProvider.get(),
        areaNameProvider.get(),
        productEstateNameProvider.get(),
        addressProvider.get(),
        companyNameProvider.get(),
        typeProvider.get(),
        contentProvider.get(),
        fileListProvider.get());
  }

  public static DeviceManageModule_AddRepairRecord2Factory create(
      DeviceManageModule module,
      Provider<String> hashCodeProvider,
      Provider<String> productIdProvider,
      Provider<String> areaNameProvider,
      Provider<String> productEstateNameProvider,
      Provider<String> addressProvider,
      Provider<String> companyNameProvider,
      Provider<String> typeProvider,
      Provider<String> contentProvider,
      Provider<List<File>> fileListProvider) {
    // Construction does no work and queries no provider, so creating the factory has no side
    // effects on the graph.
    return new DeviceManageModule_AddRepairRecord2Factory(
        module,
        hashCodeProvider,
        productIdProvider,
        areaNameProvider,
        productEstateNameProvider,
        addressProvider,
        companyNameProvider,
        typeProvider,
        contentProvider,
        fileListProvider);
  }

  public static Observable<HttpResult<String>> addRepairRecord2(
      DeviceManageModule instance,
      String hashCode,
      String productId,
      String areaName,
      String productEstateName,
      String address,
      String companyName,
      String type,
      String content,
      List<File> fileList) {
    // The values go into the module method in the same positions as its declared parameters. A
    // null return throws NullPointerException with the message below instead of handing null to
    // the caller.
    return Preconditions.checkNotNull(
        instance.addRepairRecord2(
            hashCode,
            productId,
            areaName,
            productEstateName,
            address,
            companyName,
            type,
            content,
            fileList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

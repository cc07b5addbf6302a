/*
 * Lets the DI graph produce the daily-check upload Observable from a module and four providers.
 * The constructor and create only store what they receive; values are drawn from the providers
 * only when get runs. Each call to get draws fresh values and calls the module again, so nothing
 * is cached. The static addDeviceDailyPunch performs the same module call with plain values and
 * fails on a null result.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_AddDeviceDailyPunchFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceManageModule module;

  private final Provider<String> hashCodeProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> contentProvider;

  private final Provider<List<File>> fileListProvider;

  public DeviceManageModule_AddDeviceDailyPunchFactory(
      DeviceManageModule module,
      Provider<String> hashCodeProvider,
      Provider<String> productIdProvider,
      Provider<String> contentProvider,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.hashCodeProvider = hashCodeProvider;
    this.productIdProvider = productIdProvider;
    this.contentProvider = contentProvider;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. The
    // three String providers share one type, so the compiler would not catch a swap between them.
    return addDeviceDailyPunch(
        module,
        hashCodeProvider.get(),
        productIdProvider.get(),
        contentProvider.get(),
        fileListProvider.get());
  }

  public static DeviceManageModule_AddDeviceDailyPunchFactory create(
      DeviceManageModule module,
      Provider<String> hashCodeProvider,
      Provider<String> productIdProvider,
      Provider<String> contentProvider,
      Provider<List<File>> fileListProvider) {
    return new DeviceManageModule_AddDeviceDailyPunchFactory(
        module, hashCodeProvider, productIdProvider, contentProvider, fileListProvider);
  }

  public static Observable<HttpResult<String>> addDeviceDailyPunch(
      DeviceManageModule instance,
      String hashCode,
      String productId,
      String content,
      List<File> fileList) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, since the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.addDeviceDailyPunch(hashCode, productId, content, fileList),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

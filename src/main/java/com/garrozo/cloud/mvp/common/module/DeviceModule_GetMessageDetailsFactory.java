/*
 * Supplies the message-details Observable: get() pulls a type, an id, a page number and a page
 * size from four providers. It hands them, with the held DeviceModule, to the static
 * getMessageDetails, which calls the module's method and rejects a null result. Nothing is cached,
 * so each get() re-reads every provider and asks the module for a new Observable.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.MessageDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetMessageDetailsFactory implements Factory<Observable<HttpResult<List<MessageDetailsBean>>>> {
  private final DeviceModule module;

  private final Provider<String> typeProvider;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceModule_GetMessageDetailsFactory(DeviceModule module,
      Provider<String> typeProvider, Provider<String> idProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.idProvider = idProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<MessageDetailsBean>>> get() {
    // The Integer page values are unboxed to int here, so a provider that yields null throws
    // NullPointerException before the module is reached.
    return getMessageDetails(module, typeProvider.get(), idProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceModule_GetMessageDetailsFactory create(DeviceModule module,
      Provider<String> typeProvider, Provider<String> idProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new DeviceModule_GetMessageDetailsFactory(module, typeProvider, idProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<MessageDetailsBean>>> getMessageDetails(DeviceModule instance,
      String type, String id, int pageNum, int pageSize) {
    // checkNotNull throws NullPointerException carrying this message when the module returns null;
    // otherwise the module's Observable is returned as is.
    return Preconditions.checkNotNull(instance.getMessageDetails(type, id, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

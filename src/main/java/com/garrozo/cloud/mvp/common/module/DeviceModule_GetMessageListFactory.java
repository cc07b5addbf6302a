/*
 * Supplies the message-list Observable: get() reads a type, a page number and a page size from
 * three providers and passes them, with the held DeviceModule, to the static getMessageList. That
 * method calls the module's method and rejects a null result, and each get() re-reads the
 * providers, since nothing is cached.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.MessageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceModule_GetMessageListFactory implements Factory<Observable<HttpResult<List<MessageBean>>>> {
  private final DeviceModule module;

  private final Provider<String> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DeviceModule_GetMessageListFactory(DeviceModule module, Provider<String> typeProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<MessageBean>>> get() {
    // Both Integer page values are unboxed to int, so a null from either provider throws
    // NullPointerException here.
    return getMessageList(module, typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DeviceModule_GetMessageListFactory create(DeviceModule module,
      Provider<String> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DeviceModule_GetMessageListFactory(module, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<MessageBean>>> getMessageList(DeviceModule instance,
      String type, int pageNum, int pageSize) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getMessageList(type, pageNum, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

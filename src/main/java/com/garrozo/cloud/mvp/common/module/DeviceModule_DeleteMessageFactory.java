/*
 * Supplies DeviceModule's message-deletion request stream. The factory keeps the module and
 * providers for the message type and id. get() reads both and passes them to the static
 * deleteMessage helper, which calls module.deleteMessage and throws NullPointerException with a
 * fixed message when the stream is null.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_DeleteMessageFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceModule module;

  private final Provider<String> typeProvider;

  private final Provider<String> idProvider;

  public DeviceModule_DeleteMessageFactory(DeviceModule module, Provider<String> typeProvider,
      Provider<String> idProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The type provider is read before the id provider, and both are asked again on every get().
    return deleteMessage(module, typeProvider.get(), idProvider.get());
  }

  public static DeviceModule_DeleteMessageFactory create(DeviceModule module,
      Provider<String> typeProvider, Provider<String> idProvider) {
    return new DeviceModule_DeleteMessageFactory(module, typeProvider, idProvider);
  }

  public static Observable<HttpResult<String>> deleteMessage(DeviceModule module, String type,
      String id) {
    return Preconditions.checkNotNull(
        module.deleteMessage(type, id), "Cannot return null from a non-@Nullable @Provides method");
  }
}

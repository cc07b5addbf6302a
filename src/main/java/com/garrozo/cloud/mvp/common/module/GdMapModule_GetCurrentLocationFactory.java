/*
 * Supplies the current-location Observable: get() reads a Context from its provider and passes it,
 * with the held GdMapModule, to the static getCurrentLocation. That method calls the module's
 * method and rejects a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import android.content.Context;

import com.amap.api.location.AMapLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class GdMapModule_GetCurrentLocationFactory implements Factory<Observable<AMapLocation>> {
  private final GdMapModule module;

  private final Provider<Context> contextProvider;

  public GdMapModule_GetCurrentLocationFactory(GdMapModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Observable<AMapLocation> get() {
    // The module's Observable is created lazily, so building it here starts no location request;
    // the permission check and lookup run only once something subscribes, on a new thread.
    return getCurrentLocation(module, contextProvider.get());
  }

  public static GdMapModule_GetCurrentLocationFactory create(GdMapModule module,
      Provider<Context> contextProvider) {
    return new GdMapModule_GetCurrentLocationFactory(module, contextProvider);
  }

  public static Observable<AMapLocation> getCurrentLocation(GdMapModule instance,
      Context context) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getCurrentLocation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

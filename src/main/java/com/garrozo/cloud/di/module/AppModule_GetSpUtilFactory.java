/*
 * Supplies SpUtil to Dagger by having each get() call getSpUtil() on the AppModule instance given
 * at construction. The static getSpUtil applies the same null check without needing a factory
 * object.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.app.utils.SpUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetSpUtilFactory implements Factory<SpUtil> {
  private final AppModule module;

  public AppModule_GetSpUtilFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SpUtil get() {
    return getSpUtil(module);
  }

  public static AppModule_GetSpUtilFactory create(AppModule module) {
    return new AppModule_GetSpUtilFactory(module);
  }

  /**
   * No caching happens here: every call reaches the module method again, so any sharing of
   * instances depends on AppModule itself or on scoping outside this class.
   */
  public static SpUtil getSpUtil(AppModule instance) {
    // A null from AppModule.getSpUtil() throws NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.getSpUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

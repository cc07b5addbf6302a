/*
 * Hands out Vibrator to Dagger by having each get() delegate to getVibrator() on the AppModule
 * instance captured in the constructor. The static getVibrator applies the same non-null rule
 * without needing a factory.
 */
package com.garrozo.cloud.di.module;

import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  public AppModule_GetVibratorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Vibrator get() {
    return getVibrator(module);
  }

  public static AppModule_GetVibratorFactory create(AppModule module) {
    return new AppModule_GetVibratorFactory(module);
  }

  /**
   * Each call goes back to the module, so this class itself never reuses a Vibrator between calls.
   */
  public static Vibrator getVibrator(AppModule instance) {
    // If AppModule.getVibrator() returns null, this throws NullPointerException with the given
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.getVibrator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

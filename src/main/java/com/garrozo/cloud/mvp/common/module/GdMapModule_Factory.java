/*
 * Supplies GdMapModule instances: create() always returns one shared factory, yet get() builds a
 * new GdMapModule on every call.
 */
package com.garrozo.cloud.mvp.common.module;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class GdMapModule_Factory implements Factory<GdMapModule> {
  @Override
  public GdMapModule get() {
    return newInstance();
  }

  public static GdMapModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GdMapModule newInstance() {
    return new GdMapModule();
  }

  /**
   * The nested holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final GdMapModule_Factory INSTANCE = new GdMapModule_Factory();
  }
}

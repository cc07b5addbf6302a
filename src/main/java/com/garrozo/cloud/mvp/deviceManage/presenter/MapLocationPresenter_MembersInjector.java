/*
 * Sets the GdMapModule field on a MapLocationPresenter, for instances the factory creates or for
 * one passed to injectMembers.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.GdMapModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapLocationPresenter_MembersInjector implements MembersInjector<MapLocationPresenter> {
  private final Provider<GdMapModule> mGdMapModuleProvider;

  public MapLocationPresenter_MembersInjector(Provider<GdMapModule> mGdMapModuleProvider) {
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<MapLocationPresenter> create(
      Provider<GdMapModule> mGdMapModuleProvider) {
    return new MapLocationPresenter_MembersInjector(mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(MapLocationPresenter instance) {
    // Takes one map module from the provider for each presenter injected.
    injectMGdMapModule(instance, mGdMapModuleProvider.get());
  }

  /**
   * This is static so the factory can inject without an injector instance, and it assigns the
   * package-private field directly.
   */
  public static void injectMGdMapModule(MapLocationPresenter instance, GdMapModule mGdMapModule) {
    instance.mGdMapModule = mGdMapModule;
  }
}

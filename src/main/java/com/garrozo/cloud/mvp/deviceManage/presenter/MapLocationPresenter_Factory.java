/*
 * Builds MapLocationPresenter instances for Dagger. get calls the no-argument constructor, then
 * sets the GdMapModule field through the members injector, so every returned presenter is
 * injected.
 */
package com.garrozo.cloud.mvp.deviceManage.presenter;

import com.garrozo.cloud.mvp.common.module.GdMapModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapLocationPresenter_Factory implements Factory<MapLocationPresenter> {
  private final Provider<GdMapModule> mGdMapModuleProvider;

  public MapLocationPresenter_Factory(Provider<GdMapModule> mGdMapModuleProvider) {
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  @Override
  public MapLocationPresenter get(){
    MapLocationPresenter instance = newInstance();
    // The provider is asked for a map module once per presenter.
    MapLocationPresenter_MembersInjector.injectMGdMapModule(instance, mGdMapModuleProvider.get());
    return instance;
  }

  public static MapLocationPresenter_Factory create(Provider<GdMapModule> mGdMapModuleProvider) {
    return new MapLocationPresenter_Factory(mGdMapModuleProvider);
  }

  public static MapLocationPresenter newInstance(){
    return new MapLocationPresenter();
  }
}

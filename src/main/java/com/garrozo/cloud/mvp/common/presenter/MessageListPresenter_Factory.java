/*
 * Builds MessageListPresenter instances for Dagger. get() calls the no-argument constructor
 * through newInstance, then writes a DeviceModule from the stored provider into the new presenter
 * using the members injector's static setter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public MessageListPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  @Override
  public MessageListPresenter get() {
    MessageListPresenter instance = newInstance();
    // Each get() returns a new presenter and asks the provider again, so no presenter is shared
    // between calls.
    MessageListPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    return instance;
  }

  public static MessageListPresenter_Factory create(Provider<DeviceModule> mDeviceModuleProvider) {
    return new MessageListPresenter_Factory(mDeviceModuleProvider);
  }

  public static MessageListPresenter newInstance() {
    return new MessageListPresenter();
  }
}

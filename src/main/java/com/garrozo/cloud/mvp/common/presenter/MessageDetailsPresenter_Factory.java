/*
 * Dagger factory for MessageDetailsPresenter, which takes a DeviceModule rather than a
 * CommonUserModule. get() builds the presenter with the empty constructor, then fills
 * mDeviceModule through MessageDetailsPresenter_MembersInjector.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public MessageDetailsPresenter_Factory(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  @Override
  public MessageDetailsPresenter get() {
    MessageDetailsPresenter instance = newInstance();
    // The module is set only after construction, so a presenter obtained from newInstance() alone
    // has a null mDeviceModule.
    MessageDetailsPresenter_MembersInjector.injectMDeviceModule(instance, mDeviceModuleProvider.get());
    return instance;
  }

  public static MessageDetailsPresenter_Factory create(Provider<DeviceModule> mDeviceModuleProvider) {
    return new MessageDetailsPresenter_Factory(mDeviceModuleProvider);
  }

  public static MessageDetailsPresenter newInstance() {
    return new MessageDetailsPresenter();
  }
}

/*
 * Injects the DeviceModule field into a MessageListPresenter that already exists, for Dagger.
 * injectMembers fetches a module from the provider passed at construction and hands it to the
 * static injectMDeviceModule, which MessageListPresenter_Factory also calls right after building a
 * presenter.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public MessageListPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new MessageListPresenter_MembersInjector(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  public static void injectMDeviceModule(
      MessageListPresenter instance, DeviceModule mDeviceModule) {
    // Writes the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mDeviceModule = mDeviceModule;
  }
}

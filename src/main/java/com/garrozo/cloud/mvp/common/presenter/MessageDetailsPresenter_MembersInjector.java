/*
 * Sets the DeviceModule field of an existing MessageDetailsPresenter for Dagger. injectMembers
 * asks the stored provider for a module and passes it to the static injectMDeviceModule, which
 * does the plain field write.
 */
package com.garrozo.cloud.mvp.common.presenter;

import com.garrozo.cloud.mvp.common.module.DeviceModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsPresenter_MembersInjector implements MembersInjector<MessageDetailsPresenter> {
  private final Provider<DeviceModule> mDeviceModuleProvider;

  public MessageDetailsPresenter_MembersInjector(Provider<DeviceModule> mDeviceModuleProvider) {
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  public static MembersInjector<MessageDetailsPresenter> create(
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new MessageDetailsPresenter_MembersInjector(mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(MessageDetailsPresenter instance) {
    // A new get() is made on every call, so whether presenters share one module depends on the
    // provider's scope.
    injectMDeviceModule(instance, mDeviceModuleProvider.get());
  }

  public static void injectMDeviceModule(
      MessageDetailsPresenter instance, DeviceModule mDeviceModule) {
    instance.mDeviceModule = mDeviceModule;
  }
}

/*
 * Dagger-generated member injector for EnvCloudApplication. It keeps a provider for the
 * dispatching injector. On injectMembers it asks that provider for an instance and writes it into
 * the package-visible androidInjector field. The static injectAndroidInjector performs the same
 * assignment without an injector object.
 */
package com.garrozo.cloud.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class EnvCloudApplication_MembersInjector implements MembersInjector<EnvCloudApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EnvCloudApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EnvCloudApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EnvCloudApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EnvCloudApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(EnvCloudApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}

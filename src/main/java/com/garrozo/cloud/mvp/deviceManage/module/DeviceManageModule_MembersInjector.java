/*
 * Fills the API service field of a DeviceManageModule: injectMembers takes one service from the
 * provider per call and hands it to the static injectMApiService, which assigns the field
 * directly.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManageModule_MembersInjector
        implements MembersInjector<DeviceManageModule> {
    private final Provider<CatsirApiService> mApiServiceProvider;

    public DeviceManageModule_MembersInjector(Provider<CatsirApiService> mApiServiceProvider) {
        this.mApiServiceProvider = mApiServiceProvider;
    }

    public static MembersInjector<DeviceManageModule> create(Provider<CatsirApiService> mApiServiceProvider) {

        return new DeviceManageModule_MembersInjector(mApiServiceProvider);
    }

    @Override
    public void injectMembers(DeviceManageModule instance) {
        injectMApiService(instance, mApiServiceProvider.get());
    }

    public static void injectMApiService(
            DeviceManageModule instance, CatsirApiService mApiService) {
        // Plain field write, so mApiService must stay visible to this package; making it private
        // breaks this assignment.
        instance.mApiService = mApiService;
    }
}

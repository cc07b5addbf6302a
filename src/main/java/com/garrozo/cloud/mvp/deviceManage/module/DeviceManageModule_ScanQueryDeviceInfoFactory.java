/*
 * Supplies the scan-based device-info query to Dagger: get() takes a product id from its provider
 * and hands it, with the stored module, to the static scanQueryDeviceInfo, which asks the module
 * for an Observable of the device result and refuses a null one.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.ScanInstallDeviceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_ScanQueryDeviceInfoFactory
        implements Factory<Observable<HttpResult<ScanInstallDeviceBean>>> {
    private final DeviceManageModule module;

    private final Provider<String> productIdProvider;

    public DeviceManageModule_ScanQueryDeviceInfoFactory(
            DeviceManageModule module, Provider<String> productIdProvider) {
        this.module = module;
        this.productIdProvider = productIdProvider;
    }

    @Override
    public Observable<HttpResult<ScanInstallDeviceBean>> get() {
        // Each call reads the provider again and asks the module for a fresh Observable; nothing
        // is kept between calls.
        return scanQueryDeviceInfo(module, productIdProvider.get());
    }

    public static DeviceManageModule_ScanQueryDeviceInfoFactory create(
            DeviceManageModule module, Provider<String> productIdProvider) {
        return new DeviceManageModule_ScanQueryDeviceInfoFactory(module, productIdProvider);
    }

    public static Observable<HttpResult<ScanInstallDeviceBean>> scanQueryDeviceInfo(
            DeviceManageModule instance, String productId) {
        // A null from the module becomes a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                instance.scanQueryDeviceInfo(productId),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

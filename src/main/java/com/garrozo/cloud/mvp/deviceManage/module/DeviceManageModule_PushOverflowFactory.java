/*
 * Supplies the overflow-push request stream to Dagger: get() reads a product id from its provider
 * and passes it, with the held module, to the static pushOverflow, which calls the module's
 * pushOverflow.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_PushOverflowFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final DeviceManageModule module;

    private final Provider<String> productIdProvider;

    public DeviceManageModule_PushOverflowFactory(
            DeviceManageModule module, Provider<String> productIdProvider) {
        this.module = module;
        this.productIdProvider = productIdProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
        // The provider is read on every call, so a changed product id reaches the next request
        // without rebuilding the factory.
        return pushOverflow(module, productIdProvider.get());
    }

    public static DeviceManageModule_PushOverflowFactory create(
            DeviceManageModule module, Provider<String> productIdProvider) {
        return new DeviceManageModule_PushOverflowFactory(module, productIdProvider);
    }

    public static Observable<HttpResult<String>> pushOverflow(
            DeviceManageModule instance, String productId) {
        // Throws a NullPointerException with the message below if the module returns null.
        return Preconditions.checkNotNull(
                instance.pushOverflow(productId),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

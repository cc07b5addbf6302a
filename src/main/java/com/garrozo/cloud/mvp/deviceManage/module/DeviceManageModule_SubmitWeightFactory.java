/*
 * Supplies the weight-submission request to Dagger: get() reads an id and a weight from two
 * providers and passes them, with the stored module, to the static submitWeight, which calls the
 * module's submitWeight and rejects a null result.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceManageModule_SubmitWeightFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final DeviceManageModule module;

    private final Provider<String> idProvider;

    private final Provider<String> weightProvider;

    public DeviceManageModule_SubmitWeightFactory(DeviceManageModule module,
                                                  Provider<String> idProvider, Provider<String> weightProvider) {
        this.module = module;
        this.idProvider = idProvider;
        this.weightProvider = weightProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
        // Both values are Strings, so the id-then-weight order is kept only by position; swapping
        // the providers still compiles but submits the weight as the id.
        return
                submitWeight(module, idProvider.get(), weightProvider.get());
    }

    public static DeviceManageModule_SubmitWeightFactory create(
            DeviceManageModule module, Provider<String> idProvider, Provider<String> weightProvider) {
        return new DeviceManageModule_SubmitWeightFactory(module, idProvider, weightProvider);
    }

    public static Observable<HttpResult<String>> submitWeight(
            DeviceManageModule instance, String id, String weight) {
        // Null from the module throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.submitWeight(id, weight),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

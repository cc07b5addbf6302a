/*
 * Supplies the submitted-repair-record query stream to Dagger. get() reads product id, time range,
 * type, page number and page size from six providers and passes them, with the held module, to the
 * static getSubmitRepairRecord, which calls the module's method of the same name and rejects a
 * null result. Providers are read afresh on every get() call, so each call yields a separately
 * built Observable, while construction through create() or the constructor reads nothing.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.SubmitRepairRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetSubmitRepairRecordFactory
        implements Factory<Observable<HttpResult<List<SubmitRepairRecordBean>>>> {
    /**
     * Module that builds the request; the same instance serves every get() call.
     */
    private final DeviceManageModule module;

    private final Provider<String> productIdProvider;

    private final Provider<String> startTimeProvider;

    private final Provider<String> endTimeProvider;

    /**
     * Unboxed to int when passed on, like pageNoProvider and pageSizeProvider, so a null from any
     * of the three throws a NullPointerException before the module runs.
     */
    private final Provider<Integer> typeProvider;

    private final Provider<Integer> pageNoProvider;

    private final Provider<Integer> pageSizeProvider;

    public DeviceManageModule_GetSubmitRepairRecordFactory(DeviceManageModule module,
                                                           Provider<String> productIdProvider,
                                                           Provider<String> startTimeProvider,
                                                           Provider<String> endTimeProvider,
                                                           Provider<Integer> typeProvider,
                                                           Provider<Integer> pageNoProvider,
                                                           Provider<Integer> pageSizeProvider) {
        this.module = module;
        this.productIdProvider = productIdProvider;
        this.startTimeProvider = startTimeProvider;
        this.endTimeProvider = endTimeProvider;
        this.typeProvider = typeProvider;
        this.pageNoProvider = pageNoProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    @Override
    public Observable<HttpResult<List<SubmitRepairRecordBean>>> get() {
        // Order must match getSubmitRepairRecord's parameters. productId, startTime and endTime
        // are all Strings, so a swap among them compiles yet sends, for example, the end time as
        // the product id.
        return
                getSubmitRepairRecord(
                        module,
                        productIdProvider.get(),
                        startTimeProvider.get(),
                        endTimeProvider.get(),
                        typeProvider.get(),
                        pageNoProvider.get(),
                        pageSizeProvider.get());
    }

    public static DeviceManageModule_GetSubmitRepairRecordFactory create(
            DeviceManageModule module,
            Provider<String> productIdProvider,
            Provider<String> startTimeProvider,
            Provider<String> endTimeProvider,
            Provider<Integer> typeProvider,
            Provider<Integer> pageNoProvider,
            Provider<Integer> pageSizeProvider) {
        return new DeviceManageModule_GetSubmitRepairRecordFactory(
                module,
                productIdProvider,
                startTimeProvider,
                endTimeProvider,
                typeProvider,
                pageNoProvider,
                pageSizeProvider);
    }

    public static Observable<HttpResult<List<SubmitRepairRecordBean>>>
    getSubmitRepairRecord(
            DeviceManageModule instance,
            String productId,
            String startTime,
            String endTime,
            int type,
            int pageNo,
            int pageSize) {
        // A null from the module makes checkNotNull throw a NullPointerException with the message
        // below instead of returning null.
        return Preconditions.checkNotNull(
                instance.getSubmitRepairRecord(
                        productId,
                        startTime,
                        endTime,
                        type,
                        pageNo,
                        pageSize),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

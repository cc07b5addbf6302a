/*
 * Supplies the Observable from DataStatisticsModule.getRecordById through Dagger's Factory
 * interface. Each get() reads the productId, pageNum and pageSize Providers once and passes the
 * values through the static getRecordById, which calls the module and rejects a null result;
 * nothing is cached.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.GarbageDisposalBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DataStatisticsModule_GetRecordByIdFactory
    implements Factory<Observable<HttpResult<List<GarbageDisposalBean>>>> {
    private final DataStatisticsModule module;

    private final Provider<String> productIdProvider;

    /**
     * Unboxed to int in get(), as is pageSizeProvider, so a Provider yielding null throws
     * NullPointerException there.
     */
    private final Provider<Integer> pageNumProvider;

    private final Provider<Integer> pageSizeProvider;

    public DataStatisticsModule_GetRecordByIdFactory(
            DataStatisticsModule module,
            Provider<String> productIdProvider,
            Provider<Integer> pageNumProvider,
            Provider<Integer> pageSizeProvider) {
        this.module = module;
        this.productIdProvider = productIdProvider;
        this.pageNumProvider = pageNumProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    @Override
    public Observable<HttpResult<List<GarbageDisposalBean>>> get() {
        // All three values are fetched anew on each call, so changing Provider output between
        // calls changes the requested page.
        return getRecordById(
                module, productIdProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
    }

    public static DataStatisticsModule_GetRecordByIdFactory create(
            DataStatisticsModule module,
            Provider<String> productIdProvider,
            Provider<Integer> pageNumProvider,
            Provider<Integer> pageSizeProvider) {
        return new DataStatisticsModule_GetRecordByIdFactory(
                module, productIdProvider, pageNumProvider, pageSizeProvider);
    }

    /**
     * Callable without Providers; for example, pageNum 4 with pageSize 10 is passed through
     * exactly.
     */
    public static Observable<HttpResult<List<GarbageDisposalBean>>> getRecordById(
            DataStatisticsModule instance, String productId, int pageNum, int pageSize) {
        // A null module result throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.getRecordById(productId, pageNum, pageSize),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

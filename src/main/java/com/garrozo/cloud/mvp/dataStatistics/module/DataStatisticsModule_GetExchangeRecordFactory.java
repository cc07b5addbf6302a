/*
 * Supplies the Observable from DataStatisticsModule.getExchangeRecord through Dagger's Factory
 * interface, binding five Providers to that method's five arguments. The constructor and create
 * only store references. Each get() reads every Provider once and forwards the values through the
 * static getExchangeRecord, which calls the module and rejects a null result.
 */
package com.garrozo.cloud.mvp.dataStatistics.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.dataStatistics.module.entity.ExchangeRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DataStatisticsModule_GetExchangeRecordFactory
    implements Factory<Observable<HttpResult<ExchangeRecordBean>>> {
    private final DataStatisticsModule module;

    private final Provider<String> startTimeProvider;

    private final Provider<String> endTimeProvider;

    /**
     * Unboxed to int in get(), as are the two paging Providers, so a null Integer fails with
     * NullPointerException there.
     */
    private final Provider<Integer> typeProvider;

    private final Provider<Integer> pageNoProvider;

    private final Provider<Integer> pageSizeProvider;

    public DataStatisticsModule_GetExchangeRecordFactory(
            DataStatisticsModule module,
            Provider<String> startTimeProvider,
            Provider<String> endTimeProvider,
            Provider<Integer> typeProvider,
            Provider<Integer> pageNoProvider,
            Provider<Integer> pageSizeProvider) {
        this.module = module;
        this.startTimeProvider = startTimeProvider;
        this.endTimeProvider = endTimeProvider;
        this.typeProvider = typeProvider;
        this.pageNoProvider = pageNoProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    @Override
    public Observable<HttpResult<ExchangeRecordBean>> get() {
        // startTime precedes endTime and both are Strings, so exchanging these two lines would
        // compile but reverse the range sent to the module.
        return getExchangeRecord(
                module,
                startTimeProvider.get(),
                endTimeProvider.get(),
                typeProvider.get(),
                pageNoProvider.get(),
                pageSizeProvider.get());
    }

    /**
     * Static equivalent of the constructor with no validation of its arguments.
     */
    public static DataStatisticsModule_GetExchangeRecordFactory create(
            DataStatisticsModule module,
            Provider<String> startTimeProvider,
            Provider<String> endTimeProvider,
            Provider<Integer> typeProvider,
            Provider<Integer> pageNoProvider,
            Provider<Integer> pageSizeProvider) {
        return new DataStatisticsModule_GetExchangeRecordFactory(
                module,
                startTimeProvider,
                endTimeProvider,
                typeProvider,
                pageNoProvider,
                pageSizeProvider);
    }

    /**
     * Usable without Providers; for example, type 0, pageNo 1 and pageSize 20 pass straight
     * through to the module.
     */
    public static Observable<HttpResult<ExchangeRecordBean>> getExchangeRecord(
            DataStatisticsModule instance,
            String startTime,
            String endTime,
            int type,
            int pageNo,
            int pageSize) {
        // A null Observable from the module is turned into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                instance.getExchangeRecord(startTime, endTime, type, pageNo, pageSize),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

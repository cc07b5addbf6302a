/*
 * Supplies the repair-record query stream to Dagger. get() pulls the current area, estate, time
 * range, type and paging values from its seven providers and passes them, with the held module, to
 * the static getRepairRecord. That method calls the module's getRepairRecord and rejects a null
 * result. create() and the constructor only store the module and providers, so no query value is
 * read until get() runs. Each get() call reads every provider again and asks the module for a new
 * Observable, so nothing is cached here.
 */
package com.garrozo.cloud.mvp.deviceManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.deviceManage.module.entity.RepairRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DeviceManageModule_GetRepairRecordFactory
        implements Factory<Observable<HttpResult<List<RepairRecordBean>>>> {
    /**
     * Module whose getRepairRecord builds the request; the same instance serves every get() call
     * on this factory.
     */
    private final DeviceManageModule module;

    private final Provider<String> areaIdProvider;

    private final Provider<String> estateIdProvider;

    private final Provider<String> startTimeProvider;

    private final Provider<String> endTimeProvider;

    /**
     * The three Integer providers are unboxed into int parameters of getRepairRecord, so a
     * provider that yields null fails with a NullPointerException before the module is called.
     */
    private final Provider<Integer> typeProvider;

    private final Provider<Integer> pageNumProvider;

    private final Provider<Integer> pageSizeProvider;

    public DeviceManageModule_GetRepairRecordFactory(DeviceManageModule module,
                                                     Provider<String> areaIdProvider,
                                                     Provider<String> estateIdProvider,
                                                     Provider<String> startTimeProvider,
                                                     Provider<String> endTimeProvider,
                                                     Provider<Integer> typeProvider,
                                                     Provider<Integer> pageNumProvider,
                                                     Provider<Integer> pageSizeProvider) {
        this.module = module;
        this.areaIdProvider = areaIdProvider;
        this.estateIdProvider = estateIdProvider;
        this.startTimeProvider = startTimeProvider;
        this.endTimeProvider = endTimeProvider;
        this.typeProvider = typeProvider;
        this.pageNumProvider = pageNumProvider;
        this.pageSizeProvider = pageSizeProvider;
    }

    @Override
    public Observable<HttpResult<List<RepairRecordBean>>> get() {
        // Arguments go by position, and four of them are Strings while three are Integers, so
        // swapping two providers of one type still compiles but sends values into the wrong
        // request fields.
        return
                getRepairRecord(
                        module,
                        areaIdProvider.get(),
                        estateIdProvider.get(),
                        startTimeProvider.get(),
                        endTimeProvider.get(),
                        typeProvider.get(),
                        pageNumProvider.get(),
                        pageSizeProvider.get());
    }

    public static DeviceManageModule_GetRepairRecordFactory create(
            DeviceManageModule module,
            Provider<String> areaIdProvider,
            Provider<String> estateIdProvider,
            Provider<String> startTimeProvider,
            Provider<String> endTimeProvider,
            Provider<Integer> typeProvider,
            Provider<Integer> pageNumProvider,
            Provider<Integer> pageSizeProvider) {
        return new DeviceManageModule_GetRepairRecordFactory(
                module,
                areaIdProvider,
                estateIdProvider,
                startTimeProvider,
                endTimeProvider,
                typeProvider,
                pageNumProvider,
                pageSizeProvider);
    }

    public static Observable<HttpResult<List<RepairRecordBean>>> getRepairRecord(
            DeviceManageModule instance,
            String areaId,
            String estateId,
            String startTime,
            String endTime,
            int type,
            int pageNum,
            int pageSize) {
        // checkNotNull throws a NullPointerException carrying this message when the module returns
        // null, so callers of get() never receive null.
        return Preconditions.checkNotNull(
                instance.getRepairRecord(
                        areaId,
                        estateId,
                        startTime,
                        endTime,
                        type,
                        pageNum,
                        pageSize),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

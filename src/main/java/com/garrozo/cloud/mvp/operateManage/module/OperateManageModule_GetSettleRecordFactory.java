/*
 * Exposes the module's paged getSettleRecord query as a Dagger Factory. The constructor stores the
 * module and five providers. get reads, in order, the start time, end time, date type, page number
 * and page size, and passes them to the static getSettleRecord. That helper calls the module and
 * throws if it returns null. The static helper takes plain values, so code that already holds them
 * can call it without providers.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class OperateManageModule_GetSettleRecordFactory implements Factory<Observable<HttpResult<List<SettleRecordBean>>>> {
  private final OperateManageModule module;

  private final Provider<String> startTimeProvider;

  private final Provider<String> endTimeProvider;

  /**
   * dateType, pageNo and pageSize arrive boxed and are unboxed in get, so a null Integer from any
   * of them throws NullPointerException before the module is called.
   */
  private final Provider<Integer> dateTypeProvider;

  private final Provider<Integer> pageNoProvider;

  private final Provider<Integer> pageSizeProvider;

  public OperateManageModule_GetSettleRecordFactory(OperateManageModule module,
      Provider<String> startTimeProvider, Provider<String> endTimeProvider,
      Provider<Integer> dateTypeProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.dateTypeProvider = dateTypeProvider;
    this.pageNoProvider = pageNoProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<SettleRecordBean>>> get() {
    // Arguments are matched by position only. Swapping startTime and endTime, or any two of the
    // three ints, still compiles but sends the wrong values, so this order must track the module
    // method's parameter order.
    return getSettleRecord(module, startTimeProvider.get(), endTimeProvider.get(), dateTypeProvider.get().intValue(), pageNoProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static OperateManageModule_GetSettleRecordFactory create(OperateManageModule module,
      Provider<String> startTimeProvider, Provider<String> endTimeProvider,
      Provider<Integer> dateTypeProvider, Provider<Integer> pageNoProvider,
      Provider<Integer> pageSizeProvider) {
    return new OperateManageModule_GetSettleRecordFactory(module, startTimeProvider, endTimeProvider, dateTypeProvider, pageNoProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<SettleRecordBean>>> getSettleRecord(OperateManageModule instance,
      String startTime, String endTime, int dateType, int pageNo, int pageSize) {
    // A null Observable from the module is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.getSettleRecord(startTime, endTime, dateType, pageNo, pageSize), "Cannot return null from a non-@Nullable @Provides method");
  }
}

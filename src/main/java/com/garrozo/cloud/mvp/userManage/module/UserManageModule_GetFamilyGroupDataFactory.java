/*
 * Supplies the family group query Observable from six providers: area, estate, build, unit, page
 * number and page size. get() reads each provider and passes the values to the module's
 * getFamilyGroupData. Its static wrapper throws NullPointerException if the module returns null.
 * Because the providers are read per call, each get() yields a new request built from their
 * current values.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyGroupQueryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetFamilyGroupDataFactory
        implements Factory<Observable<HttpResult<List<FamilyGroupQueryBean>>>> {
  private final UserManageModule module;

  private final Provider<String> areaIdProvider;

  private final Provider<String> houseEstateIdProvider;

  /**
   * The build id comes from its own provider and sits between the estate and unit ids, matching
   * the module's parameter order.
   */
  private final Provider<String> buildIdProvider;

  private final Provider<String> unitIdProvider;

  /**
   * pageNumProvider and pageSizeProvider yield Integer values that are unboxed to int, so a null
   * from either throws NullPointerException in get().
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserManageModule_GetFamilyGroupDataFactory(
          UserManageModule module,
          Provider<String> areaIdProvider,
          Provider<String> houseEstateIdProvider,
          Provider<String> buildIdProvider,
          Provider<String> unitIdProvider,
          Provider<Integer> pageNumProvider,
          Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.areaIdProvider = areaIdProvider;
    this.houseEstateIdProvider = houseEstateIdProvider;
    this.buildIdProvider = buildIdProvider;
    this.unitIdProvider = unitIdProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<FamilyGroupQueryBean>>> get() {
    // Arguments evaluate left to right, so the providers are read in field order, from area first
    // to page size last.
    return getFamilyGroupData(
            module,
            areaIdProvider.get(),
            houseEstateIdProvider.get(),
            buildIdProvider.get(),
            unitIdProvider.get(),
            pageNumProvider.get(),
            pageSizeProvider.get());
  }

  public static UserManageModule_GetFamilyGroupDataFactory create(
          UserManageModule module,
          Provider<String> areaIdProvider,
          Provider<String> houseEstateIdProvider,
          Provider<String> buildIdProvider,
          Provider<String> unitIdProvider,
          Provider<Integer> pageNumProvider,
          Provider<Integer> pageSizeProvider) {
    // Example: create(module, a, e, b, u, n, s) keeps these six providers in place, and get() then
    // calls getFamilyGroupData(a, e, b, u, n, s) with their current values.
    return new UserManageModule_GetFamilyGroupDataFactory(
            module,
            areaIdProvider,
            houseEstateIdProvider,
            buildIdProvider,
            unitIdProvider,
            pageNumProvider,
            pageSizeProvider);
  }

  public static Observable<HttpResult<List<FamilyGroupQueryBean>>> getFamilyGroupData(
          UserManageModule instance,
          String areaId,
          String houseEstateId,
          String buildId,
          String unitId,
          int pageNum,
          int pageSize) {
    return Preconditions.checkNotNull(
            instance.getFamilyGroupData(areaId, houseEstateId, buildId,
                    unitId, pageNum, pageSize),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

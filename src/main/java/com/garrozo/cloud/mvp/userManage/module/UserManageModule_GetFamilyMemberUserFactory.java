/*
 * Dagger factory that produces the family-member request stream by calling
 * UserManageModule.getFamilyMemberUser with a family id taken from a Provider. The instance get()
 * and the static getFamilyMemberUser share one path, so callers that already hold the id can skip
 * the provider.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.userManage.module.entity.FamilyMemberUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_GetFamilyMemberUserFactory implements Factory<Observable<HttpResult<List<FamilyMemberUserBean>>>> {
  private final UserManageModule module;

  private final Provider<String> familyIdProvider;

  public UserManageModule_GetFamilyMemberUserFactory(UserManageModule module,
      Provider<String> familyIdProvider) {
    this.module = module;
    this.familyIdProvider = familyIdProvider;
  }

  @Override
  public Observable<HttpResult<List<FamilyMemberUserBean>>> get() {
    // The family id is read from the provider on each get(); this factory caches nothing, so
    // repeated calls can yield separate streams.
    return getFamilyMemberUser(module, familyIdProvider.get());
  }

  public static UserManageModule_GetFamilyMemberUserFactory create(UserManageModule module,
      Provider<String> familyIdProvider) {
    return new UserManageModule_GetFamilyMemberUserFactory(module, familyIdProvider);
  }

  public static Observable<HttpResult<List<FamilyMemberUserBean>>> getFamilyMemberUser(
      UserManageModule module, String familyId) {
    // If the module returns null, Preconditions throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(module.getFamilyMemberUser(familyId), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the UserAddressBean list. Each get() reads type from typeProvider and pId from
 * pIdProvider, then unboxes type. It calls CommonUserModule.getUserAddressList with the two values
 * in that order through the static helper, which throws NullPointerException on a null result.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.UserAddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonUserModule_GetUserAddressListFactory implements Factory<Observable<HttpResult<List<UserAddressBean>>>> {
  private final CommonUserModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<String> pIdProvider;

  public CommonUserModule_GetUserAddressListFactory(
      CommonUserModule module,
      Provider<Integer> typeProvider,
      Provider<String> pIdProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pIdProvider = pIdProvider;
  }

  @Override
  public Observable<HttpResult<List<UserAddressBean>>> get() {
    // Argument order matters here. The int from typeProvider goes first and the String from
    // pIdProvider second, matching getUserAddressList(int type, String pId). A null Integer from
    // typeProvider fails at intValue before the module is called.
    return getUserAddressList(module, typeProvider.get().intValue(), pIdProvider.get());
  }

  public static CommonUserModule_GetUserAddressListFactory create(
      CommonUserModule module,
      Provider<Integer> typeProvider,
      Provider<String> pIdProvider) {
    return new CommonUserModule_GetUserAddressListFactory(module, typeProvider, pIdProvider);
  }

  public static Observable<HttpResult<List<UserAddressBean>>> getUserAddressList(
      CommonUserModule instance,
      int type,
      String pId) {
    return Preconditions.checkNotNull(instance.getUserAddressList(type, pId), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the address-selection list Observable. Each get() asks navigateBranchIdProvider for a
 * current value and passes it to CommonUserModule.getAddressList through the static getAddressList
 * helper, which also guards against a null return. create and the constructor only store the
 * module and the provider.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.common.module.entity.AddressSelectBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonUserModule_GetAddressListFactory implements Factory<Observable<HttpResult<List<AddressSelectBean>>>> {
  private final CommonUserModule module;

  private final Provider<String> navigateBranchIdProvider;

  public CommonUserModule_GetAddressListFactory(
      CommonUserModule module,
      Provider<String> navigateBranchIdProvider) {
    this.module = module;
    this.navigateBranchIdProvider = navigateBranchIdProvider;
  }

  @Override
  public Observable<HttpResult<List<AddressSelectBean>>> get() {
    return getAddressList(module, navigateBranchIdProvider.get());
  }

  public static CommonUserModule_GetAddressListFactory create(
      CommonUserModule module,
      Provider<String> navigateBranchIdProvider) {
    return new CommonUserModule_GetAddressListFactory(module, navigateBranchIdProvider);
  }

  public static Observable<HttpResult<List<AddressSelectBean>>> getAddressList(
      CommonUserModule instance,
      String navigateBranchId) {
    // If the module returns a null Observable, this throws a NullPointerException carrying the
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.getAddressList(navigateBranchId), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the settle-record-details Observable to Dagger through the Factory interface. The
 * constructor and create only store the module and the id provider, so no request is made until
 * get is called. get reads an id from the provider and passes it to the static
 * getSettleRecordDetails, which calls the module and rejects a null result.
 */
package com.garrozo.cloud.mvp.operateManage.module;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.mvp.operateManage.module.entity.SettleRecordDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OperateManageModule_GetSettleRecordDetailsFactory implements Factory<Observable<HttpResult<SettleRecordDetailsBean>>> {
  private final OperateManageModule module;

  private final Provider<String> idProvider;

  public OperateManageModule_GetSettleRecordDetailsFactory(OperateManageModule module,
                                                                 Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<SettleRecordDetailsBean>> get() {
    // idProvider.get is called on every get, so the id comes from whatever the provider yields at
    // that moment.
    return getSettleRecordDetails(module, idProvider.get());
  }

  public static OperateManageModule_GetSettleRecordDetailsFactory create(OperateManageModule module,
      Provider<String> idProvider) {
    return new OperateManageModule_GetSettleRecordDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<SettleRecordDetailsBean>> getSettleRecordDetails(OperateManageModule instance,
      String id) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null Observable.
    return Preconditions.checkNotNull(instance.getSettleRecordDetails(id), "Cannot return null from a non-@Nullable @Provides method");
  }
}

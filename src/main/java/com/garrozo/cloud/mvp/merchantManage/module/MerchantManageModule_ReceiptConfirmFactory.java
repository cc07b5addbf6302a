/*
 * Supplies the receipt confirmation Observable from five providers and a held module. Each get()
 * reads every provider again and passes the values by position to the static receiptConfirm. That
 * method calls the module and throws a NullPointerException with a fixed message when the module
 * returns null.
 */
package com.garrozo.cloud.mvp.merchantManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class MerchantManageModule_ReceiptConfirmFactory implements Factory<Observable<HttpResult<String>>> {
  private final MerchantManageModule module;

  private final Provider<Integer> payTypeProvider;

  private final Provider<Integer> payKindProvider;

  private final Provider<Double> payAmountProvider;

  /**
   * Feeds the uid parameter, since it comes fourth in the argument order; qrCodeProvider follows
   * it and feeds token.
   */
  private final Provider<String> idNumProvider;

  private final Provider<String> qrCodeProvider;

  public MerchantManageModule_ReceiptConfirmFactory(MerchantManageModule module,
      Provider<Integer> payTypeProvider, Provider<Integer> payKindProvider,
      Provider<Double> payAmountProvider, Provider<String> idNumProvider,
      Provider<String> qrCodeProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.payKindProvider = payKindProvider;
    this.payAmountProvider = payAmountProvider;
    this.idNumProvider = idNumProvider;
    this.qrCodeProvider = qrCodeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // payType and payKind are unboxed from Integer to int, so a null from either provider throws
    // here. payAmount stays a boxed Double and can reach the module as null.
    return receiptConfirm(module, payTypeProvider.get(), payKindProvider.get(), payAmountProvider.get(), idNumProvider.get(), qrCodeProvider.get());
  }

  public static MerchantManageModule_ReceiptConfirmFactory create(MerchantManageModule module,
      Provider<Integer> payTypeProvider, Provider<Integer> payKindProvider,
      Provider<Double> payAmountProvider, Provider<String> idNumProvider,
      Provider<String> qrCodeProvider) {
    return new MerchantManageModule_ReceiptConfirmFactory(module, payTypeProvider, payKindProvider, payAmountProvider, idNumProvider, qrCodeProvider);
  }

  public static Observable<HttpResult<String>> receiptConfirm(MerchantManageModule instance,
      int payType, int payKind, Double payAmount, String uid, String token) {
    return Preconditions.checkNotNull(
        instance.receiptConfirm(payType, payKind, payAmount, uid, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}

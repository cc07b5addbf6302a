/*
 * Dagger factory that builds the violation submission request by taking an id, a remark and a list
 * of files from Providers and passing them to UserManageModule.submitViolation. get() resolves the
 * three providers, and the static submitViolation makes the module call and checks the result for
 * null.
 */
package com.garrozo.cloud.mvp.userManage.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class UserManageModule_SubmitViolationFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserManageModule module;

  private final Provider<String> idProvider;

  private final Provider<String> remarkProvider;

  /**
   * The provider yields the List reference that is passed straight to the module; this factory
   * neither copies nor inspects it.
   */
  private final Provider<List<File>> fileListProvider;

  public UserManageModule_SubmitViolationFactory(UserManageModule module,
      Provider<String> idProvider, Provider<String> remarkProvider,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.remarkProvider = remarkProvider;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Providers are called left to right: id, then remark, then file list.
    return submitViolation(module, idProvider.get(), remarkProvider.get(), fileListProvider.get());
  }

  public static UserManageModule_SubmitViolationFactory create(UserManageModule module,
      Provider<String> idProvider, Provider<String> remarkProvider,
      Provider<List<File>> fileListProvider) {
    return new UserManageModule_SubmitViolationFactory(module, idProvider, remarkProvider, fileListProvider);
  }

  public static Observable<HttpResult<String>> submitViolation(UserManageModule module, String id,
      String remark, List<File> fileList) {
    // id and remark are both Strings, so swapping them compiles but submits the wrong values; a
    // null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.submitViolation(id, remark, fileList), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the feedback-posting request stream of CommonUserModule. get() draws the content string
 * from its provider and passes it through the static postFeedback helper. That helper calls
 * module.postFeedback and turns a null result into an immediate NullPointerException.
 */
package com.garrozo.cloud.mvp.common.module;

import com.garrozo.cloud.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonUserModule_PostFeedbackFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonUserModule module;

  private final Provider<String> contentProvider;

  public CommonUserModule_PostFeedbackFactory(CommonUserModule module,
      Provider<String> contentProvider) {
    this.module = module;
    this.contentProvider = contentProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The provider is queried on every get(), so the next call picks up a changed content value
    // rather than one fixed at construction.
    return postFeedback(module, contentProvider.get());
  }

  public static CommonUserModule_PostFeedbackFactory create(CommonUserModule module,
      Provider<String> contentProvider) {
    return new CommonUserModule_PostFeedbackFactory(module, contentProvider);
  }

  public static Observable<HttpResult<String>> postFeedback(CommonUserModule module,
      String content) {
    return Preconditions.checkNotNull(
        module.postFeedback(content), "Cannot return null from a non-@Nullable @Provides method");
  }
}

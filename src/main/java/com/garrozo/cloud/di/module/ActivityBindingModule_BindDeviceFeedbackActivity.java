/*
 * Registers FeedbackActivity with dagger.android. The class-keyed map entry holds this
 * subcomponent's factory, which creates a subcomponent backed by CommonUserModule to inject the
 * activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceFeedbackActivity {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private ActivityBindingModule_BindDeviceFeedbackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

  /**
   * Only CommonUserModule is installed, so other dependencies must resolve through the parent
   * component.
   */
  @Subcomponent(
      modules = CommonUserModule.class
  )
  @ActivityScope
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}

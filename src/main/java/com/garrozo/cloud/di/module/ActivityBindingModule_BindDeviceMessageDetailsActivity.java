/*
 * Makes MessageDetailsActivity injectable through dagger.android. Its subcomponent factory is
 * mapped under the activity class, and the subcomponent created from it installs CommonUserModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.MessageDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeviceMessageDetailsActivity.MessageDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeviceMessageDetailsActivity {
  private ActivityBindingModule_BindDeviceMessageDetailsActivity() {}

  /**
   * Without this map entry, injecting the activity through dagger.android throws at runtime
   * because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageDetailsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope ties any scoped binding to one subcomponent, and hence to one activity.
   */
  @Subcomponent(
      modules = CommonUserModule.class
  )
  @ActivityScope
  public interface MessageDetailsActivitySubcomponent extends AndroidInjector<MessageDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageDetailsActivity> {}
  }
}

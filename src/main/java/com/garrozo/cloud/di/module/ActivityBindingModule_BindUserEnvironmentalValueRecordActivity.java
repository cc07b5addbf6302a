/*
 * Registers an injector for UserEnvironmentalValueRecordActivity. The factory of a subcomponent
 * built over UserManageModule is placed into the dagger.android map under the activity's class.
 * Each injection creates a fresh subcomponent, so its ActivityScope bindings are shared only
 * within that one activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.UserEnvironmentalValueRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserEnvironmentalValueRecordActivity.UserEnvironmentalValueRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserEnvironmentalValueRecordActivity {
  private ActivityBindingModule_BindUserEnvironmentalValueRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserEnvironmentalValueRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserEnvironmentalValueRecordActivitySubcomponent.Factory builder);

  /**
   * Only UserManageModule is installed; any other dependency the activity needs must come from the
   * enclosing component, or the graph fails to build.
   */
  @Subcomponent(modules = {
      UserManageModule.class
  })
  @ActivityScope
  public interface UserEnvironmentalValueRecordActivitySubcomponent extends AndroidInjector<UserEnvironmentalValueRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserEnvironmentalValueRecordActivity> {}
  }

}

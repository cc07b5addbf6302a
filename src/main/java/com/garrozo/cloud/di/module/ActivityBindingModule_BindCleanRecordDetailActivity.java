/*
 * Registers CleanRecordDetailsActivity with dagger.android by binding its subcomponent factory
 * into the class-keyed injector map, so injecting the activity builds a fresh subcomponent that
 * injects it.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRecordDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCleanRecordDetailActivity.CleanRecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCleanRecordDetailActivity {
  private ActivityBindingModule_BindCleanRecordDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CleanRecordDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CleanRecordDetailsActivitySubcomponent.Factory builder);

  /**
   * Only DataStatisticsModule is installed here, so anything else the activity needs must be
   * reachable from the parent component or the graph fails to compile.
   */
  @Subcomponent(
      modules = DataStatisticsModule.class
  )
  @ActivityScope
  public interface CleanRecordDetailsActivitySubcomponent extends AndroidInjector<CleanRecordDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CleanRecordDetailsActivity> {}
  }
}

/*
 * Registers DeliveryRecordActivity with dagger.android. The @Binds entry puts its subcomponent
 * factory into the map keyed by activity class, and that factory builds a subcomponent from
 * DeviceModule and DataStatisticsModule to inject the activity.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DeliveryRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDeliveryRecordActivity.DeliveryRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDeliveryRecordActivity {
  private ActivityBindingModule_BindDeliveryRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryRecordActivitySubcomponent.Factory builder);

  /**
   * Dependencies that these two modules do not cover must come from the enclosing component;
   * otherwise Dagger reports a missing binding at build time.
   */
  @Subcomponent(
      modules = {
        DeviceModule.class,
        DataStatisticsModule.class
      }
  )
  @ActivityScope
  public interface DeliveryRecordActivitySubcomponent extends AndroidInjector<DeliveryRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryRecordActivity> {}
  }
}

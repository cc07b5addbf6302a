/*
 * Registers an injector for DailyCheckRecordFragment with dagger.android. A FragmentScope
 * subcomponent over DeviceManageModule is declared, and its factory is put into the class-keyed
 * injector-factory map, where the fragment's class selects it at injection time.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DailyCheckRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindDailyCheckRecordFragment.DailyCheckRecordFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindDailyCheckRecordFragment {
  private FragmentBindingModule_BindDailyCheckRecordFragment() {}

  /**
   * Dagger rejects a duplicate DailyCheckRecordFragment.class key in the same map, so this binding
   * must be the only one for that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyCheckRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyCheckRecordFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceManageModule.class
  })
  @FragmentScope
  public interface DailyCheckRecordFragmentSubcomponent extends AndroidInjector<DailyCheckRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyCheckRecordFragment> {}
  }

}

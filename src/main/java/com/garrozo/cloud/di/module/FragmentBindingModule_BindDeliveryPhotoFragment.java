/*
 * Makes DeliveryPhotoFragment injectable. The factory of a subcomponent installing
 * DeviceManageModule is contributed to dagger.android's map under the fragment's class. That
 * subcomponent injects the fragment and keeps FragmentScope objects for that one instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindDeliveryPhotoFragment {
  private FragmentBindingModule_BindDeliveryPhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryPhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryPhotoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      DeviceManageModule.class
  })
  @FragmentScope
  public interface DeliveryPhotoFragmentSubcomponent extends AndroidInjector<DeliveryPhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeliveryPhotoFragment> {}
  }

}

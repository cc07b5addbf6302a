/*
 * Registers the injector for BusinessReceiptActivity: an @ActivityScope subcomponent that installs
 * MerchantManageModule, with its factory bound into the Class-keyed map of injector factories.
 * When the activity asks to be injected, dagger.android looks up its class there and builds one
 * subcomponent per activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.BusinessReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_BindBusinessReceiptActivity.BusinessReceiptActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBusinessReceiptActivity {
  private ActivityBindingModule_BindBusinessReceiptActivity() {}

  /**
   * Enters the factory under the activity's exact class key. A second entry for the same class
   * would be a duplicate map key and fail at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessReceiptActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MerchantManageModule.class)
  @ActivityScope
  public interface BusinessReceiptActivitySubcomponent
      extends AndroidInjector<BusinessReceiptActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessReceiptActivity> {
    }
  }
}

/*
 * Registers ReceiptConfirmActivity for injection with an activity-scoped subcomponent built from
 * MerchantManageModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.ReceiptConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 收款确认
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindReceiptConfirmActivity.ReceiptConfirmActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindReceiptConfirmActivity {

    /**
     * The class only holds binding declarations and is not meant to be instantiated.
     */
    private ActivityBindingModule_BindReceiptConfirmActivity() {
    }

    /**
     * Dagger adds this factory to the map of activity injectors under ReceiptConfirmActivity's
     * class, and the dispatching injector looks it up there when the activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiptConfirmActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReceiptConfirmActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = MerchantManageModule.class)
    public interface ReceiptConfirmActivitySubcomponent extends AndroidInjector<ReceiptConfirmActivity> {

        /**
         * The activity passed to create is bound into the subcomponent, where
         * MerchantManageModule's providers can use it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiptConfirmActivity> {
        }
    }
}

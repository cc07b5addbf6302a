/*
 * Registers RechargeManageActivity with an activity-scoped subcomponent that installs both
 * DeviceModule and DeviceManageModule, giving it bindings from each in one graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.RechargeManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Including this module in a parent component makes the recharge subcomponent a child of that
 * component, so it also sees the parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_BindRechargeManageActivity.RechargeManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRechargeManageActivity {

    private ActivityBindingModule_BindRechargeManageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeManageActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RechargeManageActivitySubcomponent.Factory builder);

    /**
     * A binding declared in both DeviceModule and DeviceManageModule would be a duplicate within
     * this one subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    public interface RechargeManageActivitySubcomponent extends AndroidInjector<RechargeManageActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeManageActivity> {
        }
    }
}

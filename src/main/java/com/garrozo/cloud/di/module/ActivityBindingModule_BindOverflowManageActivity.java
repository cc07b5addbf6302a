/*
 * Registers OverflowManageActivity for dagger.android injection. Its subcomponent combines
 * DeviceModule and DeviceManageModule, so bindings from both modules can be injected. The factory
 * bound into the class-keyed map creates one subcomponent per injected activity instance.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OverflowManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindOverflowManageActivity: OverflowManageActivity gets its
 * own ActivityScope graph from DeviceModule and DeviceManageModule.
 */
@Module(subcomponents = ActivityBindingModule_BindOverflowManageActivity.OverflowManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOverflowManageActivity {

    /**
     * Abstract binding holder; never instantiated.
     */
    private ActivityBindingModule_BindOverflowManageActivity() {
    }

    /**
     * Binds the factory under OverflowManageActivity.class, the key used when that activity is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(OverflowManageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverflowManageActivitySubcomponent.Factory builder);

    /**
     * Both modules' bindings are resolved in one graph; ActivityScope ones live once per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class,
            DeviceManageModule.class
    })
    public interface OverflowManageActivitySubcomponent extends AndroidInjector<OverflowManageActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverflowManageActivity> {
        }
    }
}

/*
 * Wires OfflineWorkActivity into the class-keyed injector map, backed by an activity-scoped
 * subcomponent that installs DeviceModule and OperateManageModule together.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineWorkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger reads the subcomponents attribute, and that is what lets the factory below be requested
 * as a binding from the parent graph.
 */
@Module(subcomponents = ActivityBindingModule_BindOfflineWorkActivity.OfflineWorkActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOfflineWorkActivity {

    private ActivityBindingModule_BindOfflineWorkActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfflineWorkActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OfflineWorkActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class,
            OperateManageModule.class
    })
    public interface OfflineWorkActivitySubcomponent extends AndroidInjector<OfflineWorkActivity> {

        // create receives the OfflineWorkActivity instance being injected and returns the injector
        // that fills its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineWorkActivity> {
        }
    }
}

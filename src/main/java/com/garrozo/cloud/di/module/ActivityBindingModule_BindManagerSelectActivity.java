/*
 * Registers ManagerSelectActivity for injection with its own activity-scoped subcomponent that
 * installs DeviceManageModule, the same module the community installation and recharge screens
 * install.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ManagerSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 管理员选择
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindManagerSelectActivity.ManagerSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindManagerSelectActivity {

    private ActivityBindingModule_BindManagerSelectActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ManagerSelectActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManagerSelectActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = DeviceManageModule.class)
    public interface ManagerSelectActivitySubcomponent extends AndroidInjector<ManagerSelectActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManagerSelectActivity> {
        }
    }
}

/*
 * Wires InstallCommunityActivity into the per-class injector map and pairs it with an
 * ActivityScope subcomponent that installs DeviceManageModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.InstallCommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 小区安装
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindInstallCommunityActivity.InstallCommunityActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInstallCommunityActivity {

    private ActivityBindingModule_BindInstallCommunityActivity() {
    }

    /**
     * The Factory parameter is bound into the map as AndroidInjector.Factory<?>. The map holds
     * providers, so the subcomponent factory is obtained only when this activity is actually
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(InstallCommunityActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InstallCommunityActivitySubcomponent.Factory builder);

    /**
     * ActivityScope here means scoped bindings from DeviceManageModule are created once per
     * injected activity instance and are not shared between activities.
     */
    @ActivityScope
    @Subcomponent(modules = DeviceManageModule.class)
    public interface InstallCommunityActivitySubcomponent extends AndroidInjector<InstallCommunityActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InstallCommunityActivity> {
        }
    }
}

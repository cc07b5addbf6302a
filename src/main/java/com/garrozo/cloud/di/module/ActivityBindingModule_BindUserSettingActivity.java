/*
 * Registers how UserSettingActivity gets injected. A map entry keyed by the activity's class
 * points to the factory of a child component. That component is scoped with ActivityScope and
 * takes its bindings from CommonUserModule, so each activity instance gets its own graph.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.UserSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindUserSettingActivity: UserSettingActivity gets its own
 * ActivityScope graph from CommonUserModule.
 */
@Module(subcomponents = ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserSettingActivity {

    /**
     * Private, so the class is never instantiated; only its annotations are used.
     */
    private ActivityBindingModule_BindUserSettingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserSettingActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            CommonUserModule.class
    })
    public interface UserSettingActivitySubcomponent extends AndroidInjector<UserSettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserSettingActivity> {
        }
    }
}

/*
 * Binds LoginActivity's injector factory into the class-keyed map, giving the login screen an
 * activity-scoped subcomponent built from CommonUserModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 登录界面
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity {

    private ActivityBindingModule_BindLoginActivity() {
    }

    /**
     * The return type is the wildcard AndroidInjector.Factory<?> because the map holds factories
     * for many activity types under one value type.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = CommonUserModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Because this is a factory rather than a builder, the activity instance is passed
         * straight to create and becomes injectable inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}

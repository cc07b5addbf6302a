/*
 * Maps GuideActivity to a subcomponent factory, so that each injection of that activity builds a
 * fresh activity-scoped graph from CommonUserModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 引导界面
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGuideActivity {

    /**
     * The module only holds abstract binding declarations and is never instantiated.
     */
    private ActivityBindingModule_BindGuideActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(GuideActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GuideActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = CommonUserModule.class)
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {

        /**
         * The factory's create method takes the GuideActivity being injected and binds it into the
         * new subcomponent, so providers in CommonUserModule can depend on the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GuideActivity> {
        }
    }
}

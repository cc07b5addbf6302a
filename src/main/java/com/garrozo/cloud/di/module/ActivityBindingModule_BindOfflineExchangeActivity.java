/*
 * Registers OfflineExchangeActivity with the injector map and gives it an activity-scoped
 * subcomponent that combines CommonUserModule and OperateManageModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.OfflineExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module only declares a subcomponent and a map binding. It takes effect once a parent
 * component includes it, which makes the subcomponent that parent's child.
 */
@Module(subcomponents = ActivityBindingModule_BindOfflineExchangeActivity.OfflineExchangeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOfflineExchangeActivity {

    private ActivityBindingModule_BindOfflineExchangeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OfflineExchangeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OfflineExchangeActivitySubcomponent.Factory builder);

    /**
     * Two modules share one scope here, so both sets of scoped bindings live and die with the same
     * injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {
            CommonUserModule.class,
            OperateManageModule.class
    })
    public interface OfflineExchangeActivitySubcomponent extends AndroidInjector<OfflineExchangeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineExchangeActivity> {
        }
    }
}

/*
 * Registers ProductTypeSelectActivity with the dispatching injector map and gives it an
 * activity-scoped subcomponent that installs DeviceModule alone.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.ProductTypeSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 设备新增类型选择
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindProductTypeSelectActivity.ProductTypeSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProductTypeSelectActivity {

    private ActivityBindingModule_BindProductTypeSelectActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProductTypeSelectActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductTypeSelectActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from DeviceModule last as long as this subcomponent, and a new subcomponent
     * is created for each injected activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = DeviceModule.class)
    public interface ProductTypeSelectActivitySubcomponent extends AndroidInjector<ProductTypeSelectActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductTypeSelectActivity> {
        }
    }
}

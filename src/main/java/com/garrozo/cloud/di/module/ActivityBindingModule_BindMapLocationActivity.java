/*
 * Maps MapLocationActivity to a subcomponent factory, so the activity is injected from an
 * activity-scoped graph that installs GdMapModule.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.GdMapModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.MapLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 地图定位
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindMapLocationActivity.MapLocationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMapLocationActivity {

    private ActivityBindingModule_BindMapLocationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MapLocationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MapLocationActivitySubcomponent.Factory builder);

    /**
     * GdMapModule is the sole module of this subcomponent, so anything the activity injects must
     * come from it or from the parent component.
     */
    @ActivityScope
    @Subcomponent(modules = GdMapModule.class)
    public interface MapLocationActivitySubcomponent extends AndroidInjector<MapLocationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapLocationActivity> {
        }
    }
}

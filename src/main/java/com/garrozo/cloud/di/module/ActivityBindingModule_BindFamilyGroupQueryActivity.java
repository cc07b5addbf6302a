/*
 * Registers FamilyGroupQueryActivity in the injector map and gives it its own activity-scoped
 * subcomponent that combines DeviceModule and UserManageModule, so the activity receives bindings
 * from both modules in one injection.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.FamilyGroupQueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   :父子关系查询
 * </pre>
 */
@Module(subcomponents = ActivityBindingModule_BindFamilyGroupQueryActivity.FamilyGroupQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFamilyGroupQueryActivity {

    private ActivityBindingModule_BindFamilyGroupQueryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FamilyGroupQueryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FamilyGroupQueryActivitySubcomponent.Factory builder);

    /**
     * Both modules share this one subcomponent, so a binding declared in each of them would clash
     * here as a duplicate, even though neither module clashes alone.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DeviceModule.class,
            UserManageModule.class
    })
    public interface FamilyGroupQueryActivitySubcomponent extends AndroidInjector<FamilyGroupQueryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FamilyGroupQueryActivity> {
        }
    }
}

/*
 * Hooks TraceabilityQueryActivity into Dagger Android. A subcomponent using UserManageModule
 * injects it. The subcomponent's factory is added to the class-keyed injector map, and when the
 * activity is injected, Dagger reads the factory from that map under its class.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.activity.TraceabilityQueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 注意：
 * 1.我们为每个 Activity 创建 Subcomponent
 * 2.此方法中的 return type（返回类型） 是 AndroidInjector.Factory，这个同样为 Dagger Android 提供支持，主要是为了产生一个新的组件
 * 3.Module 必须要标记 @Module 注解
 * 4.bindAndroidInjectorFactory 方法的参数是一个 @Subcomponent.Factory 注解标记过的接口，创建过程与 @Component 一致
 */
@Module(subcomponents = ActivityBindingModule_BindTraceabilityQueryActivity.TraceabilityQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTraceabilityQueryActivity {

    /**
     * There is nothing to construct here, and the private constructor makes that explicit.
     */
    private ActivityBindingModule_BindTraceabilityQueryActivity() {
    }

    /**
     * Maps exactly TraceabilityQueryActivity.class to this factory.
     */
    @Binds
    @ClassKey(TraceabilityQueryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraceabilityQueryActivitySubcomponent.Factory builder);

    /**
     * UserManageModule alone fills the graph; ActivityScope objects exist once per subcomponent,
     * that is, per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = {UserManageModule.class})
    public interface TraceabilityQueryActivitySubcomponent extends AndroidInjector<TraceabilityQueryActivity> {
        // The activity given to create is bound into the subcomponent and then injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TraceabilityQueryActivity> {}
    }
}

/*
 * Contributes RecyclingTaskDetailsActivity to Dagger Android. A subcomponent over
 * OperateManageModule injects the activity. Its factory sits in the class-keyed factory map, so
 * the activity's exact runtime class selects this subcomponent.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.RecyclingTaskDetailsActivity;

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
@Module(subcomponents = ActivityBindingModule_BindRecyclingTaskDetailsActivity.RecyclingTaskDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecyclingTaskDetailsActivity {

    /**
     * The module carries only declarations, so the private constructor stops anyone from creating
     * it.
     */
    private ActivityBindingModule_BindRecyclingTaskDetailsActivity() {
    }

    /**
     * A map entry under RecyclingTaskDetailsActivity.class; an activity whose runtime class
     * differs, such as a subclass, does not match it.
     */
    @Binds
    @ClassKey(RecyclingTaskDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecyclingTaskDetailsActivitySubcomponent.Factory builder);

    /**
     * ActivityScope objects are created once per subcomponent, so each details screen gets its own
     * copies.
     */
    @ActivityScope
    @Subcomponent(modules = {OperateManageModule.class})
    public interface RecyclingTaskDetailsActivitySubcomponent extends AndroidInjector<RecyclingTaskDetailsActivity> {
        // Each create call wraps the given activity in a fresh subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecyclingTaskDetailsActivity> {}
    }
}

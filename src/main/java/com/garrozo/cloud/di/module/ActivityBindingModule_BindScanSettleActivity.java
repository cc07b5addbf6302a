/*
 * Wires ScanSettleActivity for injection. Its subcomponent is built from OperateManageModule. The
 * factory for that subcomponent is added to the map of injector factories keyed by activity class,
 * and the activity's class selects it at runtime.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.operateManage.module.OperateManageModule;
import com.garrozo.cloud.mvp.operateManage.ui.activity.ScanSettleActivity;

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
@Module(subcomponents = ActivityBindingModule_BindScanSettleActivity.ScanSettleActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindScanSettleActivity {

    /**
     * Prevents creating an instance of this module, which only declares bindings.
     */
    private ActivityBindingModule_BindScanSettleActivity() {
    }

    /**
     * Maps ScanSettleActivity.class to the factory; a duplicate key in the same component is
     * rejected when the app is built.
     */
    @Binds
    @ClassKey(ScanSettleActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanSettleActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are created once for each injected ScanSettleActivity.
     */
    @ActivityScope
    @Subcomponent(modules = {OperateManageModule.class})
    public interface ScanSettleActivitySubcomponent extends AndroidInjector<ScanSettleActivity> {
        // The activity passed in becomes part of the graph it receives.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanSettleActivity> {}
    }
}

/*
 * Sets up injection for UploadAgreementActivity. The subcomponent uses MerchantManageModule. Its
 * factory is stored under the activity's class in the class-keyed factory map, which Dagger
 * Android consults when this activity asks to be injected.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.merchantManage.module.MerchantManageModule;
import com.garrozo.cloud.mvp.merchantManage.ui.activity.UploadAgreementActivity;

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
@Module(subcomponents = ActivityBindingModule_BindUploadAgreementActivity.UploadAgreementActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUploadAgreementActivity {

    /**
     * Keeps anyone from instantiating a module that only declares bindings.
     */
    private ActivityBindingModule_BindUploadAgreementActivity() {
    }

    /**
     * Entry keyed by UploadAgreementActivity.class; a subclass would not match it, and a duplicate
     * key fails the build.
     */
    @Binds
    @ClassKey(UploadAgreementActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadAgreementActivitySubcomponent.Factory builder);

    /**
     * MerchantManageModule feeds this graph, and its ActivityScope objects live once per activity.
     */
    @ActivityScope
    @Subcomponent(modules = {MerchantManageModule.class})
    public interface UploadAgreementActivitySubcomponent extends AndroidInjector<UploadAgreementActivity> {
        // Each create call wraps one activity instance in a fresh subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadAgreementActivity> {}
    }
}

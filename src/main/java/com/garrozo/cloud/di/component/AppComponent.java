/*
 * Root singleton graph that merges Android injection support with the app, activity-binding,
 * fragment-binding, HTTP, Retrofit and service modules. It is built through a factory that takes
 * four module instances, and inject then fills the application's fields.
 */
package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.EnvCloudApplication;
import com.garrozo.cloud.app.net.module.OkHttpModule;
import com.garrozo.cloud.app.net.module.RetrofitModule;
import com.garrozo.cloud.app.net.module.ServiceModule;
import com.garrozo.cloud.di.module.ActivityBindingModule;
import com.garrozo.cloud.di.module.AppModule;
import com.garrozo.cloud.di.module.FragmentBindingModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBindingModule.class,
        FragmentBindingModule.class,
        OkHttpModule.class,
        RetrofitModule.class,
        ServiceModule.class
})
public interface AppComponent {

    // Fills the application's @Inject members. Call it after create returns and before any of
    // those members are read.
    void inject(EnvCloudApplication app);

    @Component.Factory
    interface Factory {
        /**
         * Only these four modules are passed as instances. ActivityBindingModule is abstract and
         * AndroidInjectionModule comes from the library, so neither needs to be supplied.
         */
        AppComponent create(AppModule appModule,
                            OkHttpModule httpModule,
                            RetrofitModule retrofitModule,
                            ServiceModule serviceModule);
    }
}

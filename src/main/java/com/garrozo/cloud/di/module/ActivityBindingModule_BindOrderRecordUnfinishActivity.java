/*
 * Registers OrderRecordUnfinishActivity for dagger.android injection. The activity class lives in
 * the deviceManage package but takes its bindings from DataStatisticsModule. The factory bound
 * into the class-keyed map builds a new subcomponent for each injected activity instance and fills
 * its injected members.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.scope.ActivityScope;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.deviceManage.ui.activity.OrderRecordUnfinishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for ActivityBindingModule.bindOrderRecordUnfinishActivity: OrderRecordUnfinishActivity
 * gets its own ActivityScope graph from DataStatisticsModule.
 */
@Module(subcomponents = ActivityBindingModule_BindOrderRecordUnfinishActivity.OrderRecordUnfinishActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOrderRecordUnfinishActivity {

    /**
     * Abstract binding holder; never instantiated.
     */
    private ActivityBindingModule_BindOrderRecordUnfinishActivity() {
    }

    /**
     * Binds the factory under OrderRecordUnfinishActivity.class, so injection of that activity
     * resolves here.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderRecordUnfinishActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderRecordUnfinishActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings are shared within one activity instance and not across activities.
     */
    @ActivityScope
    @Subcomponent(modules = {
            DataStatisticsModule.class
    })
    public interface OrderRecordUnfinishActivitySubcomponent extends AndroidInjector<OrderRecordUnfinishActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderRecordUnfinishActivity> {
        }
    }
}

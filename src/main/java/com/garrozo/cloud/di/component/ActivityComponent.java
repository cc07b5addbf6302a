/*
 * Declares a subcomponent that injects members into any Activity. It is built through its nested
 * factory and is listed as a child of ActivityBindingModule.
 */
package com.garrozo.cloud.di.component;

import android.app.Activity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface ActivityComponent extends AndroidInjector<Activity> {

    @Subcomponent.Factory
    abstract class Factory implements AndroidInjector.Factory<Activity> {
    }
}

/*
 * Declares a subcomponent that injects members into any AndroidX Fragment, built through its
 * nested factory the same way the Activity subcomponent is.
 */
package com.garrozo.cloud.di.component;

import androidx.fragment.app.Fragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface FragmentComponent extends AndroidInjector<Fragment> {

    @Subcomponent.Factory
    abstract class Factory implements AndroidInjector.Factory<Fragment> {
    }
}

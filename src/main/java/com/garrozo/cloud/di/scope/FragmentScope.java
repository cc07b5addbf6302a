/*
 * Scope annotation that Dagger uses to give each component carrying it a single instance of its
 * bindings.
 */
package com.garrozo.cloud.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}

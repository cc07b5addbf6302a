/*
 * Marks Dagger bindings that share one instance within a component carrying this scope, kept at
 * runtime.
 */
package com.garrozo.cloud.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}

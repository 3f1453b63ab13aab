package org.mirazo.commons.di.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** Scope of the bindings that live as long as the logged-in user's component. */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerUser {
}

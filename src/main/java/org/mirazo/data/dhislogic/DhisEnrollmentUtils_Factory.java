/*
 * Dagger factory for DhisEnrollmentUtils: no scope applies here, so each get() takes a D2 from the
 * provider and builds a new instance; newInstance builds one from a D2 directly.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisEnrollmentUtils_Factory implements Factory<DhisEnrollmentUtils> {
  private final Provider<D2> d2Provider;

  public DhisEnrollmentUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisEnrollmentUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisEnrollmentUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisEnrollmentUtils_Factory(d2Provider);
  }

  public static DhisEnrollmentUtils newInstance(D2 d2) {
    return new DhisEnrollmentUtils(d2);
  }
}

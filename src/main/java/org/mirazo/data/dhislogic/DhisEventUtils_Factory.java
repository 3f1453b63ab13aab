/*
 * Builds a new DhisEventUtils on every get(), reading the D2 from its provider at that moment
 * rather than at construction; create wraps the provider and newInstance skips it.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisEventUtils_Factory implements Factory<DhisEventUtils> {
  private final Provider<D2> d2Provider;

  public DhisEventUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisEventUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisEventUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisEventUtils_Factory(d2Provider);
  }

  public static DhisEventUtils newInstance(D2 d2) {
    return new DhisEventUtils(d2);
  }
}

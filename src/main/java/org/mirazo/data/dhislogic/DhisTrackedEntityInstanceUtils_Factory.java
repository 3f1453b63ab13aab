/*
 * Dagger factory that builds a new DhisTrackedEntityInstanceUtils on each get() from the D2 its
 * provider returns at that moment; newInstance does the same from a D2 passed in directly.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisTrackedEntityInstanceUtils_Factory implements Factory<DhisTrackedEntityInstanceUtils> {
  private final Provider<D2> d2Provider;

  public DhisTrackedEntityInstanceUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisTrackedEntityInstanceUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisTrackedEntityInstanceUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisTrackedEntityInstanceUtils_Factory(d2Provider);
  }

  public static DhisTrackedEntityInstanceUtils newInstance(D2 d2) {
    return new DhisTrackedEntityInstanceUtils(d2);
  }
}

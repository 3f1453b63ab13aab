/*
 * Lets Dagger build DhisMapUtils. Each get reads D2 from its provider and passes it to the
 * constructor. create wires the factory into the graph, and newInstance builds from a D2 already
 * in hand.
 */
package org.mirazo.maps.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

/**
 * Dagger factory that builds DhisMapUtils straight from its constructor.
 */
public final class DhisMapUtils_Factory implements Factory<DhisMapUtils> {
  private final Provider<D2> d2Provider;

  public DhisMapUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisMapUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisMapUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisMapUtils_Factory(d2Provider);
  }

  public static DhisMapUtils newInstance(D2 d2) {
    return new DhisMapUtils(d2);
  }
}

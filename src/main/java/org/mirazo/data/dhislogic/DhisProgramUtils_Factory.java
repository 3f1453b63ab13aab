/*
 * Dagger factory that builds an unscoped DhisProgramUtils on each get() from whatever D2 the
 * provider returns at that moment; create and newInstance are its static entry points.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisProgramUtils_Factory implements Factory<DhisProgramUtils> {
  private final Provider<D2> d2Provider;

  public DhisProgramUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisProgramUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisProgramUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisProgramUtils_Factory(d2Provider);
  }

  public static DhisProgramUtils newInstance(D2 d2) {
    return new DhisProgramUtils(d2);
  }
}

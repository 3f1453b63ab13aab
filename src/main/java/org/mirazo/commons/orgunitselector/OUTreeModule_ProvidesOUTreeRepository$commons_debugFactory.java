/*
 * Supplies an OUTreeRepository by passing the D2 instance from its provider to
 * OUTreeModule.providesOUTreeRepository$commons_debug and null-checking the result. An
 * OUTreeRepository is in turn one of the inputs taken by the OUTreePresenter factory in this
 * package.
 */
package org.mirazo.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory implements Factory<OUTreeRepository> {
  private final OUTreeModule module;

  private final Provider<D2> d2Provider;

  public OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory(OUTreeModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OUTreeRepository get() {
    // D2 is requested only when get runs, so building this factory does not need D2 to be
    // resolvable yet.
    return providesOUTreeRepository$commons_debug(module, d2Provider.get());
  }

  public static OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory create(
      OUTreeModule module, Provider<D2> d2Provider) {
    return new OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory(module, d2Provider);
  }

  public static OUTreeRepository providesOUTreeRepository$commons_debug(OUTreeModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesOUTreeRepository$commons_debug(d2));
  }
}

/*
 * Yields a PinPresenter on each get call by fetching a D2 and a PreferenceProvider from the held
 * providers and passing them to the module's providesPresenter. The static providesPresenter wraps
 * that call in checkNotNullFromProvides, so a null result becomes a NullPointerException instead
 * of being returned.
 */
package org.mirazo.utils.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.hisp.dhis.android.core.D2;

public final class PinModule_ProvidesPresenterFactory implements Factory<PinPresenter> {
  private final PinModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public PinModule_ProvidesPresenterFactory(PinModule module, Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PinPresenter get() {
    // Both providers are queried on every call, so whether the same instances come back depends on
    // how those providers are scoped.
    return providesPresenter(module, d2Provider.get(), preferenceProvider.get());
  }

  public static PinModule_ProvidesPresenterFactory create(PinModule module,
      Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    return new PinModule_ProvidesPresenterFactory(module, d2Provider, preferenceProvider);
  }

  public static PinPresenter providesPresenter(PinModule instance, D2 d2,
      PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, preferenceProvider));
  }
}

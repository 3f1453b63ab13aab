/*
 * Each get call builds a new provider through the module. Any sharing of one instance comes from
 * the component that holds this factory.
 */
package org.mirazo.commons.prefs;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PreferenceProvider from PreferenceModule, using a Context fetched from the provider.
 */
public final class PreferenceModule_PreferenceProviderFactory implements Factory<PreferenceProvider> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_PreferenceProviderFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceProvider get() {
    return preferenceProvider(module, contextProvider.get());
  }

  public static PreferenceModule_PreferenceProviderFactory create(PreferenceModule module,
      Provider<Context> contextProvider) {
    // Static equivalent of the constructor.
    return new PreferenceModule_PreferenceProviderFactory(module, contextProvider);
  }

  public static PreferenceProvider preferenceProvider(PreferenceModule instance, Context context) {
    // A null returned by the module method is turned into an exception here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.preferenceProvider(context));
  }
}

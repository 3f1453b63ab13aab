/*
 * Builds the LocaleSelector binding. get() takes a Context and a D2 from their providers and
 * passes them, in that order, through the static providesLocaleSelector to the module method of
 * the same name. Because that method constructs a selector each time, every get() returns a new
 * LocaleSelector bound to whichever Context the provider supplies.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import android.content.Context;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.LocaleSelector;

public final class TroubleshootingModule_ProvidesLocaleSelectorFactory implements Factory<LocaleSelector> {
  private final TroubleshootingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  public TroubleshootingModule_ProvidesLocaleSelectorFactory(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public LocaleSelector get() {
    return providesLocaleSelector(module, contextProvider.get(), d2Provider.get());
  }

  public static TroubleshootingModule_ProvidesLocaleSelectorFactory create(TroubleshootingModule module, Provider<Context> contextProvider, Provider<D2> d2Provider) {
    return new TroubleshootingModule_ProvidesLocaleSelectorFactory(module, contextProvider, d2Provider);
  }

  public static LocaleSelector providesLocaleSelector(TroubleshootingModule instance, Context context, D2 d2) {
    // A null result from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesLocaleSelector(context, d2));
  }
}

/*
 * Produces a TeiAttributesProvider by reading D2 on each get() and passing it to
 * TeiDashboardModule.teiAttributesProvider, so every call gives a new object. The module's
 * dashboard repository takes such an object as its fourth input.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_TeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_TeiAttributesProviderFactory(TeiDashboardModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    return teiAttributesProvider(module, d2Provider.get());
  }

  public static TeiDashboardModule_TeiAttributesProviderFactory create(TeiDashboardModule module, Provider<D2> d2Provider) {
    return new TeiDashboardModule_TeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider teiAttributesProvider(TeiDashboardModule instance, D2 d2) {
    // A null from the module method throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.teiAttributesProvider(d2));
  }
}

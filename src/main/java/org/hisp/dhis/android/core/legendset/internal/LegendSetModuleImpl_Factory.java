/*
 * Creates LegendSetModuleImpl from two repositories, one for legend sets and one for legends, both
 * obtained through providers. get() resolves the providers at call time and forwards the results
 * to newInstance, which passes them to the constructor in that same order.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;

public final class LegendSetModuleImpl_Factory implements Factory<LegendSetModuleImpl> {
  private final Provider<LegendSetCollectionRepository> legendSetsProvider;

  private final Provider<LegendCollectionRepository> legendsProvider;

  public LegendSetModuleImpl_Factory(Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    this.legendSetsProvider = legendSetsProvider;
    this.legendsProvider = legendsProvider;
  }

  @Override
  public LegendSetModuleImpl get() {
    // Nothing is cached, so each get() returns a separate module object built from the
    // repositories the providers hand out at that moment.
    return newInstance(legendSetsProvider.get(), legendsProvider.get());
  }

  public static LegendSetModuleImpl_Factory create(
      Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    return new LegendSetModuleImpl_Factory(legendSetsProvider, legendsProvider);
  }

  public static LegendSetModuleImpl newInstance(LegendSetCollectionRepository legendSets,
      LegendCollectionRepository legends) {
    return new LegendSetModuleImpl(legendSets, legends);
  }
}

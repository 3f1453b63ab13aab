/*
 * Produces LegendSetModuleDownloader objects by pairing a LegendSetUidsSeeker with a
 * LegendSetCall, each taken from its provider. get() resolves both providers on every call and
 * passes them to newInstance, which calls the constructor directly. create stores the two
 * providers without resolving them.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegendSetModuleDownloader_Factory implements Factory<LegendSetModuleDownloader> {
  private final Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider;

  private final Provider<LegendSetCall> legendSetCallProvider;

  public LegendSetModuleDownloader_Factory(Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider,
      Provider<LegendSetCall> legendSetCallProvider) {
    this.legendSetUidsSeekerProvider = legendSetUidsSeekerProvider;
    this.legendSetCallProvider = legendSetCallProvider;
  }

  @Override
  public LegendSetModuleDownloader get() {
    // The seeker is fetched before the call object, and both are fetched anew on each get(), since
    // nothing is cached.
    return newInstance(legendSetUidsSeekerProvider.get(), legendSetCallProvider.get());
  }

  public static LegendSetModuleDownloader_Factory create(
      Provider<LegendSetUidsSeeker> legendSetUidsSeekerProvider,
      Provider<LegendSetCall> legendSetCallProvider) {
    return new LegendSetModuleDownloader_Factory(legendSetUidsSeekerProvider, legendSetCallProvider);
  }

  public static LegendSetModuleDownloader newInstance(LegendSetUidsSeeker legendSetUidsSeeker,
      LegendSetCall legendSetCall) {
    return new LegendSetModuleDownloader(legendSetUidsSeeker, legendSetCall);
  }
}

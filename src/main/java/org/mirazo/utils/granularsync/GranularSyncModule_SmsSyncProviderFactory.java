/*
 * Supplies an SMSSyncProvider by fetching a D2 from the held provider on each get call and passing
 * it to the module's smsSyncProvider method. It throws if that method returns null.
 */
package org.mirazo.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class GranularSyncModule_SmsSyncProviderFactory implements Factory<SMSSyncProvider> {
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  public GranularSyncModule_SmsSyncProviderFactory(GranularSyncModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SMSSyncProvider get() {
    return smsSyncProvider(module, d2Provider.get());
  }

  public static GranularSyncModule_SmsSyncProviderFactory create(GranularSyncModule module,
      Provider<D2> d2Provider) {
    return new GranularSyncModule_SmsSyncProviderFactory(module, d2Provider);
  }

  /**
   * Lets callers that already hold a D2 skip the provider lookup. The null check on the module's
   * result still applies.
   */
  public static SMSSyncProvider smsSyncProvider(GranularSyncModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.smsSyncProvider(d2));
  }
}

/*
 * Supplies a SyncRepository by reading D2 from its provider on each get call and handing it to the
 * module's syncRepository method; the constructor and create only keep the module and the
 * provider.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncGranularRxModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncGranularRxModule module;

  private final Provider<D2> d2Provider;

  public SyncGranularRxModule_SyncRepositoryFactory(SyncGranularRxModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncGranularRxModule_SyncRepositoryFactory create(SyncGranularRxModule module,
      Provider<D2> d2Provider) {
    return new SyncGranularRxModule_SyncRepositoryFactory(module, d2Provider);
  }

  /**
   * A null from the module method ends in a NullPointerException here rather than being passed on
   * to consumers.
   */
  public static SyncRepository syncRepository(SyncGranularRxModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}

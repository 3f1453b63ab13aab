/*
 * Supplies a SyncRepository for the metadata worker's graph by reading D2 from its provider on
 * each get call and handing it to SyncMetadataWorkerModule.syncRepository; the constructor and
 * create only store the module and provider.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncMetadataWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncMetadataWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncMetadataWorkerModule_SyncRepositoryFactory(SyncMetadataWorkerModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncMetadataWorkerModule_SyncRepositoryFactory create(
      SyncMetadataWorkerModule module, Provider<D2> d2Provider) {
    return new SyncMetadataWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  /**
   * The module creates a new SyncRepositoryImpl per call, so any reuse of one instance under
   * PerService scope is handled outside this factory; a null would throw a NullPointerException
   * here.
   */
  public static SyncRepository syncRepository(SyncMetadataWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}

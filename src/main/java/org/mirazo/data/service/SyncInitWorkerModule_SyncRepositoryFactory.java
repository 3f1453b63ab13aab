/*
 * Supplies a SyncRepository for the init worker's graph by reading D2 from its provider on each
 * get call and passing it to SyncInitWorkerModule.syncRepository; the constructor and create only
 * store the module and provider.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncInitWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncInitWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncInitWorkerModule_SyncRepositoryFactory(SyncInitWorkerModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    return syncRepository(module, d2Provider.get());
  }

  public static SyncInitWorkerModule_SyncRepositoryFactory create(SyncInitWorkerModule module,
      Provider<D2> d2Provider) {
    return new SyncInitWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  /**
   * The module builds a new SyncRepositoryImpl on every call, so caching one per scope has to
   * happen outside this factory; a null result would throw here.
   */
  public static SyncRepository syncRepository(SyncInitWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}

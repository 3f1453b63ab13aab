/*
 * Supplies a SyncRepository by reading a D2 from its provider on each get call and giving it to
 * SyncDataWorkerModule.syncRepository. The static syncRepository helper makes that module call and
 * throws if the result is null, so no caller is handed a null repository.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class SyncDataWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final SyncDataWorkerModule module;

  private final Provider<D2> d2Provider;

  public SyncDataWorkerModule_SyncRepositoryFactory(SyncDataWorkerModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    // Because D2 is looked up at call time, the factory can be built before its D2 binding can be
    // resolved.
    return syncRepository(module, d2Provider.get());
  }

  public static SyncDataWorkerModule_SyncRepositoryFactory create(SyncDataWorkerModule module,
      Provider<D2> d2Provider) {
    return new SyncDataWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(SyncDataWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}

/*
 * Supplies a SyncRepository by reading a D2 from its provider on each get call and handing it to
 * ReservedValuesWorkerModule.syncRepository. The static syncRepository helper makes that module
 * call and throws if the module returns null, so no caller ever receives a null repository.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ReservedValuesWorkerModule_SyncRepositoryFactory implements Factory<SyncRepository> {
  private final ReservedValuesWorkerModule module;

  private final Provider<D2> d2Provider;

  public ReservedValuesWorkerModule_SyncRepositoryFactory(ReservedValuesWorkerModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SyncRepository get() {
    // The D2 is fetched at call time, not at construction, so this factory can be created before
    // the D2 binding is ready.
    return syncRepository(module, d2Provider.get());
  }

  public static ReservedValuesWorkerModule_SyncRepositoryFactory create(
      ReservedValuesWorkerModule module, Provider<D2> d2Provider) {
    return new ReservedValuesWorkerModule_SyncRepositoryFactory(module, d2Provider);
  }

  public static SyncRepository syncRepository(ReservedValuesWorkerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.syncRepository(d2));
  }
}

/*
 * Supplies OwnershipManagerImpl objects to Dagger by holding five Providers and resolving them
 * only when get() is called. The constructor and create() just store the providers, so building
 * the factory does not touch any dependency. get() asks each provider once per call and hands the
 * results to newInstance(), which passes them to the OwnershipManagerImpl constructor in a fixed
 * order. Every get() call builds a new manager, while whether the dependencies inside it are
 * shared depends on how each provider is scoped.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

@SuppressWarnings("all")
public final class OwnershipManagerImpl_Factory implements Factory<OwnershipManagerImpl> {
  /**
   * The five provider fields stay unresolved until get() runs, so a dependency that is costly or
   * not yet ready is not created when the factory is.
   */
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OwnershipService> ownershipServiceProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  public OwnershipManagerImpl_Factory(Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OwnershipService> ownershipServiceProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.ownershipServiceProvider = ownershipServiceProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.programTempOwnerStoreProvider = programTempOwnerStoreProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
  }

  @Override
  public OwnershipManagerImpl get() {
    // The arguments go in newInstance's parameter order (executor, service, propagator, temp-owner
    // store, owner store), so reordering here without changing newInstance would not compile.
    return newInstance(apiCallExecutorProvider.get(), ownershipServiceProvider.get(), dataStatePropagatorProvider.get(), programTempOwnerStoreProvider.get(), programOwnerStoreProvider.get());
  }

  /**
   * Static entry point that has the same effect as the constructor.
   */
  public static OwnershipManagerImpl_Factory create(
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OwnershipService> ownershipServiceProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<ObjectWithoutUidStore<ProgramTempOwner>> programTempOwnerStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    return new OwnershipManagerImpl_Factory(apiCallExecutorProvider, ownershipServiceProvider, dataStatePropagatorProvider, programTempOwnerStoreProvider, programOwnerStoreProvider);
  }

  /**
   * Builds a manager from values that are already resolved, skipping the providers.
   */
  public static OwnershipManagerImpl newInstance(APICallExecutor apiCallExecutor,
      OwnershipService ownershipService, DataStatePropagator dataStatePropagator,
      ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore,
      ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
    return new OwnershipManagerImpl(apiCallExecutor, ownershipService, dataStatePropagator, programTempOwnerStore, programOwnerStore);
  }
}

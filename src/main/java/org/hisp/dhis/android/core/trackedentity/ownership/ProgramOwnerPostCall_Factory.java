/*
 * Supplies ProgramOwnerPostCall objects to Dagger from four Providers that are stored at
 * construction and resolved only inside get(). create() and the constructor do nothing but keep
 * the providers. get() pulls one value from each provider and forwards them to newInstance(),
 * which calls the ProgramOwnerPostCall constructor directly. A new call object comes back on every
 * get().
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

@SuppressWarnings("all")
public final class ProgramOwnerPostCall_Factory implements Factory<ProgramOwnerPostCall> {
  /**
   * The parameter order here (service, executor, owner store, propagator) differs from the one in
   * OwnershipManagerImpl_Factory, so each factory must follow its own target constructor.
   */
  private final Provider<OwnershipService> ownershipServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public ProgramOwnerPostCall_Factory(Provider<OwnershipService> ownershipServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.ownershipServiceProvider = ownershipServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public ProgramOwnerPostCall get() {
    // Each provider is asked once per get() call, in the order newInstance expects its parameters.
    return newInstance(ownershipServiceProvider.get(), apiCallExecutorProvider.get(), programOwnerStoreProvider.get(), dataStatePropagatorProvider.get());
  }

  public static ProgramOwnerPostCall_Factory create(
      Provider<OwnershipService> ownershipServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new ProgramOwnerPostCall_Factory(ownershipServiceProvider, apiCallExecutorProvider, programOwnerStoreProvider, dataStatePropagatorProvider);
  }

  /**
   * Builds the call from already-resolved values without going through the providers.
   */
  public static ProgramOwnerPostCall newInstance(OwnershipService ownershipService,
      APICallExecutor apiCallExecutor, ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
      DataStatePropagator dataStatePropagator) {
    return new ProgramOwnerPostCall(ownershipService, apiCallExecutor, programOwnerStore, dataStatePropagator);
  }
}

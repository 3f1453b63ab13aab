/*
 * Dagger factory that builds the DataApproval handler: it asks its provider for a store and passes
 * that store to the entity module's handler method. Each get call repeats both steps, fetching one
 * store per handler built. The static handler method can also be called directly with a store
 * already in hand.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_HandlerFactory implements Factory<Handler<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  public DataApprovalEntityDIModule_HandlerFactory(
      DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    this.module = module;
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
  }

  @Override
  public Handler<DataApproval> get() {
    // The store is requested from the provider only here, when a handler is actually needed.
    return handler(module, dataApprovalStoreProvider.get());
  }

  public static DataApprovalEntityDIModule_HandlerFactory create(
      DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    return new DataApprovalEntityDIModule_HandlerFactory(module, dataApprovalStoreProvider);
  }

  public static Handler<DataApproval> handler(DataApprovalEntityDIModule instance, ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
    // A null result from the module method becomes a NullPointerException here and never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.handler(dataApprovalStore));
  }
}

/*
 * Dagger factory for the IdentifiableObjectStore<RelationshipType> binding: get() takes the
 * DatabaseAdapter from its provider and passes it to RelationshipTypeEntityDIModule.store, whose
 * result becomes the binding.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_StoreFactory(RelationshipTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<RelationshipType> get() {
    // The store is requested from the module again on every call, and this factory keeps no copy,
    // so any sharing of one store depends on how the binding is scoped.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipTypeEntityDIModule_StoreFactory create(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<RelationshipType> store(
      RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null store from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}

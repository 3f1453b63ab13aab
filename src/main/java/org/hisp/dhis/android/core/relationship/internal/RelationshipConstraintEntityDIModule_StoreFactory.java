/*
 * Supplies the relationship-constraint ObjectWithoutUidStore binding to Dagger. It keeps the
 * module instance and a DatabaseAdapter provider, and on each get() resolves the adapter and calls
 * the module's store method through the static store helper. That helper checks the result is not
 * null before returning it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<RelationshipConstraint>> {
  /**
   * The module instance is needed because its store method is an instance method, not a static
   * one.
   */
  private final RelationshipConstraintEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipConstraintEntityDIModule_StoreFactory(
      RelationshipConstraintEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<RelationshipConstraint> get() {
    // The adapter is resolved per call, so each store is built on whatever adapter the provider
    // yields at that time.
    return store(module, databaseAdapterProvider.get());
  }

  public static RelationshipConstraintEntityDIModule_StoreFactory create(
      RelationshipConstraintEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipConstraintEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<RelationshipConstraint> store(
      RelationshipConstraintEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}

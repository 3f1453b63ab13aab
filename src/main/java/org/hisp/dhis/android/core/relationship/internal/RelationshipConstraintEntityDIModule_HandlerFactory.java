/*
 * Supplies the relationship-constraint Handler binding to Dagger. It keeps the module instance and
 * a store provider, and on each get() resolves the store and calls the module's handler method
 * through the static handler helper. That helper checks the result is not null before returning
 * it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipConstraint>> {
  /**
   * The module instance is needed because its handler method is an instance method, not a static
   * one.
   */
  private final RelationshipConstraintEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider;

  public RelationshipConstraintEntityDIModule_HandlerFactory(
      RelationshipConstraintEntityDIModule module,
      Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<RelationshipConstraint> get() {
    // The store is resolved on each call, so the handler only sees the store the provider returns
    // at that moment.
    return handler(module, storeProvider.get());
  }

  public static RelationshipConstraintEntityDIModule_HandlerFactory create(
      RelationshipConstraintEntityDIModule module,
      Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    return new RelationshipConstraintEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<RelationshipConstraint> handler(RelationshipConstraintEntityDIModule instance,
      ObjectWithoutUidStore<RelationshipConstraint> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}

/*
 * Builds RelationshipTypeHandler instances for Dagger by holding two providers and, on each get(),
 * asking them for a relationship type store and a relationship constraint handler that are passed
 * to the handler's constructor. create() only wraps the providers in a new factory, while
 * newInstance() lets a caller build a handler directly from dependencies it already has, without
 * going through providers.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeHandler_Factory implements Factory<RelationshipTypeHandler> {
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  private final Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider;

  public RelationshipTypeHandler_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
    this.relationshipConstraintHandlerProvider = relationshipConstraintHandlerProvider;
  }

  @Override
  public RelationshipTypeHandler get() {
    // Each call asks both providers again and always builds a new handler, so whether handlers
    // share one store or constraint handler depends entirely on what the providers return.
    return newInstance(relationshipTypeStoreProvider.get(), relationshipConstraintHandlerProvider.get());
  }

  public static RelationshipTypeHandler_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<Handler<RelationshipConstraint>> relationshipConstraintHandlerProvider) {
    return new RelationshipTypeHandler_Factory(relationshipTypeStoreProvider, relationshipConstraintHandlerProvider);
  }

  public static RelationshipTypeHandler newInstance(IdentifiableObjectStore<RelationshipType> relationshipTypeStore, Handler<RelationshipConstraint> relationshipConstraintHandler) {
    return new RelationshipTypeHandler(relationshipTypeStore, relationshipConstraintHandler);
  }
}

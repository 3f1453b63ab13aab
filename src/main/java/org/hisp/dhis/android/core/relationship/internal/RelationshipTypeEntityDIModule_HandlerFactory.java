/*
 * Dagger factory for Handler<RelationshipType>: get() takes a RelationshipTypeHandler from its
 * provider and passes it to RelationshipTypeEntityDIModule.handler, whose result becomes the
 * generic handler binding.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<RelationshipTypeHandler> implProvider;

  public RelationshipTypeEntityDIModule_HandlerFactory(RelationshipTypeEntityDIModule module,
      Provider<RelationshipTypeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<RelationshipType> get() {
    return handler(module, implProvider.get());
  }

  public static RelationshipTypeEntityDIModule_HandlerFactory create(
      RelationshipTypeEntityDIModule module, Provider<RelationshipTypeHandler> implProvider) {
    return new RelationshipTypeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast to RelationshipTypeHandler before the module call, so a value of
   * another type fails at the cast; a null result fails the not-null check.
   */
  public static Handler<RelationshipType> handler(RelationshipTypeEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((RelationshipTypeHandler) impl));
  }
}

/*
 * Dagger factory for the String-keyed map of children appenders for RelationshipType: get() takes
 * the DatabaseAdapter from its provider and lets RelationshipTypeEntityDIModule.childrenAppenders
 * build the map from it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<RelationshipType>>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_ChildrenAppendersFactory(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<RelationshipType>> get() {
    // The module method is called again on every get(), and this factory keeps no copy of the map
    // it returned before.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static RelationshipTypeEntityDIModule_ChildrenAppendersFactory create(
      RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<RelationshipType>> childrenAppenders(
      RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null map from the module fails with a NullPointerException, while an empty map passes the
    // check.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}

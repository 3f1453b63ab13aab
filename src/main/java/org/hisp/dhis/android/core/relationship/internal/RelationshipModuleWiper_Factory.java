/*
 * Dagger factory that builds a RelationshipModuleWiper around a TableWiper: get() takes the
 * TableWiper from its provider and passes it to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class RelationshipModuleWiper_Factory implements Factory<RelationshipModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public RelationshipModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public RelationshipModuleWiper get() {
    // A new wiper is built on every call; the factory keeps no instance.
    return newInstance(tableWiperProvider.get());
  }

  public static RelationshipModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new RelationshipModuleWiper_Factory(tableWiperProvider);
  }

  public static RelationshipModuleWiper newInstance(TableWiper tableWiper) {
    return new RelationshipModuleWiper(tableWiper);
  }
}

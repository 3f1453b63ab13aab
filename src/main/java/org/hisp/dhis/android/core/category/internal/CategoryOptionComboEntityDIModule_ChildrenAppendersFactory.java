/*
 * Dagger factory that yields the child-appender map for category option combos. get() takes a
 * database adapter from its provider and passes it, with the module, to the static method. That
 * method calls the module's childrenAppenders and rejects a null result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryOptionComboEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOptionCombo>>> {
  private final CategoryOptionComboEntityDIModule module;

  /**
   * The adapter is fetched on every get() call, so each call builds a new map with a new appender.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(
      CategoryOptionComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryOptionCombo>> get() {
    // Each call yields the one-entry map keyed "categoryOptions".
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionComboEntityDIModule_ChildrenAppendersFactory create(
      CategoryOptionComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders(
      CategoryOptionComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // The module returns a singleton map, so this returns that map and keeps it unmodifiable; a
    // null would raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}

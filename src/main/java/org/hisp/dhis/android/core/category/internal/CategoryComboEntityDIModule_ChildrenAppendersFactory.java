/*
 * Dagger Factory for the String-keyed map of ChildrenAppender<CategoryCombo>. It delegates to
 * CategoryComboEntityDIModule.childrenAppenders, using a DatabaseAdapter taken from its provider.
 * The module decides which keys and appenders the map holds, and this factory only resolves the
 * adapter, calls the module and rejects a null map.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryCombo>>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_ChildrenAppendersFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryCombo>> get() {
    // The adapter lookup and the module call happen on each get(), so separate calls may yield
    // separate map instances.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryComboEntityDIModule_ChildrenAppendersFactory create(
      CategoryComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders(
      CategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // An empty map passes this check, and only a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}

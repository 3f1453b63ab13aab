/*
 * Turns CategoryEntityDIModule.childrenAppenders into a Factory. get() resolves a DatabaseAdapter
 * from the provider and hands it, together with the stored module instance, to the static
 * childrenAppenders helper. That helper calls the module method and refuses a null result, so each
 * get() yields a fresh, non-null appender map.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Category>>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_ChildrenAppendersFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Category>> get() {
    // The adapter is resolved on each call, so the map is rebuilt every time get() runs.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryEntityDIModule_ChildrenAppendersFactory create(
      CategoryEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Category>> childrenAppenders(
      CategoryEntityDIModule instance, DatabaseAdapter database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A missing
    // map therefore fails here, where it is bound, and not later at the first lookup.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(database));
  }
}

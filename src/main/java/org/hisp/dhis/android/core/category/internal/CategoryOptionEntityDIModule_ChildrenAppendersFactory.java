/*
 * Dagger factory that yields the child-appender map for category options. get() takes a database
 * adapter from its provider and passes it, with the module, to the static method. That method
 * calls the module's childrenAppenders and wraps the result in checkNotNullFromProvides, so a null
 * map raises a NullPointerException instead of being returned.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<CategoryOption>>> {
  private final CategoryOptionEntityDIModule module;

  /**
   * The adapter is requested on each get() call rather than captured once.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionEntityDIModule_ChildrenAppendersFactory(CategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<CategoryOption>> get() {
    // Each call goes through the module method with a freshly provided adapter.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionEntityDIModule_ChildrenAppendersFactory create(
      CategoryOptionEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<CategoryOption>> childrenAppenders(
      CategoryOptionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Also usable without a factory instance when both the module and the adapter are at hand.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}

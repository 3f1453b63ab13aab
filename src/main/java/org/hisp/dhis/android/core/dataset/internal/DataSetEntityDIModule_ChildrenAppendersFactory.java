/*
 * Supplies the String-keyed map of ChildrenAppender<DataSet> that DataSetEntityDIModule builds
 * from a DatabaseAdapter. get() resolves the adapter and delegates to the static childrenAppenders
 * method, which null-checks the map the module returns.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataSet>>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_ChildrenAppendersFactory(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<DataSet>> get() {
    // A new adapter lookup and module call happen on each get().
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static DataSetEntityDIModule_ChildrenAppendersFactory create(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<DataSet>> childrenAppenders(
      DataSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Only the map reference is checked for null; its keys and appender entries are passed through
    // unexamined.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}

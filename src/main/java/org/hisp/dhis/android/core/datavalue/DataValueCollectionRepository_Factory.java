/*
 * Builds DataValueCollectionRepository instances for dependency injection from four providers: a
 * store, a map of children appenders keyed by string, a repository scope and a post call. Callers
 * can hold a factory made by create and call get, which asks every provider for a value on each
 * call. They can also call newInstance with dependencies that are already built.
 */
package org.hisp.dhis.android.core.datavalue;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataValueCollectionRepository_Factory implements Factory<DataValueCollectionRepository> {
  private final Provider<DataValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<DataValuePostCall> postCallProvider;

  public DataValueCollectionRepository_Factory(Provider<DataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataValuePostCall> postCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
  }

  @Override
  public DataValueCollectionRepository get() {
    // Each call of get builds a new repository. Whether the dependencies inside it are new or
    // shared depends on how each provider was bound.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get());
  }

  public static DataValueCollectionRepository_Factory create(
      Provider<DataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataValuePostCall> postCallProvider) {
    return new DataValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, postCallProvider);
  }

  /**
   * newInstance skips the providers entirely, so the caller supplies the four objects in
   * constructor order.
   */
  public static DataValueCollectionRepository newInstance(DataValueStore store,
      Map<String, ChildrenAppender<DataValue>> childrenAppenders, RepositoryScope scope,
      DataValuePostCall postCall) {
    return new DataValueCollectionRepository(store, childrenAppenders, scope, postCall);
  }
}

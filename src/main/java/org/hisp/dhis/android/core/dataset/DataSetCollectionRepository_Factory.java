/*
 * Supplies DataSetCollectionRepository instances for dependency injection. It holds a provider
 * each for the store, the child appender map and the scope. get() pulls a value from each provider
 * on every call and passes them to the constructor, so every call builds a new repository. create
 * wraps given providers in a factory, and newInstance builds a repository straight from ready
 * values without providers.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetCollectionRepository_Factory implements Factory<DataSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<DataSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetCollectionRepository_Factory(Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetCollectionRepository get() {
    // The arguments follow the constructor's order: store, child appenders, scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetCollectionRepository_Factory create(Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static DataSetCollectionRepository newInstance(IdentifiableObjectStore<DataSet> store,
      Map<String, ChildrenAppender<DataSet>> childrenAppenders, RepositoryScope scope) {
    return new DataSetCollectionRepository(store, childrenAppenders, scope);
  }
}

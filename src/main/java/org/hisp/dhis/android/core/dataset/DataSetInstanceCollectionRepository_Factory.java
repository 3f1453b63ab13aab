/*
 * Dagger factory for DataSetInstanceCollectionRepository, holding one provider per constructor
 * argument. get asks each provider for a value and calls newInstance, so every get builds a new
 * repository. create only wraps providers in a factory, while newInstance builds a repository
 * straight from ready values.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetInstanceCollectionRepository_Factory implements Factory<DataSetInstanceCollectionRepository> {
  private final Provider<ReadableStore<DataSetInstance>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetInstance>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceCollectionRepository_Factory(Provider<ReadableStore<DataSetInstance>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceCollectionRepository get() {
    // Providers are read in constructor order: store, children appenders, then scope. Swapping the
    // last two would not compile, since their types differ.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceCollectionRepository_Factory create(Provider<ReadableStore<DataSetInstance>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * It sits in the repository's package, which is what lets it call the package-private
   * constructor.
   */
  public static DataSetInstanceCollectionRepository newInstance(ReadableStore<DataSetInstance> store,
      Map<String, ChildrenAppender<DataSetInstance>> childrenAppenders, RepositoryScope scope) {
    return new DataSetInstanceCollectionRepository(store, childrenAppenders, scope);
  }
}

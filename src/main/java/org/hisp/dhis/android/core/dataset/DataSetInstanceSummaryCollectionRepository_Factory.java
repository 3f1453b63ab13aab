/*
 * Dagger factory for DataSetInstanceSummaryCollectionRepository, holding one provider per
 * constructor argument. get reads all three providers and hands the values to newInstance, so each
 * get yields a new repository. create only wraps the providers and builds nothing.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetInstanceSummaryCollectionRepository_Factory implements Factory<DataSetInstanceSummaryCollectionRepository> {
  private final Provider<ReadableStore<DataSetInstanceSummary>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetInstanceSummary>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceSummaryCollectionRepository_Factory(Provider<ReadableStore<DataSetInstanceSummary>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetInstanceSummary>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceSummaryCollectionRepository get() {
    // Each provider is asked again on every get; whether it returns the same store or scope each
    // time is up to that provider.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceSummaryCollectionRepository_Factory create(Provider<ReadableStore<DataSetInstanceSummary>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetInstanceSummary>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceSummaryCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * It lives in the repository's package so it can reach the package-private constructor, which
   * takes store, children appenders and scope in that order.
   */
  public static DataSetInstanceSummaryCollectionRepository newInstance(ReadableStore<DataSetInstanceSummary> store,
      Map<String, ChildrenAppender<DataSetInstanceSummary>> childrenAppenders, RepositoryScope scope) {
    return new DataSetInstanceSummaryCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Builds IndicatorTypeCollectionRepository instances for the object graph from three Providers: an
 * indicator type store, a string-keyed map of children appenders, and a repository scope. The
 * factory keeps only the Providers. get() resolves all three each time it is called and passes
 * them to newInstance, so each call yields a new repository. create wraps the Providers without
 * resolving any of them, so nothing is built until get() runs.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorTypeCollectionRepository_Factory implements Factory<IndicatorTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<IndicatorType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public IndicatorTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
      Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IndicatorTypeCollectionRepository get() {
    // Providers are resolved in argument order: store, appenders, scope. If one throws, the
    // repository is not built and the later Providers are not resolved.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static IndicatorTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider,
      Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new IndicatorTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs directly from values the caller has already resolved, bypassing the Providers. The
   * parameter order mirrors the repository constructor.
   */
  public static IndicatorTypeCollectionRepository newInstance(
      IdentifiableObjectStore<IndicatorType> store,
      Map<String, ChildrenAppender<IndicatorType>> childrenAppenders, RepositoryScope scope) {
    return new IndicatorTypeCollectionRepository(store, childrenAppenders, scope);
  }
}

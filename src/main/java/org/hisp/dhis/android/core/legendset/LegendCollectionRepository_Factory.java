package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Supplies LegendCollectionRepository instances through Dagger's Factory interface. It keeps
 * providers for the store, the map of children appenders and the scope. get resolves all three
 * providers at call time and passes the results to newInstance, which calls the package-private
 * constructor. The static create method only wraps the given providers, so nothing is resolved
 * until get runs.
 */
public final class LegendCollectionRepository_Factory implements Factory<LegendCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Legend>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendCollectionRepository get() {
    // Each call asks every provider again and builds a new repository, so whether instances are
    // shared depends on how the providers and the caller reuse them.
    return newInstance(
        storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LegendCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendCollectionRepository_Factory(
        storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static LegendCollectionRepository newInstance(
      IdentifiableObjectStore<Legend> store,
      Map<String, ChildrenAppender<Legend>> childrenAppenders,
      RepositoryScope scope) {
    return new LegendCollectionRepository(store, childrenAppenders, scope);
  }
}

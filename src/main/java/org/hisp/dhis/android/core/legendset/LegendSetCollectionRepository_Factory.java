package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Supplies LegendSetCollectionRepository instances through Dagger's Factory interface, matching
 * the Legend factory but with LegendSet types. The providers for the store, children appenders and
 * scope are held unresolved. get pulls one value from each and hands them to newInstance, which
 * calls the repository constructor directly and can also build an instance without any providers.
 */
public final class LegendSetCollectionRepository_Factory
    implements Factory<LegendSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<LegendSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendSetCollectionRepository get() {
    // Providers are read in argument order: store, then appenders, then scope. A new repository is
    // built on every call, and a provider that throws stops construction before newInstance runs.
    return newInstance(
        storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LegendSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendSetCollectionRepository_Factory(
        storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static LegendSetCollectionRepository newInstance(
      IdentifiableObjectStore<LegendSet> store,
      Map<String, ChildrenAppender<LegendSet>> childrenAppenders,
      RepositoryScope scope) {
    return new LegendSetCollectionRepository(store, childrenAppenders, scope);
  }
}

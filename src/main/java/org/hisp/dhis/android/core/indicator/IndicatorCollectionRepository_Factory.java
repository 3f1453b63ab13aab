/*
 * Builds IndicatorCollectionRepository instances for dependency injection from three providers.
 * get asks each provider for a value on every call, so each call gives a new repository built from
 * whatever the providers return at that moment. newInstance builds one directly from values, and
 * create only wraps the providers in a factory.
 */
package org.hisp.dhis.android.core.indicator;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IndicatorCollectionRepository_Factory implements Factory<IndicatorCollectionRepository> {
  /**
   * Provider of the store that each built repository reads from.
   */
  private final Provider<IdentifiableObjectStore<Indicator>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public IndicatorCollectionRepository_Factory(Provider<IdentifiableObjectStore<Indicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public IndicatorCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static IndicatorCollectionRepository_Factory create(Provider<IdentifiableObjectStore<Indicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new IndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Calls the package-private constructor, which code outside this package cannot reach directly.
   * The arguments must follow its order: store, children appenders, scope.
   */
  public static IndicatorCollectionRepository newInstance(IdentifiableObjectStore<Indicator> store,
      Map<String, ChildrenAppender<Indicator>> childrenAppenders, RepositoryScope scope) {
    return new IndicatorCollectionRepository(store, childrenAppenders, scope);
  }
}

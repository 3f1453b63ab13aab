/*
 * Builds OptionSetCollectionRepository instances for dependency injection. The constructor stores
 * three providers, for the option set store, the children appender map and the repository scope.
 * Each get call reads all three providers and passes their values to newInstance, which calls the
 * package-private repository constructor. The static create wraps providers in a new factory, and
 * newInstance can be used directly when the values are already at hand.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionSetCollectionRepository_Factory implements Factory<OptionSetCollectionRepository> {
  /**
   * Supplies the store holding option set rows.
   */
  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  /**
   * Supplies the child appenders keyed by name; the option set repository shown adds no child
   * request of its own.
   */
  private final Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider;

  /**
   * Supplies the base scope that filters start from.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public OptionSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionSetCollectionRepository get() {
    // Reads every provider on each call, so repeated calls give separate repository objects.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Same package as the repository, which gives access to its package-private constructor.
   */
  public static OptionSetCollectionRepository newInstance(IdentifiableObjectStore<OptionSet> store,
      Map<String, ChildrenAppender<OptionSet>> childrenAppenders, RepositoryScope scope) {
    return new OptionSetCollectionRepository(store, childrenAppenders, scope);
  }
}

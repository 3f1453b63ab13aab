/*
 * Builds OptionGroupCollectionRepository instances for dependency injection. It keeps three
 * providers, for the group store, the map of children appenders and the repository scope, and its
 * get method pulls a value from each on every call. Those values are handed to newInstance, which
 * invokes the package-private constructor. The static create offers the same construction from
 * providers, so callers never need to call the constructor of this factory themselves.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionGroupCollectionRepository_Factory implements Factory<OptionGroupCollectionRepository> {
  /**
   * Supplies the store that the repository reads groups from.
   */
  private final Provider<IdentifiableObjectStore<OptionGroup>> storeProvider;

  /**
   * Supplies the appenders keyed by child name, used when a query asks for children such as
   * options.
   */
  private final Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider;

  /**
   * Supplies the starting scope; later filters derive new scopes from it.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public OptionGroupCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionGroupCollectionRepository get() {
    // Each call asks every provider anew, so a new repository is made per call here.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionGroupCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionGroup>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionGroupCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers build a repository from ready values without going through providers.
   */
  public static OptionGroupCollectionRepository newInstance(IdentifiableObjectStore<OptionGroup> store,
      Map<String, ChildrenAppender<OptionGroup>> childrenAppenders, RepositoryScope scope) {
    return new OptionGroupCollectionRepository(store, childrenAppenders, scope);
  }
}

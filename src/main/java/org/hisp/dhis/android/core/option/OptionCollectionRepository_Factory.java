/*
 * Builds OptionCollectionRepository instances for dependency injection. The three providers are
 * kept from construction, and get asks each of them for a value on every call before passing the
 * results to newInstance. The static create wraps a set of providers in a new factory, and
 * newInstance calls the package-private constructor directly. Whether repositories share a store
 * or scope therefore depends on what the providers return.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionCollectionRepository_Factory implements Factory<OptionCollectionRepository> {
  /**
   * Providers are held rather than their values, so each get call can receive a different store,
   * appender map or scope.
   */
  private final Provider<IdentifiableObjectStore<Option>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionCollectionRepository get() {
    // The providers are read in the constructor's parameter order: store, children appenders, then
    // scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Sits in the same package as the repository, which is what lets it reach the package-private
   * constructor.
   */
  public static OptionCollectionRepository newInstance(IdentifiableObjectStore<Option> store,
      Map<String, ChildrenAppender<Option>> childrenAppenders, RepositoryScope scope) {
    return new OptionCollectionRepository(store, childrenAppenders, scope);
  }
}

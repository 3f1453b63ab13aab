/*
 * Dagger factory for DataElementCollectionRepository. It keeps three providers, and on each get()
 * it takes one value from each provider and passes them to newInstance, which calls the
 * package-private constructor. The static create only wraps the providers. Nothing is cached here,
 * so each get() builds a new repository from whatever the providers return at that moment.
 */
package org.hisp.dhis.android.core.dataelement;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataElementCollectionRepository_Factory implements Factory<DataElementCollectionRepository> {
  /**
   * Supplies the store that repositories read DataElement rows from.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider;

  /**
   * Supplies the starting scope. Filters build new scopes from it and never change it.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public DataElementCollectionRepository_Factory(Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataElementCollectionRepository get() {
    // The providers are called in the constructor's parameter order: store, then children
    // appenders, then scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataElementCollectionRepository_Factory create(Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataElementCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository directly from values already in hand, without going through providers.
   */
  public static DataElementCollectionRepository newInstance(IdentifiableObjectStore<DataElement> store,
      Map<String, ChildrenAppender<DataElement>> childrenAppenders, RepositoryScope scope) {
    return new DataElementCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Dagger factory that builds a LocalDataStoreCollectionRepository from three providers: the
 * KeyValuePair store without uid, the map of children appenders keyed by name, and the repository
 * scope. Each get call pulls a value from every provider and passes them to newInstance, so a new
 * repository object is built on every call. create wraps providers into a factory, while
 * newInstance takes ready values directly.
 */
package org.hisp.dhis.android.core.datastore;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LocalDataStoreCollectionRepository_Factory implements Factory<LocalDataStoreCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LocalDataStoreCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider,
      Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LocalDataStoreCollectionRepository get() {
    // The argument order must match the repository constructor: store, then appenders, then scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LocalDataStoreCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<KeyValuePair>> storeProvider,
      Provider<Map<String, ChildrenAppender<KeyValuePair>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LocalDataStoreCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static LocalDataStoreCollectionRepository newInstance(
      ObjectWithoutUidStore<KeyValuePair> store,
      Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders,
      RepositoryScope scope) {
    return new LocalDataStoreCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Supplies DataSetCompleteRegistrationCollectionRepository instances for dependency injection. It
 * holds providers for the store, the child appender map, the scope and the post call. get() asks
 * each provider for a value on every call and builds a new repository from them. The static create
 * wraps providers into a factory, while newInstance skips providers and builds from ready values.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;

public final class DataSetCompleteRegistrationCollectionRepository_Factory implements Factory<DataSetCompleteRegistrationCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * The post call provider is read on each get() like the others, so whether repositories share
   * one post call depends on how that provider is bound.
   */
  private final Provider<DataSetCompleteRegistrationPostCall> postCallProvider;

  public DataSetCompleteRegistrationCollectionRepository_Factory(Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<DataSetCompleteRegistrationPostCall> postCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
  }

  @Override
  public DataSetCompleteRegistrationCollectionRepository get() {
    // Values are passed in the constructor's order: store, child appenders, scope, post call.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get());
  }

  public static DataSetCompleteRegistrationCollectionRepository_Factory create(Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<DataSetCompleteRegistrationPostCall> postCallProvider) {
    return new DataSetCompleteRegistrationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider,
        postCallProvider);
  }

  public static DataSetCompleteRegistrationCollectionRepository newInstance(ObjectWithoutUidStore<DataSetCompleteRegistration> store,
      Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders, RepositoryScope scope,
      DataSetCompleteRegistrationPostCall postCall) {
    // Calls the package-private constructor, which this factory can reach because it is in the
    // same package.
    return new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, scope, postCall);
  }
}

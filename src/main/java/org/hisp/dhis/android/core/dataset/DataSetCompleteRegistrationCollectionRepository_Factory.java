package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetCompleteRegistrationCollectionRepository_Factory implements Factory<DataSetCompleteRegistrationCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetCompleteRegistrationCollectionRepository_Factory(Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetCompleteRegistrationCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetCompleteRegistrationCollectionRepository_Factory create(Provider<ObjectWithoutUidStore<DataSetCompleteRegistration>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetCompleteRegistrationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static DataSetCompleteRegistrationCollectionRepository newInstance(ObjectWithoutUidStore<DataSetCompleteRegistration> store,
      Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders, RepositoryScope scope) {
    return new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, scope);
  }
}

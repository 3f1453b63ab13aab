/*
 * Dagger factory for DataApprovalCollectionRepository. It keeps one provider for each of the three
 * constructor arguments. Every call to get() asks each provider for a value and builds a new
 * repository. create wraps the providers in a factory, while newInstance takes ready values and
 * calls the constructor directly.
 */
package org.hisp.dhis.android.core.dataapproval;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataApprovalCollectionRepository_Factory implements
    Factory<DataApprovalCollectionRepository> {
  /**
   * A provider is kept instead of a value, so each get() call fetches a value at that moment.
   */
  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  private final Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> repositoryScopeProvider;

  public DataApprovalCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.repositoryScopeProvider = repositoryScopeProvider;
  }

  @Override
  public DataApprovalCollectionRepository get() {
    // The providers are queried in constructor-argument order: store, then children appenders,
    // then scope.
    return newInstance(dataApprovalStoreProvider.get(), childrenAppendersProvider.get(), repositoryScopeProvider.get());
  }

  public static DataApprovalCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider,
      Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider,
      Provider<RepositoryScope> repositoryScopeProvider) {
    return new DataApprovalCollectionRepository_Factory(dataApprovalStoreProvider, childrenAppendersProvider, repositoryScopeProvider);
  }

  /**
   * Makes the package-private repository constructor reachable through a public static method.
   */
  public static DataApprovalCollectionRepository newInstance(
      ObjectWithoutUidStore<DataApproval> dataApprovalStore,
      Map<String, ChildrenAppender<DataApproval>> childrenAppenders, RepositoryScope scope) {
    return new DataApprovalCollectionRepository(dataApprovalStore, childrenAppenders, scope);
  }
}

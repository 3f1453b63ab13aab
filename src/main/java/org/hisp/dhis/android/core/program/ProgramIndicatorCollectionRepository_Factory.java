/*
 * Supplies ProgramIndicatorCollectionRepository instances from three providers. create wraps the
 * providers in a factory. get asks each provider for its current value and hands the three values
 * to newInstance. newInstance calls the package-private constructor, which it can reach from the
 * same package. The factory keeps no built repository, so each get builds a new one.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramIndicatorCollectionRepository_Factory implements Factory<ProgramIndicatorCollectionRepository> {
  /**
   * Held as providers, not values, so the store, appender map and scope are looked up at every get
   * rather than when the factory is made.
   */
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramIndicatorCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramIndicatorCollectionRepository get() {
    // The provider order must match the constructor's parameter order: store, child appenders,
    // scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramIndicatorCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramIndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository straight from ready values without going through the providers.
   */
  public static ProgramIndicatorCollectionRepository newInstance(IdentifiableObjectStore<ProgramIndicator> store,
      Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders, RepositoryScope scope) {
    return new ProgramIndicatorCollectionRepository(store, childrenAppenders, scope);
  }
}

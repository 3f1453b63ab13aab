/*
 * Lets Dagger build ProgramSectionCollectionRepository. The factory keeps providers for the store,
 * the children appenders and the scope, resolves them in get, and passes them to newInstance.
 * newInstance reaches the package-private constructor because it is in the same package.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramSectionCollectionRepository_Factory implements Factory<ProgramSectionCollectionRepository> {
  /**
   * The fields keep providers, so the dependencies are looked up on each get.
   */
  private final Provider<IdentifiableObjectStore<ProgramSection>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramSectionCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramSectionCollectionRepository get() {
    // Each call yields a new repository built from whatever the providers currently return.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramSectionCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // A static alternative to the constructor that takes the same three providers.
    return new ProgramSectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ProgramSectionCollectionRepository newInstance(IdentifiableObjectStore<ProgramSection> store,
      Map<String, ChildrenAppender<ProgramSection>> childrenAppenders, RepositoryScope scope) {
    // Can be used directly when the dependencies are already at hand.
    return new ProgramSectionCollectionRepository(store, childrenAppenders, scope);
  }
}

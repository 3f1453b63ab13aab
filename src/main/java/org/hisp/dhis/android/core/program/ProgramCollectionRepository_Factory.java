/*
 * Dagger factory that builds a ProgramCollectionRepository from three providers: the program
 * store, the children appender map and the repository scope. get pulls a value from each provider
 * on every call and hands them to newInstance, which calls the package-private constructor, so
 * each call returns a new repository object.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramCollectionRepository_Factory implements Factory<ProgramCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Program>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramCollectionRepository_Factory(Provider<IdentifiableObjectStore<Program>> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramCollectionRepository get() {
    // Providers are queried on each call, in constructor order; nothing is cached at creation.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static creation keeps the three providers unchanged for later get calls.
   */
  public static ProgramCollectionRepository_Factory create(Provider<IdentifiableObjectStore<Program>> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Callers that already hold the three values can build a repository without providers.
   */
  public static ProgramCollectionRepository newInstance(IdentifiableObjectStore<Program> store,
      Map<String, ChildrenAppender<Program>> childrenAppenders, RepositoryScope scope) {
    return new ProgramCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Creates program stage section collection repositories for dagger. A store provider, an
 * appender-map provider and a scope provider are kept as fields. Calling get() resolves each one
 * once and forwards the three values to newInstance, which calls the repository constructor.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageSectionsCollectionRepository_Factory implements Factory<ProgramStageSectionsCollectionRepository> {
  /**
   * Provides the store of program stage sections given to each new repository.
   */
  private final Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider;

  /**
   * Provides the repository scope, taken anew for every repository built.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageSectionsCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageSectionsCollectionRepository get() {
    // No repository is cached. Each call resolves the providers again and returns a fresh instance
    // built from their current values.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Only wraps the given providers in a factory. They are not consulted until get().
   */
  public static ProgramStageSectionsCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageSectionsCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs the repository from already resolved arguments in store, appenders, scope order,
   * the same order get() uses.
   */
  public static ProgramStageSectionsCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramStageSection> store,
      Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders, RepositoryScope scope) {
    return new ProgramStageSectionsCollectionRepository(store, childrenAppenders, scope);
  }
}

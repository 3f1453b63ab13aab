/*
 * Builds program stage collection repositories for dagger. The three providers are stored until
 * get() runs. Each get() then asks every provider for one value and passes the values to the
 * repository constructor in the order store, children appenders, scope.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageCollectionRepository_Factory implements Factory<ProgramStageCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramStage>> storeProvider;

  /**
   * Supplies the string-keyed map of children appenders that each built repository receives.
   */
  private final Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramStage>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageCollectionRepository get() {
    // Each call asks all three providers again and constructs a new repository, so the result
    // holds whatever the providers hand out at that moment.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Wraps the providers without asking them for anything; no value is fetched until get() is
   * called.
   */
  public static ProgramStageCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramStage>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository from ready values without going through providers. get() delegates here,
   * so both paths construct it the same way.
   */
  public static ProgramStageCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramStage> store,
      Map<String, ChildrenAppender<ProgramStage>> childrenAppenders, RepositoryScope scope) {
    return new ProgramStageCollectionRepository(store, childrenAppenders, scope);
  }
}
